/*
 * A text view whose refresh() fills the connect_info_txt string with the address held by the event
 * center and the current Wi-Fi name; the text changes only when refresh() is called.
 */
package com.mitara.smartfolder.aoa.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.mitara.smartfolder.aoa.R;
import com.mitara.smartfolder.aoa.event.EventCenter;
import com.mitara.smartfolder.aoa.util.DeviceChecker;

/**
 * Shows which computer the phone is linked to, and over which Wi-Fi.
 */
public class ConnectInfoView extends TextView {
    public ConnectInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void refresh() {
        setText(getResources().getString(R.string.connect_info_txt, EventCenter.getInstance().getAddress(),
                DeviceChecker.getWifiName(getContext())));
    }
}
