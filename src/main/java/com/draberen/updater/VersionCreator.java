/*
 * Parcelable creator that rebuilds Version objects from a Parcel and allocates Version arrays for
 * Android's parceling.
 */
package com.draberen.updater;

import android.os.Parcel;
import android.os.Parcelable;

final class VersionCreator implements Parcelable.Creator<Version> {
    @Override
    public final Version createFromParcel(Parcel source) {
        return new Version(source);
    }

    @Override
    public final Version[] newArray(int size) {
        return new Version[size];
    }
}
