/*
 * Single-method source of a Bundle, called in turn by BundleDispatcher.
 */
package com.draberen.updater.bundle;

import android.os.Bundle;

public interface BundleProvider {
    Bundle provideBundle();
}
