/*
 * Passes a Bundle through a list of BundleProvider objects, one after another.
 */
package com.draberen.updater.bundle;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 按照先后顺序将Bundle分发出去
 */

public final class BundleDispatcher {

    private Context context;
    private List<BundleProvider> providers = new ArrayList<>();

    public BundleDispatcher(Context context) {
        this.context = context;
    }

    /**
     * With no providers the input Bundle comes back unchanged; otherwise each provider's result
     * replaces it, so the last provider's Bundle is returned.
     */
    public final Bundle dispatch(Bundle b) {
        for (BundleProvider p : providers) {
            b = p.provideBundle();
        }
        return b;
    }
}
