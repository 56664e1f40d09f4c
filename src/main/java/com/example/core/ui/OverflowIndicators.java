/*
 * Returns a remembered ContextualFlowRowOverflow with expand and collapse indicators. Flag bit 4
 * in defaultFlags defaults minRowsToShowCollapse to 1, and bit 8 defaults the main-axis difference
 * to 0. The difference is converted to pixels with the current LocalDensity. The stored value is
 * reused unless an input is flagged as changed or the slot holds ComposerConstants.EMPTY.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.runtime.Composer;

public final class OverflowIndicators {
    public final ContextualFlowRowOverflow expandOrCollapseIndicator__jt2gSs(final TripleArgFunction expandIndicator, final TripleArgFunction collapseIndicator, int minRowsToShowCollapse, float minCollapseMainDiff, final Composer composer, int changed, final int defaultFlags) {
        if ((defaultFlags & 0x4) != 0x0) {
            minRowsToShowCollapse = 1;
        }
        float collapseMainDiff;
        if ((defaultFlags & 0x8) != 0x0) {
            collapseMainDiff = 0;
        } else {
            collapseMainDiff = minCollapseMainDiff;
        }
        final PixelDensity density = (PixelDensity) composer.x(CompositionLocals.LocalDensity);
        final int minCollapseMainDiffPx = density.toPixels(collapseMainDiff);
        // Each argument has its own bit group in changed: 0x380 for the row count, 0xE for expand
        // and 0x70 for collapse. When a group does not settle the question, the composer is asked.
        final int minRowsBits = changed & 0x380;
        final int minRowsChanged = 256;
        boolean invalid = (((minRowsBits ^ 0x180) > 256 && composer.h(minRowsToShowCollapse)) || (changed & 0x180) == minRowsChanged);
        // The pixel difference is always checked, since it has no bit group of its own.
        invalid |= composer.h(minCollapseMainDiffPx);
        final int expandBits = changed & 0xE;
        final int expandChanged = 6;
        invalid |= (((expandBits ^ expandChanged) > 4 && composer.K(expandIndicator)) || (changed & expandChanged) == 4);
        final int collapseBits = changed & 0x70;
        final int collapseChanged = 32;
        invalid |= (((collapseBits ^ 0x30) > 32 && composer.K(collapseIndicator)) || (changed & 0x30) == collapseChanged);
        final Object remembered = composer.f();
        if (!invalid && remembered != ComposerConstants.EMPTY) {
            return (ContextualFlowRowOverflow) remembered;
        }
        // A fresh overflow is built and stored for later compositions.
        Object element = new ContextualFlowRowOverflow(4, minRowsToShowCollapse, minCollapseMainDiffPx, new ScreenContentLambda2(expandIndicator, 3), new ScreenContentLambda2(collapseIndicator, 2));
        composer.E(element);
        final Object result = element;
        return (ContextualFlowRowOverflow) result;
    }
}
