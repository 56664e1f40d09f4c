/*
 * Works out where a popup sits relative to its anchor bounds. It combines four values through
 * IntOffset.c: a point built from the bounds' a and b fields, the alignment result for the anchor
 * size, the negated alignment result for the popup size j2, and a stored offset.
 */
package com.example.core.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;

public final class AlignmentOffsetPositioner implements PositionProvider {
    public final Alignment alignment;
    public final long offset;

    public AlignmentOffsetPositioner(Alignment alignment, long j) {
        this.alignment = alignment;
        this.offset = j;
    }

    @Override
    public final long calculatePosition(IntRect paddedAnchorBounds, long j, LayoutDirection layoutDirection, long j2) {
        long anchorSize = SizePacking.pack(paddedAnchorBounds.c(), paddedAnchorBounds.b());
        long alignOffset = this.alignment.a(0L, anchorSize, layoutDirection);
        long popupAlignOffset = this.alignment.a(0L, j2, layoutDirection);
        // negates both packed coordinates of the popup alignment offset
        long negatedPopupOffset = -(int) (popupAlignOffset & 4294967295L) & 4294967295L | (long) -(int) (popupAlignOffset >> 32) << 32;
        long offsetValue = this.offset;
        // The stored x is multiplied by -1 for any direction other than Ltr, and y is kept as is.
        // For example, an offset of (8, 4) becomes (-8, 4) in a right-to-left layout.
        long directionalOffset = CursorQueries.toIntOffset((int) (offsetValue >> 32) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1), (int) (offsetValue & 4294967295L));
        // The directional offset is combined last, after both alignment results, so it shifts the
        // already aligned position.
        return IntOffset.c(IntOffset.c(IntOffset.c(CursorQueries.toIntOffset(paddedAnchorBounds.a, paddedAnchorBounds.b), alignOffset), negatedPopupOffset), directionalOffset);
    }
}
