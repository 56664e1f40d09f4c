/*
 * Returns the pq7 stored in the composer for pagerState and b, building and storing a new one via
 * composer.E when a change bit is set.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class PagerSemanticStateKt {

    // Composable: rememberPagerSemanticState
    public static final oq7 rememberPagerSemanticState(final co9 pagerState, final boolean b, final Composer composer, final int n) {
        final boolean b2 = false;
        // Bits 0xE of n track pagerState and bits 0x70 track b; e.g. n = 4 gives n2 = 2, which
        // skips composer.K, but (n & 6) == 4 sets the flag, so a new pq7 is built.
        final int n2 = (n & 0xE) ^ 0x6;
        int n3 = b2 ? 1 : 0;
        if (n2 > 4) {
            n3 = (b2 ? 1 : 0);
            if (composer.K(pagerState)) {
                n3 = 1;
            }
        }
        int n4 = (n3 != 0 ? 1 : 0);
        if ((n & 0x6) == 0x4) {
            n4 = (n3 | 0x1);
        }
        int n5;
        if (((n & 0x70) ^ 0x30) > 32 && composer.c(b)) {
            n5 = 1;
        }
        else {
            n5 = (n4 != 0 ? 1 : 0);
            if ((n & 0x30) == 0x20) {
                n5 = (n4 | 0x1);
            }
        }
        // When f equals u74.b, the stored object is not returned and a fresh one is built instead.
        final Object f = composer.f();
        if (n5 == 0) {
            Composer.Companion.getClass();
            if (f != u74.b) {
                return (oq7)f;
            }
        }
        final oq7 textMeasureSource = new pq7(pagerState, b, 0);
        composer.E(textMeasureSource);
        return textMeasureSource;
    }
}
