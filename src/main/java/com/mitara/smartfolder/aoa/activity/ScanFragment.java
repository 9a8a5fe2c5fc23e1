package com.mitara.smartfolder.aoa.activity;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mitara.smartfolder.aoa.R;
import com.mitara.smartfolder.aoa.qrcode.ScanActivity;
import com.mitara.smartfolder.aoa.view.TitleBar;

/**
 * The screen shown while there is no link: a button that opens the scan screen, or, on a device
 * with no camera, a hint in its place.
 */
public final class ScanFragment extends Fragment {
    public static final int REQUEST_SCAN = 1;
    static final int MODE_SCAN = 0;
    static final int MODE_NO_CAMERA = 1;

    Dialog permissionDialog;
    int currentMode = MODE_SCAN;
    final int fallbackMode = MODE_NO_CAMERA;
    private View scanButton;
    private View hintView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scan, container, false);
        TitleBar titleBar = (TitleBar) view.findViewById(R.id.titlebar);
        titleBar.hideBackButton();
        scanButton = view.findViewById(R.id.scan_btn);
        scanButton.setOnClickListener(new ScanClickListener(this));
        hintView = view.findViewById(R.id.scan_no_camera_hint);
        updateMode();
        return view;
    }

    /** Opens the scan screen; the address it reads comes back to the main screen. */
    static void startScan(ScanFragment fragment) {
        fragment.getActivity().startActivityForResult(new Intent(fragment.getActivity(), ScanActivity.class), REQUEST_SCAN);
    }

    /** Closes a scan screen opened from here that may still hold the camera. */
    final void releaseCamera() {
        getActivity().finishActivity(REQUEST_SCAN);
    }

    /** The scan button in scan mode; the no-camera hint in its place otherwise. */
    final void updateMode() {
        scanButton.setVisibility(currentMode == MODE_SCAN ? View.VISIBLE : View.GONE);
        hintView.setVisibility(currentMode == MODE_SCAN ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onDestroyView() {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        super.onDestroyView();
    }
}
