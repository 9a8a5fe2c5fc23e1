/*
 * Rebuilds ComplainReport objects from a Parcel and allocates arrays of them, as the
 * Parcelable.Creator contract requires when unparcelling.
 */
package com.draberen.feedbackhelper.utils;

import android.os.Parcel;
import android.os.Parcelable;

final class ComplainReportCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel source) {
        return new ComplainReport(source);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new ComplainReport[size];
    }
}
