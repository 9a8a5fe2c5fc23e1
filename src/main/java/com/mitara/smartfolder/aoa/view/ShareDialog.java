/*
 * A dialog of share buttons whose targets come from the share_components string array, parsed once
 * in the constructor. onCreate wires every button to one shared click listener and posts a
 * runnable to the window's decor view, so that work runs on the main thread after onCreate has
 * returned. runPendingAction hides each button whose target activity does not resolve.
 */
package com.mitara.smartfolder.aoa.view;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.mitara.smartfolder.aoa.R;

/**
 * Shares the app to one of six apps; a target whose app is not installed is not offered.
 */
public final class ShareDialog extends Dialog {
    /**
     * The order matters: button i is paired with the component at index i of share_components.
     */
    private static final int[] BUTTONS = { R.id.share_weibo, R.id.share_weixin, R.id.share_twitter,
            R.id.share_qzone, R.id.share_weixin_timeline, R.id.share_facebook };

    final Context context;
    final ComponentName[] shareComponents;

    public ShareDialog(Context context) {
        super(context);
        this.context = context;
        String[] components = context.getResources().getStringArray(R.array.share_components);
        shareComponents = new ComponentName[components.length];
        for (int i = 0; i < components.length; i++) {
            shareComponents[i] = ComponentName.unflattenFromString(components[i]);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_share);
        ShareClickListener listener = new ShareClickListener(this);
        for (int id : BUTTONS) {
            findViewById(id).setOnClickListener(listener);
        }
        getWindow().getDecorView().post(new ShareDialogRunnable(this));
    }

    /** The app's share picture, readable by the app shared to. */
    final Uri getShareUri() {
        return new Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(context.getPackageName()).path(String.valueOf(R.drawable.share_image)).build();
    }

    /** Once shown: hides the targets whose app is not installed. */
    final void runPendingAction() {
        for (int i = 0; i < BUTTONS.length; i++) {
            Intent target = new Intent(Intent.ACTION_SEND).setComponent(shareComponents[i]);
            // resolveActivity returns null when no installed activity matches the explicit
            // component, and that is what hides the button.
            boolean installed = context.getPackageManager().resolveActivity(target, 0) != null;
            findViewById(BUTTONS[i]).setVisibility(installed ? View.VISIBLE : View.GONE);
        }
    }
}
