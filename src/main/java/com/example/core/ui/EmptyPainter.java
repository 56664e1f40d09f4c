/*
 * Singleton Painter with nothing to draw: onDraw only checks that its DrawScope is non-null, so
 * callers see just the constant intrinsic size.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class EmptyPainter extends Painter {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    @Override
    public long getIntrinsicSize_NH_jbRc() {
        // Packed unspecified size (both dimensions NaN)
        return 9205357640488583168L;
    }

    @Override
    public void onDraw(DrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
    }
}
