// Stand-in for the maker's analytics library (com.draberen.trackerlib), which is not served:
// it only keeps the context it is started with; no network.
package com.draberen.trackerlib;

import android.content.Context;

public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    private Context context;

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public final void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
