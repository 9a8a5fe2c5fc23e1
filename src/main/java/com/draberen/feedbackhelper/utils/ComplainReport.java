/*
 * Carries a feedback report between processes as a Parcelable. writeToParcel stores content,
 * contact and the image path list in that order, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order.
 */
package com.draberen.feedbackhelper.utils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A feedback report as handed to the bug-report service: its content, contact and image paths.
 */
public final class ComplainReport implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ComplainReportCreator();

    public final String content;
    public final String contact;
    public final ArrayList<String> imagePaths;

    public ComplainReport(final String content, final String contact, final ArrayList<String> imagePaths) {
        this.content = content;
        this.contact = contact;
        // The paths are copied, so later changes to the form's list leave an already built report
        // unchanged; a null list becomes an empty one.
        this.imagePaths = imagePaths != null ? new ArrayList<String>(imagePaths) : new ArrayList<String>();
    }

    ComplainReport(final Parcel source) {
        this.content = source.readString();
        this.contact = source.readString();
        this.imagePaths = source.createStringArrayList();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(content);
        dest.writeString(contact);
        dest.writeStringList(imagePaths);
    }
}
