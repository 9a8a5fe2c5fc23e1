package com.journeyapps.barcodescanner.a;

import com.journeyapps.barcodescanner.Size;

import java.util.Comparator;

/**
 * Orders preview sizes by the strategy's score for the viewfinder, best first.
 */
final class v implements Comparator<Size> {
    final u strategy;
    final Size viewfinderSize;

    v(u strategy, Size viewfinderSize) {
        this.strategy = strategy;
        this.viewfinderSize = viewfinderSize;
    }

    @Override
    public final int compare(Size first, Size second) {
        return Float.compare(strategy.a(second, viewfinderSize), strategy.a(first, viewfinderSize));
    }
}
