// Stand-in for the maker's analytics client (com.draberen.trackerlib), which is not served:
// it keeps and logs the events it is given; no network.
package com.draberen.trackerlib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class TrackerClient {
    private static final TrackerClient INSTANCE = new TrackerClient();
    private final List<String> events = new ArrayList<>();

    public static TrackerClient getInstance() {
        return INSTANCE;
    }

    public final synchronized void track(String event) {
        events.add(event);
        Log.i("TrackerClient", "track " + event);
    }
}
