package com.mitara.smartfolder.aoa;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen: a container for the main screen's fragments.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
