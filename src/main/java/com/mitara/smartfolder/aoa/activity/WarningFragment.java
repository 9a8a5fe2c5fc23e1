/*
 * Shows a warning screen whose back button and title-bar back button both call the host's goBack.
 * The host is captured as MainActivity in onCreateView, and only when it is one.
 */
package com.mitara.smartfolder.aoa.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.mitara.smartfolder.aoa.MainActivity;
import com.mitara.smartfolder.aoa.R;
import com.mitara.smartfolder.aoa.view.TitleBar;

public final class WarningFragment extends Fragment implements View.OnClickListener {

    private Button backButton;
    private MainActivity mainActivity;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_warning_layout, container, false);
        backButton = (Button) view.findViewById(R.id.back_button);
        backButton.setOnClickListener(this);

        TitleBar titleBar = (TitleBar) view.findViewById(R.id.titlebar);
        // The fragment listens to both back controls, and onClick tells them apart by view id.
        titleBar.setOnBackClickListener(this);
        titleBar.hideRightButton();

        Activity activity = getActivity();
        // mainActivity stays null when the host is not a MainActivity, and onClick relies on it
        // being set.
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) getActivity();
        }
        return view;
    }

    public final void onClick(View v) {
        int id = v.getId();
        switch (id) {
            // Both ids fall through to the same goBack call; any other id does nothing.
            case R.id.back_button :
            case R.id.title_btn_back:
                mainActivity.goBack();
                return;

            default:
                return;
        }
    }
}
