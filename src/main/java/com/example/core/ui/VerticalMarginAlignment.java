/*
 * Places an item of extent i along the axis taken from the low 32 bits of size. It keeps the item
 * margin away from both ends when it fits and centres it when it does not. equals compares
 * alignment and margin, and hashCode combines margin with the alignment's bias.
 */
package com.example.core.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntRect;

public final class VerticalMarginAlignment implements PopupPositionAligner {
    public final HorizontalAlignment alignment;
    public final int margin;

    public VerticalMarginAlignment(HorizontalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int calculatePosition(IntRect anchorBounds, long size, int i) {
        // size & 4294967295L keeps the low 32 bits as the available extent, so a size whose low
        // half is 100 gives 100.
        int available = (int) (size & 4294967295L);
        int limit = available - (this.margin * 2);
        // With available 100 and margin 10, limit is 80. Then i = 90 is centred at round(10 / 2) =
        // 5, and i = 120 gives -10.
        if (i >= limit) {
            // Too large to fit within the margins: center it
            Alignment.Companion.getClass();
            return Math.round((1 + 0.0f) * ((available - i) / 2.0f));
        }
        // Otherwise the aligned position is clamped to [margin, available - margin - i]; for
        // example, i = 30 gives the range [10, 60].
        return MathUtils2.coerceIn(this.alignment.align(i, available), this.margin, (available - this.margin) - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerticalMarginAlignment)) {
                return false;
            }
            VerticalMarginAlignment verticalMarginAlignment = (VerticalMarginAlignment) obj;
            if (!this.alignment.equals(verticalMarginAlignment.alignment) || this.margin != verticalMarginAlignment.margin) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + Float.hashCode(this.alignment.bias) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return TextJoiner.appendIntAndChar(sb, this.margin, ')');
    }
}
