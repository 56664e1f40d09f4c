/*
 * Computes the x position of a popup from the anchor bounds, two alignments and an offset that is
 * negated for right-to-left layouts. The popup's own alignment point is shifted onto the anchor's
 * alignment point. equals compares all three fields, so providers with the same settings compare
 * equal.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntRect;

public final class HorizontalPositionProvider implements PopupPositionProvider {
    public final Vertical menuAlignment;
    public final Vertical anchorAlignment;
    public final int offset;

    public HorizontalPositionProvider(Vertical vertical, Vertical vertical2, int i) {
        this.menuAlignment = vertical;
        this.anchorAlignment = vertical2;
        this.offset = i;
    }

    @Override
    public final int calculatePosition(IntRect intRect, long j, int i, LayoutDirection layoutDirection) {
        int width = intRect.c();
        int i2 = this.anchorAlignment.align(0, width, layoutDirection);
        int i3 = -this.menuAlignment.align(0, i, layoutDirection);
        // The offset is mirrored for right-to-left layouts.
        return intRect.a + i2 + i3 + (layoutDirection == LayoutDirection.Ltr ? this.offset : -this.offset);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalPositionProvider)) {
            return false;
        }
        HorizontalPositionProvider horizontalPositionProvider = (HorizontalPositionProvider) obj;
        return this.menuAlignment.equals(horizontalPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalPositionProvider.anchorAlignment) && this.offset == horizontalPositionProvider.offset;
    }

    public final int hashCode() {
        // Mixes both biases and the offset, so objects that equals treats as equal get the same
        // hash.
        return Integer.hashCode(this.offset) + UiHelpers.hashFloatCombine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return TextJoiner.appendIntAndChar(sb, this.offset, ')');
    }
}
