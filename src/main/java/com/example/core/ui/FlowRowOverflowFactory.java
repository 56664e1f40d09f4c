/*
 * Builds a remembered FlowRowOverflow whose expand and collapse indicators come from two
 * composable functions, with a minimum height converted to whole pixels using the current density.
 * The value from composer.f() is reused unless a key changed or it equals EmptySlot.marker. In
 * that case a new overflow is built and passed to composer.E.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;

public final class FlowRowOverflowFactory {
    public final FlowRowOverflow expandOrCollapseIndicator__jt2gSs(
        TripleArgFunction expandIndicator,
        TripleArgFunction collapseIndicator,
        int n,
        float f,
        Composer composer, int i, int defaultMask
    ) {
        boolean collapseChanged = true;
        // Bit 4 of defaultMask means n was not supplied and defaults it to 1; bit 8 likewise
        // defaults the height to 0.
        if ((defaultMask & 4) != 0) {
            n = 1;
        }
        float minHeight = (defaultMask & 8) != 0 ? 0 : f;
        // The pixel value, not the raw float, is used as a key, so heights that round to the same
        // pixel count do not trigger a rebuild.
        int minHeightPx = ((DensityProvider) composer.x(CompositionLocals.localDensity)).roundToPx(minHeight);
        // Every key is checked, in order, so the composer sees each one
        boolean changed = (((i & 0x380) ^ 0x180) > 256 && composer.h(n) || (i & 0x180) == 256)
                | composer.h(minHeightPx)
                | (((i & 0xe) ^ 6) > 4 && composer.K(expandIndicator) || (i & 6) == 4)
                | ((((i & 0x70) ^ 0x30) <= 32 || !composer.K(collapseIndicator)) && (i & 0x30) != 32
                        ? false : collapseChanged);
        Object remembered = composer.f();
        if (changed || remembered == EmptySlot.marker) {
            // Wraps each indicator in ScreenContentLambda2, with 7 for expand and 6 for collapse.
            ScreenContentLambda2 expandContent = new ScreenContentLambda2(expandIndicator, 7);
            ScreenContentLambda2 collapseContent = new ScreenContentLambda2(collapseIndicator, 6);
            FlowRowOverflow overflow = new FlowRowOverflow(4, n, minHeightPx, expandContent, collapseContent);
            composer.E(overflow);
            remembered = overflow;
        }
        return (FlowRowOverflow) remembered;
    }
}
