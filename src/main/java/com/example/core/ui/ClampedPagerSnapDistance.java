/*
 * Implements a pager snap distance that limits how far a snap may land from its start page, and
 * makes every instance equal with one shared hash.
 */
package com.example.core.ui;

import androidx.compose.foundation.pager.PagerSnapDistance;

public final class ClampedPagerSnapDistance implements PagerSnapDistance {
    // keeps the target page within one page of the start page
    @Override
    public final int a(int startPage, int targetPage) {
        // The bounds are computed in long so that start + 1 cannot overflow when startPage is
        // Integer.MAX_VALUE. They are then capped to 0 and Integer.MAX_VALUE before the int casts.
        // For example, start 0 with target -3 gives 0, and start 5 with target 9 gives 6.
        long start = startPage;
        long step = 1;
        long lower = start - step;
        long upper = start + step;
        return RangeUtils.coerceIn(targetPage, (int) (lower < 0L ? 0L : lower), (int) (upper > 2147483647L ? 2147483647L : upper));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClampedPagerSnapDistance) {
            ((ClampedPagerSnapDistance) obj).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
