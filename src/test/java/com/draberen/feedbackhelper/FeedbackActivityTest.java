/*
 * Robolectric tests for the feedback screen, driven through FeedbackActivity and the
 * FeedbackFragment it places in feedback_container. They check that shared text fills the form and
 * is sent as a ComplainReport broadcast, and that an upload-success broadcast closes the progress
 * dialog and clears the draft. They also check how shared image lists are handled, how leaving
 * with unsent text keeps or drops a draft, and how the Title view aligns long titles.
 */
package com.draberen.feedbackhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.draberen.feedbackhelper.utils.ComplainReport;
import com.draberen.feedbackhelper.utils.Title;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static FeedbackFragment fragmentOf(FeedbackActivity activity) {
        return (FeedbackFragment) activity.getFragmentManager().findFragmentById(R.id.feedback_container);
    }

    @Test
    public void sharedTextIsSubmittedAndClearedOnUpload() throws Exception {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Sync stops at 80%");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, share).setup().get();
        FeedbackFragment fragment = fragmentOf(activity);
        // The EXTRA_TEXT of a text/plain ACTION_SEND intent lands in the content field during
        // setup.
        assertEquals("Sync stops at 80%", fragment.contentInput.getText().toString());
        fragment.contentInput.append(" daily");
        fragment.contactInput.setText("me@example.org");
        assertTrue(fragment.submitButton.isEnabled());

        fragment.submitButton.performClick();
        Intent report = null;
        // Polls for the report broadcast. Each pass drains the main looper, scans every broadcast
        // sent so far and sleeps 20 ms, for at most 100 passes, about two seconds. If none
        // arrives, report stays null and the getParcelableExtra call below fails the test.
        for (int i = 0; i < 100 && report == null; i++) {
            ShadowLooper.idleMainLooper();
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            for (Intent intent : sent) {
                if (FeedbackActivity.ACTION_REPORT.equals(intent.getAction())) {
                    report = intent;
                }
            }
            Thread.sleep(20);
        }
        ComplainReport sent = report.getParcelableExtra(FeedbackActivity.EXTRA_REPORT);
        assertEquals("Sync stops at 80% daily", sent.content);
        assertEquals("me@example.org", sent.contact);
        // The latest dialog must be a showing ProgressDialog while the upload is pending.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());

        // Sending ACTION_UPLOAD_SUCCESS and draining the looper must dismiss the progress dialog,
        // finish the activity, empty the content field and remove the content key from the
        // feedback_draft preferences.
        app.sendBroadcast(new Intent(FeedbackActivity.ACTION_UPLOAD_SUCCESS));
        ShadowLooper.idleMainLooper();
        assertFalse(progress.isShowing());
        assertTrue(activity.isFinishing());
        assertEquals("", fragment.contentInput.getText().toString());
        assertFalse(activity.getSharedPreferences("feedback_draft", 0).contains("content"));
    }

    @Test
    public void sixSharedImagesAreRefusedAndNoneLeaveTheFormEmpty() {
        ArrayList<Uri> images = new ArrayList<Uri>();
        for (int i = 0; i < 6; i++) {
            images.add(Uri.parse("file:///sdcard/DCIM/shot" + i + ".png"));
        }
        // Six stream URIs in one ACTION_SEND_MULTIPLE are refused: setup shows the too_many_images
        // toast and finishes the activity.
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png").putParcelableArrayListExtra(Intent.EXTRA_STREAM, images);
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, share).setup().get();
        assertEquals(app.getString(R.string.too_many_images), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // Without EXTRA_STREAM the form opens with an empty image list and the activity stays
        // open.
        Intent noStream = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png");
        FeedbackActivity empty = Robolectric.buildActivity(FeedbackActivity.class, noStream).setup().get();
        assertTrue(fragmentOf(empty).getImageAdapter().isImageListEmpty());
        assertFalse(empty.isFinishing());
    }

    @Test
    public void formOpensInAnotherHost() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeedbackFragment fragment = new FeedbackFragment();
        // The fragment is added without a container; commitNow runs the transaction synchronously,
        // so its input views exist before the assertion.
        host.getFragmentManager().beginTransaction().add(fragment, "feedback").commitNow();
        assertEquals("", fragment.contentInput.getText().toString());
    }

    @Test
    public void leavingWithInputAsksToKeepTheDraft() {
        ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class, new Intent()).setup();
        fragmentOf(controller.get()).contentInput.setText("Draft text");
        // With text in the form, back shows a dialog titled dialog_title instead of leaving at
        // once.
        controller.get().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(R.id.dialog_title);
        assertEquals(app.getString(R.string.dialog_title), title.getText().toString());
        // The positive button finishes the activity and keeps the draft, which the next launch
        // restores into the content field.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();

        controller = Robolectric.buildActivity(FeedbackActivity.class, new Intent()).setup();
        assertEquals("Draft text", fragmentOf(controller.get()).contentInput.getText().toString());
        controller.get().onBackPressed();
        // The negative button also finishes the activity but drops the draft, so the launch after
        // it starts empty.
        ShadowDialog.getLatestDialog().findViewById(R.id.negativeButton).performClick();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        FeedbackActivity next = Robolectric.buildActivity(FeedbackActivity.class, new Intent()).setup().get();
        assertEquals("", fragmentOf(next).contentInput.getText().toString());
    }

    /**
     * Native graphics mode measures text for real, so the fit check depends on actual text widths.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void titleIsCentredOnlyWhileItFits() {
        Title shortTitle = new Title(app, Robolectric.buildAttributeSet().addAttribute(R.attr.title, "Feedback").build());
        assertEquals(Gravity.CENTER, shortTitle.getTitle().getGravity());

        String longText = "A title far too long to stand centred between the two side labels of this bar";
        Title longTitle = new Title(app, Robolectric.buildAttributeSet().addAttribute(R.attr.title, longText).build());
        // The mask drops the vertical gravity bits, so only the horizontal choice is compared. A
        // title too long to centre is left-aligned, and the done view is gone.
        assertEquals(Gravity.LEFT, longTitle.getTitle().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(View.GONE, longTitle.getDone().getVisibility());
    }
}
