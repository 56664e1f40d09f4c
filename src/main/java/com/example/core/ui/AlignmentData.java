/*
 * Holds per-child settings for row or column layouts: a weight, a fill flag and an optional
 * cross-axis alignment, compared by value.
 */
package com.example.core.ui;

public final class AlignmentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public HorizontalAlignmentImpl crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlignmentData) {
                AlignmentData alignmentData = (AlignmentData) other;
                // Float.compare makes two NaN weights equal and makes 0.0 differ from -0.0, unlike
                // ==.
                if (Float.compare(this.weight, alignmentData.weight) != 0 || this.fill != alignmentData.fill || !Intrinsics.areEqual(this.crossAxisAlignment, alignmentData.crossAxisAlignment)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The weight hash times 31, 31 and fill go through a helper; the alignment hash (0 when
        // null) is then added and the sum multiplied by 31.
        int packetTypeMigration = BytesProgress.getPacketTypeMigration(Float.hashCode(this.weight) * 31, 31, this.fill);
        HorizontalAlignmentImpl horizontalAlignmentImpl = this.crossAxisAlignment;
        return (packetTypeMigration + (horizontalAlignmentImpl == null ? 0 : horizontalAlignmentImpl.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Prints under the name RowColumnParentData, with flowLayoutData always shown as null.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
