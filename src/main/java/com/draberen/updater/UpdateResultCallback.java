package com.draberen.updater;

import android.os.Handler;
import android.os.Message;

/**
 * Takes the outcome of the check on the main thread.
 */
final class UpdateResultCallback implements Handler.Callback {
    final UpdateChecker checker;

    UpdateResultCallback(UpdateChecker checker) {
        this.checker = checker;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        checker.finish(msg);
        return true;
    }
}
