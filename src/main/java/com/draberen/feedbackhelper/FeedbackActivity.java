/*
 * Hosts the feedback form and ties it to a stored draft and to broadcasts from the bug-report
 * service. onCreate reads the draft from private preferences, builds the image adapter, title bar
 * and progress helper, adds FeedbackFragment and registers BugReportReceiver for the
 * upload-success action. onPause writes the form back to the draft, onActivityResult adds a picked
 * image to the grid, and clearFeedback wipes both draft and form. Back is held back while the form
 * has input, so the fragment can ask whether to keep it.
 */
package com.draberen.feedbackhelper;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import com.draberen.feedbackhelper.utils.ImageGridAdapter;
import com.draberen.feedbackhelper.utils.ProgressHelper;
import com.draberen.feedbackhelper.utils.Title;

import java.util.ArrayList;

/**
 * Hosts FeedbackFragment: keeps the draft between visits, shows progress while a report is sent
 * and closes when the bug-report service tells that the upload succeeded.
 */
public class FeedbackActivity extends Activity {
    public static final String ACTION_REPORT = "smartisan.intent.action.BUGREPORT.REPORT";
    public static final String ACTION_UPLOAD_SUCCESS = "smartisan.intent.action.BUGREPORT.REPORT_UPLOAD_SUCCESS";
    public static final String EXTRA_REPORT = "report";

    String savedContent;
    String savedContact;
    ArrayList<String> imagePaths = new ArrayList<String>();
    ImageGridAdapter imageAdapter;
    Title titleBar;
    ProgressHelper progressView;
    UploadSucceededListener uploadListener = new UploadSucceededListener(this);
    final Handler handler = new Handler();
    private FeedbackFragment fragment;
    private BugReportReceiver receiver;

    private SharedPreferences getDraft() {
        return getSharedPreferences("feedback_draft", MODE_PRIVATE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity);
        // Both values stay null when no draft has been saved or after clearFeedback has cleared
        // it.
        savedContent = getDraft().getString("content", null);
        savedContact = getDraft().getString("contact", null);
        imageAdapter = new ImageGridAdapter(this);
        titleBar = (Title) findViewById(R.id.feedback_title_bar);
        progressView = new ProgressHelper(this);

        fragment = new FeedbackFragment();
        // commit() only schedules the transaction, so the fragment's views may not exist yet; that
        // is why onPause and clearFeedback test contentInput for null.
        getFragmentManager().beginTransaction().add(R.id.feedback_container, fragment).commit();

        receiver = new BugReportReceiver(this);
        IntentFilter filter = new IntentFilter(ACTION_UPLOAD_SUCCESS);
        // API 33 added the overload that takes receiver flags; earlier releases have only the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 1000 that carries data is taken; addImage drops the
        // path as well if it resolves to null.
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null) {
            imageAdapter.addImage(FeedbackFragment.getPathFromUri(this, data.getData()));
        }
    }

    @Override
    public void onBackPressed() {
        if (fragment.hasInput()) {
            fragment.showDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // contentInput is null until the fragment has built its views, and then nothing is
        // written, so the stored draft stays as it was.
        if (fragment.contentInput != null) {
            getDraft().edit()
                    .putString("content", fragment.contentInput.getText().toString())
                    .putString("contact", fragment.contactInput.getText().toString())
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; the progress dialog is dismissed so it does not
        // outlive the window.
        unregisterReceiver(receiver);
        progressView.dismissDialog();
        super.onDestroy();
    }

    /**
     * Clears the saved draft and the form, so a later visit starts empty.
     */
    final void clearFeedback() {
        savedContent = null;
        savedContact = null;
        // clear() removes both keys, so the next onCreate reads null for each.
        getDraft().edit().clear().commit();
        if (fragment.contentInput != null) {
            fragment.clearInputs();
        }
    }
}
