/*
 * Returns a LazyScrollAdapter for pagerState and beyondBoundsPageCount, reusing the remembered one
 * unless either argument's flag slot invalidates it or nothing is remembered yet.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class PagerBeyondBoundsKt {
    public static final SelectionState rememberPagerBeyondBoundsState(PagerState pagerState, int beyondBoundsPageCount, Composer composer, int i) {
        // The slot masks are 14 for pagerState and 112 for the count; a slot of 4 (or 32)
        // invalidates outright.
        int invalid = ((i & 14 ^ 6) > 4 && composer.K(pagerState) || (i & 6) == 4 ? 1 : 0)
                | ((i & 112 ^ 48) > 32 && composer.h(beyondBoundsPageCount) || (i & 48) == 32 ? 1 : 0);
        Object remembered = composer.f();
        if (invalid == 0) {
            Composer.Companion.getClass();
            if (remembered != PoolHolder.pool) {
                return (LazyScrollAdapter) remembered;
            }
        }
        remembered = new LazyScrollAdapter(pagerState, beyondBoundsPageCount);
        composer.E(remembered);
        return (LazyScrollAdapter) remembered;
    }
}
