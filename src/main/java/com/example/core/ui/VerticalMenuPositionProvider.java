/*
 * Computes an int position from an IntRect and a menu height using two alignments and an offset,
 * and gives the class value equality, hashing and a toString.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntRect;

public final class VerticalMenuPositionProvider implements VerticalAlignment {
    public final HorizontalAlignment anchorAlignment;
    public final HorizontalAlignment menuAlignment;
    public final int offset;

    /**
     * Takes menuAlignment before anchorAlignment, the reverse of the field declaration order, so
     * positional callers must follow this signature.
     */
    public VerticalMenuPositionProvider(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(IntRect rect, long windowSize, int menuHeight) {
        int anchorHeight = rect.b();
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        int menuOffset = -this.menuAlignment.align(0, menuHeight);
        // Result is rect.b plus the anchor alignment of rect.b(), minus the menu alignment of
        // menuHeight, plus offset; e.g. rect.b 100, anchor align 20, menu align 10 and offset 4
        // give 114.
        return rect.b + anchorOffset + menuOffset + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMenuPositionProvider)) {
            return false;
        }
        VerticalMenuPositionProvider other = (VerticalMenuPositionProvider) obj;
        return this.menuAlignment.equals(other.menuAlignment) && this.anchorAlignment.equals(other.anchorAlignment) && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // Hashes the alignments' bias values rather than calling their hashCode, folding menu then
        // anchor with multiplier 31 and adding the offset's hash.
        return Integer.hashCode(this.offset) + ComposeHelper.hashFloatCombine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return TextJoiner.appendIntAndChar(sb, this.offset, ')');
    }
}
