/*
 * A value object for one label/value row with an optional highlight color. It is compared and
 * hashed by all three fields.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class RecordDetailItem {
    public final Color highlightColor;
    public final String label;
    public final String value;

    /**
     * Leaves highlightColor null; null counts as a distinct value in equals and adds 0 to
     * hashCode.
     */
    public RecordDetailItem(String label, String value) {
        this(label, value, null);
    }

    public RecordDetailItem(String label, String value, Color color) {
        // label and value must be non-null; only the color may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.highlightColor = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordDetailItem)) {
            return false;
        }
        RecordDetailItem recordDetailItem = (RecordDetailItem) obj;
        return Intrinsics.areEqual(this.label, recordDetailItem.label) && Intrinsics.areEqual(this.value, recordDetailItem.value) && Intrinsics.areEqual(this.highlightColor, recordDetailItem.highlightColor);
    }

    public final int hashCode() {
        // Seeds with label's hash times 31, folds in value through StringHashHelper with
        // multiplier 31, then adds the hash of the color's packed long.
        int iHashString = StringHashHelper.hashString(this.value, this.label.hashCode() * 31, 31);
        Color color = this.highlightColor;
        return iHashString + (color == null ? 0 : Long.hashCode(ColorMembers.value(color)));
    }

    public final String toString() {
        return "RecordDetailItem(label=" + this.label + ", value=" + this.value + ", highlightColor=" + this.highlightColor + ")";
    }
}
