/*
 * Abstract base for fitting camera sizes to a viewfinder. Subclasses compute a Rect from two
 * sizes, and the shared method ranks candidate preview sizes.
 */
package com.journeyapps.barcodescanner.a;

import android.graphics.Rect;
import android.util.Log;

import com.journeyapps.barcodescanner.Size;

import java.util.Collections;
import java.util.List;

public abstract class u {
    /**
     * Log tag, the simple class name.
     */
    private static final String a = u.class.getSimpleName();

    public abstract Rect b(Size previewSize, Size viewfinderSize);

    // Sorts the candidates by preference for the viewfinder and returns the first one
    public final Size a(List<Size> supportedPreviewSizes, Size viewfinderSize) {
        // With no viewfinder size the list keeps its given order. Otherwise it is sorted in place,
        // and an empty list makes get(0) throw.
        if (viewfinderSize != null) {
            v sizeComparator = new v(this, viewfinderSize);
            Collections.sort(supportedPreviewSizes, sizeComparator);
        }

        Log.i(a, "Viewfinder size: " + viewfinderSize);
        Log.i(a, "Preview in order of preference: " + supportedPreviewSizes);

        return supportedPreviewSizes.get(0);
    }

    /**
     * The default score is 0.5 for any pair of sizes.
     */
    protected float a(Size cameraSize, Size preview) {
        return 0.5f;
    }
}
