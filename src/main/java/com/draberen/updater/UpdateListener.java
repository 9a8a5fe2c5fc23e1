package com.draberen.updater;

/**
 * Told when an update check starts and when it ends, whatever its outcome.
 */
public interface UpdateListener {
    void onUpdateStart();

    void onUpdateEnd();
}
