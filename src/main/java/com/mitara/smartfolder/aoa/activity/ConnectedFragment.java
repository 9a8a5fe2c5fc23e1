/*
 * Shows the connected-state screen with connection details and a disconnect button, and asks for
 * confirmation before ending the connection. The host activity must implement
 * ConnectedFragmentListener. onAttach casts the host to that interface and stores it, and both
 * onCreateView and DisconnectClickListener read it. The info view is refreshed on every resume and
 * on demand through refreshConnectInfo. Any confirmation dialog still open is dismissed when the
 * view is torn down.
 */
package com.mitara.smartfolder.aoa.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mitara.smartfolder.aoa.R;
import com.mitara.smartfolder.aoa.view.ConnectInfoView;
import com.mitara.smartfolder.aoa.view.SmartDialogBuilder;
import com.mitara.smartfolder.aoa.view.TitleBar;

public final class ConnectedFragment extends Fragment implements View.OnClickListener  {

    /**
     * Kept so onDestroyView can dismiss a confirmation that is still showing; it holds only the
     * most recently created dialog.
     */
    private Dialog disconnectDialog;
    private ConnectInfoView connectInfoView;
    /**
     * Package-private so DisconnectClickListener can reach onDisconnect through the fragment.
     */
    ConnectedFragmentListener listener;

    public interface ConnectedFragmentListener {
        boolean isConnected();
        void onDisconnect();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_connectted, container, false);

        TitleBar titleBar = (TitleBar) view.findViewById(R.id.titlebar);
        titleBar.hideBackButton();
        titleBar.hideRightButton();
        view.findViewById(R.id.connectted_btn_disconnect).setOnClickListener(this);
        connectInfoView = (ConnectInfoView) view.findViewById(R.id.connectted_connect_info);

        View disconnectButton = view.findViewById(R.id.connectted_btn_disconnect);
        // listener is set in onAttach, which runs before onCreateView, so it is non-null here.
        // When not connected, there is nothing to end and the disconnect button is hidden.
        if (!listener.isConnected()) {
            disconnectButton.setVisibility(View.GONE);
        } else {
            disconnectButton.setOnClickListener(this);
        }
        return view;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // A host that does not implement the interface fails here, with a message naming the
            // activity, instead of failing later at first use.
            listener = (ConnectedFragmentListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement ConnectedFragmentListener.");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // onCreateView runs before onResume, so connectInfoView is already set here.
        connectInfoView.refresh();
    }

    /**
     * Called from outside the fragment, and needs onCreateView to have run first, since
     * connectInfoView is assigned only there.
     */
    public final void refreshConnectInfo() {
        connectInfoView.refresh();
    }

    @Override
    public final void onClick(View v) {
        int viewId = v.getId();
        switch (viewId) {
            case R.id.connectted_btn_disconnect: {
                Activity activity = getActivity();
                SmartDialogBuilder builder = SmartDialogBuilder.from(activity);
                builder.message(R.string.disconnect_dialog_message);
                builder.title(R.string.disconnect_dialog_title);
                // With a null listener, the cancel button only closes the dialog.
                builder.negativeButton(R.string.disconnect_dialog_cancel, null);
                // Only the confirm button reaches the host's onDisconnect, through
                // DisconnectClickListener.
                builder.positiveButton(R.string.disconnect_dialog_yes, new DisconnectClickListener(this));
                disconnectDialog = builder.create();
                disconnectDialog.show();
                break;
            }
        }
    }

    @Override
    public final void onDestroyView() {
        // Null until the disconnect button has been pressed at least once.
        if (disconnectDialog != null) {
            disconnectDialog.dismiss();
        }
        super.onDestroyView();
    }
}
