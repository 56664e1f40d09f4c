package com.example.core.ui;

import android.util.Size;

import java.util.Comparator;

/**
 * Orders Size objects by area, ascending by default or descending when requested.
 */
public final class SizeAreaComparator implements Comparator {
    public final boolean descending;

    public SizeAreaComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int compare(Object first, Object second) {
        Size size = (Size) first;
        Size size2 = (Size) second;
        // Widths are widened to long before multiplying, so 50000 by 50000 sizes don't overflow
        // int; signum reduces the difference to -1, 0 or 1.
        int iSignum = Long.signum((long) size.getWidth() * size.getHeight() - (long) size2.getWidth() * size2.getHeight());
        if (this.descending) {
            return iSignum * (-1);
        }
        return iSignum;
    }
}
