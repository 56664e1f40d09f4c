/*
 * Leading-margin span that takes no margin and uses its drawing hook only to shift the canvas. On
 * the layout's last line, when that line is ellipsized, it translates the canvas horizontally by
 * the ellipsis start plus the ellipsis width from BuiltinSerializers.
 */
package com.example.core.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean z) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        // A null layout or paint leaves the canvas unchanged.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(i6);
            if (lineForOffset == layout.getLineCount() - 1) {
                MarginMarker marginMarker = SpanDefaults.INSTANCE;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float ellipsisStart = BuiltinSerializers.getEllipsisStart(layout, lineForOffset, paint) + BuiltinSerializers.getEllipsisWidth(layout, lineForOffset, paint);
                    // A zero sum skips the translation.
                    if (ellipsisStart == 0.0f) {
                        return;
                    }
                    Intrinsics.checkNotNull(canvas);
                    canvas.translate(ellipsisStart, 0.0f);
                }
            }
        }
    }
}
