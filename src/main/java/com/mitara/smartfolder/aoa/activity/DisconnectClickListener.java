/*
 * Handles the confirm button of the disconnect dialog by forwarding the click to the fragment's
 * host activity through its ConnectedFragmentListener.
 */
package com.mitara.smartfolder.aoa.activity;

import android.view.View;

final class DisconnectClickListener implements View.OnClickListener {
    final ConnectedFragment fragment;

    DisconnectClickListener(ConnectedFragment connectedFragment) {
        this.fragment = connectedFragment;
    }

    @Override
    public final void onClick(View v) {
        // The fragment's onAttach sets this field, so the fragment must still be attached when the
        // button is pressed.
        fragment.listener.onDisconnect();
    }
}
