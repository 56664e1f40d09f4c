/*
 * Builds a FlowColumnOverflow with expand and collapse indicators and caches it in the
 * composition. Omitted arguments get defaults, minSize becomes pixels through the current density,
 * and the cached value is returned while no input changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.runtime.Composer;

public final class FlowColumnDefaults {
    public final FlowColumnOverflow expandOrCollapseIndicator__jt2gSs(TripleArgFunction expandContent, TripleArgFunction collapseContent, int minCount, float minSize, Composer composer, int changed, int defaultMask) {
        // defaultMask values 4 and 8 mark minCount and minSize as omitted, which gives 1 and 0.
        if ((defaultMask & 4) != 0) {
            minCount = 1;
        }
        if ((defaultMask & 8) != 0) {
            minSize = 0;
        }
        int sizePx = ((DensityProvider) composer.x(CompositionLocals.LocalDensity)).roundToPx(minSize);
        // MinCount and each lambda count as changed when their flags say Different, or when the
        // flags are inconclusive and the composer sees a new value. The pixel size is always
        // compared, since it is derived here.
        boolean inputsChanged = ((((changed & 896) ^ 384) > 256 && composer.h(minCount)) || (changed & 384) == 256)
                | composer.h(sizePx)
                | ((((changed & 14) ^ 6) > 4 && composer.K(expandContent)) || (changed & 6) == 4)
                | ((((changed & 112) ^ 48) > 32 && composer.K(collapseContent)) || (changed & 48) == 32);
        Object remembered = composer.f();
        if (!inputsChanged) {
            Composer.Companion.getClass();
            EmptyComposerKey emptyComposerKey = PoolHolder.pool;
            if (remembered != emptyComposerKey) {
                return (FlowColumnOverflow) remembered;
            }
        }
        ScreenContentLambda2 expandIndicator = new ScreenContentLambda2(expandContent, 5);
        ScreenContentLambda2 collapseIndicator = new ScreenContentLambda2(collapseContent, 4);
        FlowColumnOverflow flowColumnOverflow = new FlowColumnOverflow(4, minCount, sizePx, expandIndicator, collapseIndicator);
        composer.E(flowColumnOverflow);
        return flowColumnOverflow;
    }
}
