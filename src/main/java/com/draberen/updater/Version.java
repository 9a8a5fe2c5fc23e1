package com.draberen.updater;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A version of the app: its version code, its name and where its package is. The update info is
 * these three as properties: versionCode, versionName and packageUrl.
 */
public final class Version implements Parcelable {
    public static final Parcelable.Creator<Version> CREATOR = new VersionCreator();

    public final int code;
    public final String name;
    public final String packageUrl;

    public Version(int code, String name, String packageUrl) {
        this.code = code;
        this.name = name;
        this.packageUrl = packageUrl;
    }

    Version(Parcel source) {
        this(source.readInt(), source.readString(), source.readString());
    }

    /** Reads the update info. */
    static Version read(InputStream input) throws IOException {
        Properties info = new Properties();
        info.load(input);
        try {
            return new Version(Integer.parseInt(info.getProperty("versionCode", "").trim()),
                    info.getProperty("versionName", ""), info.getProperty("packageUrl", ""));
        } catch (NumberFormatException e) {
            throw new IOException("update info without a version code", e);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(name);
        dest.writeString(packageUrl);
    }
}
