/*
 * Fragment that shows the feedback form: a content field, a contact field, an image grid and a
 * submit button. onCreate has to run before onCreateView. When the host is a FeedbackActivity,
 * onCreate copies that activity's saved text, image list, adapter and the done button of its title
 * bar, and it creates an adapter if none was handed over. onCreateView inflates the layout,
 * restores the saved text, fills the form from an incoming share intent, and attaches the helper
 * listener classes, which read this fragment's package-private fields. Images are picked through a
 * system chooser started with request code 1000.
 */
package com.draberen.feedbackhelper;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.draberen.feedbackhelper.utils.FeedbackDialog;
import com.draberen.feedbackhelper.utils.ImageGridAdapter;

import java.util.ArrayList;

public final class FeedbackFragment extends Fragment implements View.OnClickListener
{
    /**
     * Saved contact and content text copied from the host in onCreate and restored in onCreateView
     * only when not blank.
     */
    public String initialContact;
    public String  initialContent;
    public boolean sendEnabled = true;
    EditText       contactInput;
    /**
     * Refers to the host activity's own list object, not a copy, and stays null for any other
     * host.
     */
    ArrayList<String> imagePaths;
    /**
     * Either the host activity's adapter or, when the host has none, one created in onCreate.
     */
    private ImageGridAdapter imageAdapter;
    /**
     * The title bar's done view. It stays null when the host is not a FeedbackActivity, so no
     * attach listener is set.
     */
    public TextView      attachButton;
    public EditText      contentInput;
    Context context;
    Handler handler;
    /**
     * Starts disabled in onCreateView and is enabled only when nonblank content is restored there.
     */
    TextView submitButton;

    // Whether the content field holds any text
    static boolean hasContentText(FeedbackFragment fragment)
    {
        // Whitespace-only text counts as content here, unlike hasInput, which trims before
        // testing.
        return !fragment.contentInput.getText().toString().equals("") && fragment.contentInput.getText().toString() != null;
    }

    /**
     * Only a FeedbackActivity host is finished; any other host stays open.
     */
    static void finishHostActivity(FeedbackFragment fragment)
    {
        if (fragment.context instanceof FeedbackActivity)
        {
            ((FeedbackActivity) fragment.context).finish();
        }
    }

    public final ImageGridAdapter getImageAdapter()
    {
        return this.imageAdapter;
    }

    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.context = this.getActivity();
        // With any other host, the saved text, the image list and the attach button stay null, so
        // a fresh adapter is created below and given a null list.
        if (context instanceof FeedbackActivity)
        {
            this.initialContent = ((FeedbackActivity) this.context).savedContent;
            this.initialContact = ((FeedbackActivity) this.context).savedContact;
            this.imagePaths = ((FeedbackActivity) this.context).imagePaths;
            this.imageAdapter = ((FeedbackActivity) this.context).imageAdapter;
            this.attachButton = ((FeedbackActivity) this.context).titleBar.getDone();
        }


        // Created on the thread that runs onCreate, which is the main thread, so it posts to the
        // UI looper.
        this.handler = new Handler();
        if (this.imageAdapter == null)
        {
            this.imageAdapter = new ImageGridAdapter(this.context);
        }

        // Also runs for an adapter reused from the activity, so the adapter gets this fragment's
        // image list either way.
        this.imageAdapter.setImages(this.imagePaths);
    }

    /**
     * Turns a Uri into a file path. A Uri with no scheme or a file: Uri gives its path part, and a
     * content: Uri gives the DATA column of the first row. Any other scheme, a null Uri, or a
     * query with no row or column gives null.
     */
    static String getPathFromUri(Context context, Uri uri)
    {
        String path = null;
        if (uri != null)
        {
            String uriScheme = uri.getScheme();

            if (uriScheme == null)
            {
                path = uri.getPath();
            }
            else
            {
                // file 类型
                if ("file".equals(uriScheme))
                {
                    path = uri.getPath();
                }
                // content 类型：content://media/external/images/media/154543622
                else if ("content".equals(uriScheme))
                {
                    Cursor cursor = context.getContentResolver().query(
                            uri,
                            new String[] { MediaStore.MediaColumns.DATA },
                            null,
                            null,
                            null);
                    if (cursor != null)
                    {
                        if (cursor.moveToFirst())
                        {
                            int columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);

                            // getColumnIndex returns -1 when the column is absent, and in that
                            // case path stays null.
                            if (columnIndex > -1)
                            {
                                path = cursor.getString(columnIndex);
                            }
                        }
                        // Closed whether or not a row was found.
                        cursor.close();
                    }
                }
            }
        }
        return path;
    }

    /**
     * Needs onCreateView to have run first, because both fields are assigned there.
     */
    public final void clearInputs()
    {
        this.contentInput.setText("");
        this.contactInput.setText("");
        this.imageAdapter.clearImages();
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.feedback_fragment, container, false);
        submitButton = (TextView) view.findViewById(R.id.submit_button);
        // Submit stays off until the restored content below proves nonblank.
        submitButton.setEnabled(false);

        this.contentInput = ((EditText) view.findViewById(R.id.content_input));
        String content = this.initialContent;
        // Blank or whitespace-only saved content is not restored, and submit stays disabled.
        if (content != null && !this.initialContent.trim().equals(""))
        {
            this.contentInput.setText(this.initialContent);
            this.submitButton.setEnabled(true);
        }
        this.contactInput = ((EditText) view.findViewById(R.id.contact_input));
        String contact = this.initialContact;
        if (contact != null && !this.initialContact.trim().equals(""))
        {
            this.contactInput.setText(this.initialContact);
        }

        Intent intent = this.getActivity().getIntent();
        String action = intent.getAction();
        String type = intent.getType();
        // Only a send with a MIME type fills the form. Text goes into the content field and an
        // image into the grid, and any other type is ignored.
        if (Intent.ACTION_SEND.equals(action) && type != null)
        {
            if (type.startsWith("text/"))
            {
                String resultText = intent.getStringExtra(Intent.EXTRA_TEXT);
                if (resultText != null)
                {
                    int textLength = resultText.length();
                    // Shared text of 1000 characters or more finishes the activity instead of
                    // filling the form. For example, 999 characters are accepted and the cursor is
                    // placed at 999, after the last character.
                    if (textLength >= 1000)
                    {
                        this.getActivity().finish();
                    }
                    else
                    {
                        this.contentInput.setText(resultText);
                        this.contentInput.setSelection(textLength);
                    }
                }
            }
            else if (type.startsWith("image/"))
            {
                Uri resultImage = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                if (resultImage != null)
                {
                    String s = FeedbackFragment.getPathFromUri(this.getActivity(), resultImage);
                    this.imageAdapter.addImage(s);
                }
            }
        }
        else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && type != null && type.startsWith("image/"))
        {
            ArrayList<Uri> images = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            // A share without the stream extra brings no images.
            if (images == null)
            {
                images = new ArrayList<Uri>();
            }
            // Six or more shared images show a short toast and finish the activity; five or fewer
            // are accepted silently.
            if (images.size() > 5)
            {
                Toast.makeText(this.context, R.string.too_many_images, Toast.LENGTH_SHORT).show();
                this.getActivity().finish();
            }

            for (Uri image : images)
            {
                String s = FeedbackFragment.getPathFromUri(this.getActivity(), image);
                this.imageAdapter.addImage(s);
            }
        }

        this.contactInput.setOnClickListener(new ContactClickListener(this));
        // The click listeners set below also turn the cursor back on whenever either field is
        // tapped.
        this.contentInput.setCursorVisible(true);
        this.contentInput.setOnClickListener(new DescriptionClickListener(this));
        this.contentInput.addTextChangedListener(new ContentTextWatcher(this));
        // attachButton is only present when a FeedbackActivity host supplied its title bar's done
        // view.
        if (this.attachButton != null)
        {
            this.attachButton.setOnClickListener(new AttachClickListener(this));
        }
        this.submitButton.setOnClickListener(new SubmitClickListener(this));
        GridView gridView = (GridView) view.findViewById(R.id.image_grid);
        gridView.setAdapter(this.imageAdapter);
        gridView.setOnTouchListener(new GridTouchListener(this));
        return view;
    }

    /**
     * Does nothing unless the context is an Activity. The chooser has no title, and request code
     * 1000 lets the host's onActivityResult pick out this result.
     */
    public static void pickFile(Context context, String mimeType)
    {
        if (context instanceof Activity)
        {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(mimeType);
            Intent chooser = Intent.createChooser(intent, null);
            ((FeedbackActivity) context).startActivityForResult(chooser, 1000);
        }
    }

    public final void onClick(View v)
    {
    }

    public final boolean hasInput()
    {
        String text = this.contentInput.getText().toString();
        // Here && binds before ||, so the result is true for nonblank text or for at least one
        // image. For example, "   " with no images gives false.
        return text.length() != 0 && !text.trim().equals("") || !this.imageAdapter.isImageListEmpty();
    }

    public final void showDialog()
    {
        // Each button gets a listener object holding this fragment, so its handler can reach the
        // form's fields.
        FeedbackDialog.Builder builder = new FeedbackDialog.Builder(this.context);
        builder.setTitle(R.string.dialog_title).setNegativeButton(R.string.dialog_negative, new NegativeButtonListener(this)).setPositiveButton(R.string.dialog_positive, new PositiveButtonListener(this));
        builder.create().show();
    }

    public final void onPause()
    {
        super.onPause();
    }

    public final void onDestroy()
    {
        super.onDestroy();
    }
}
