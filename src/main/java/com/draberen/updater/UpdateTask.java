package com.draberen.updater;

/**
 * Runs the update check on its own thread.
 */
final class UpdateTask implements Runnable {
    final UpdateChecker checker;

    UpdateTask(UpdateChecker checker) {
        this.checker = checker;
    }

    @Override
    public final void run() {
        checker.check();
    }
}
