package com.draberen.updater;

/**
 * The update listener under the name some callers use.
 */
public interface UpdateStateListener extends UpdateListener {
}
