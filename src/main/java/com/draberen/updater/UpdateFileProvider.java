/*
 * Serves downloaded update packages to the system installer by mapping a content URI to a file in
 * the app's cache. UpdateChecker builds that URI from authority() and the package's file name and
 * grants read permission on it. Only reading works: query returns null, and insert, update and
 * delete change nothing.
 */
package com.draberen.updater;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Lets the installer read a downloaded package, which lies in the app's cache: content URIs of
 * the authority PACKAGE.updater, whose path is the package's file name.
 */
public final class UpdateFileProvider extends ContentProvider {
    static String authority(Context context) {
        // A package named com.example gives the authority com.example.updater, which has to equal
        // the authority the provider is registered under.
        return context.getPackageName() + ".updater";
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Only the last segment of the URI path names the file, so /update.apk and /a/update.apk
        // both open update.apk in the cache.
        File file = new File(getContext().getCacheDir(), new File(uri.getPath()).getName());
        // The requested mode is not used; the file is always opened read-only.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public final String getType(Uri uri) {
        return UpdateChecker.PACKAGE_TYPE;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
