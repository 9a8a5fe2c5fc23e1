/*
 * Turns a tap on a share dialog button into an ACTION_SEND intent that carries the dialog's share
 * message and, for most buttons, its image URI. The button id chooses the shareComponents entry
 * the intent is addressed to. The dialog is then dismissed and the activity started.
 */
package com.mitara.smartfolder.aoa.view;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mitara.smartfolder.aoa.R;

final class ShareClickListener implements View.OnClickListener {

    final ShareDialog dialog;

    ShareClickListener(ShareDialog shareDialog) {
        dialog = shareDialog;
    }

    @Override
    public final void onClick(View view) {
        Uri uri = dialog.getShareUri();
        String message = dialog.context.getString(R.string.share_msg);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        intent.putExtra(Intent.EXTRA_TITLE, message);  
        // Each recognised id maps to a fixed index from 0 to 5 of shareComponents. Any other id
        // falls to default and leaves the intent without a component.
        switch (view.getId()) {
        default:
            break;

        case R.id.share_weibo:
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setComponent(dialog.shareComponents[0]);
            break;

        case R.id.share_weixin:
            // This target gets plain text with no stream, which replaces the image type set above.
            intent.setType("text/plain");
            intent.setComponent(dialog.shareComponents[1]);
            break;

        case R.id.share_twitter:
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setComponent(dialog.shareComponents[2]);
            break;

        case R.id.share_qzone:
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Only this target is started in a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(dialog.shareComponents[3]);
            break;

        case R.id.share_weixin_timeline:
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setComponent(dialog.shareComponents[4]);
            break;

        case R.id.share_facebook:
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setComponent(dialog.shareComponents[5]);
            break;
        }

        // Dismissing first closes the dialog even when startActivity throws, for example when the
        // addressed component is absent; the exception is only printed.
        try {
            dialog.dismiss();
            dialog.context.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        } 
    }
}
