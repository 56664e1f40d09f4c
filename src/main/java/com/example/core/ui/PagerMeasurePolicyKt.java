/*
 * Returns a remembered PagerMeasurePolicy for a pager, building a new one only when one of its
 * inputs has changed and otherwise handing back the instance stored in the composer's current
 * slot.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class PagerMeasurePolicyKt {
    public static final Function2 rememberPagerMeasurePolicy_8u0NR3k(ResultProvider resultProvider, PagerState pagerState, PaddingValues paddingValues, boolean reverse, Orientation orientation, int count, float spacing, SnapPositionProvider snapPositionProvider, LayoutMeasurer layoutMeasurer, MarkerInterface5 markerInterface5, QuadIntCombiner quadIntCombiner, HasCoroutineContext hasCoroutineContext, ResultProvider resultProvider2, Composer composer, int i2, int i3) {
        // For each tracked argument, the caller's bits in i2 or i3 either already mark it changed
        // or, when they do not settle it, the composer is asked to compare it; | rather than ||
        // makes every such call run on every pass. resultProvider is not checked at all, so a new
        // one alone keeps the old policy, while hasCoroutineContext is always compared.
        boolean changed = ((((i2 & 112) ^ 48) > 32 && composer.K(pagerState)) || (i2 & 48) == 32) | ((((i2 & 896) ^ 384) > 256 && composer.K(paddingValues)) || (i2 & 384) == 256) | ((((i2 & 7168) ^ 3072) > 2048 && composer.c(reverse)) || (i2 & 3072) == 2048) | ((((i2 & 57344) ^ 24576) > 16384 && composer.K(orientation)) || (i2 & 24576) == 16384) | ((((i2 & 234881024) ^ 100663296) > 67108864 && composer.K(layoutMeasurer)) || (i2 & 100663296) == 67108864) | ((((i2 & 1879048192) ^ 805306368) > 536870912 && composer.K(markerInterface5)) || (i2 & 805306368) == 536870912) | ((((i2 & 3670016) ^ 1572864) > 1048576 && composer.g(spacing)) || (i2 & 1572864) == 1048576) | ((((i2 & 29360128) ^ 12582912) > 8388608 && composer.K(snapPositionProvider)) || (i2 & 12582912) == 8388608) | ((((i3 & 14) ^ 6) > 4 && composer.K(quadIntCombiner)) || (i3 & 6) == 4) | ((((i3 & 896) ^ 384) > 256 && composer.K(resultProvider2)) || (i3 & 384) == 256) | ((((i2 & 458752) ^ 196608) > 131072 && composer.h(count)) || (i2 & 196608) == 131072) | composer.K(hasCoroutineContext);
        Object cached = composer.f();
        // The PoolHolder.pool marker in the slot also forces creation.
        if (changed || cached == PoolHolder.pool) {
            PagerMeasurePolicy pagerMeasurePolicy = new PagerMeasurePolicy(pagerState, orientation, paddingValues, reverse, spacing, snapPositionProvider, resultProvider, resultProvider2, markerInterface5, layoutMeasurer, count, quadIntCombiner, hasCoroutineContext);
            composer.E(pagerMeasurePolicy);
            cached = pagerMeasurePolicy;
        }
        return (Function2) cached;
    }
}
