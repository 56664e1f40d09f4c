/*
 * Immutable selection made of start and end anchors plus a crossed-handles flag, with value
 * equality over all three fields. copy builds a new instance, taking each field either from its
 * argument or from the existing selection according to a bit mask.
 */
package com.example.core.ui;

public final class Selection2 {
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo start;

    public Selection2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bits 1, 2 and 4 of mask make start, end and handlesCrossed keep their old values; e.g. mask
     * 5 keeps start and handlesCrossed and takes only the new end.
     */
    public static Selection2 copy(Selection2 selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }

        if ((mask & 2) != 0) {
            end = selection.end;
        }

        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }

        // A null selection throws here even when mask is 0 and no field was read from it.
        selection.getClass();
        return new Selection2(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Selection2)) {
            return false;
        } else {
            Selection2 selection = (Selection2)other;
            if (!Intrinsics.areEqual(this.start, selection.start)) {
                return false;
            } else if (!Intrinsics.areEqual(this.end, selection.end)) {
                return false;
            } else {
                return this.handlesCrossed == selection.handlesCrossed;
            }
        }
    }

    @Override
    public final int hashCode() {
        int startHash = this.start.hashCode();
        int endHash = this.end.hashCode();
        // Computes (startHash * 31 + endHash) * 31 + flag hash; start and end must be non-null
        // here, though equals accepts nulls.
        return Boolean.hashCode(this.handlesCrossed) + (endHash + startHash * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Selection(start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", handlesCrossed=");
        // The text ends with the flag and a closing parenthesis, e.g. Selection(start=a, end=b,
        // handlesCrossed=false).
        return BooleanHashHelper.appendBoolAndChar(builder, this.handlesCrossed, ')');
    }
}
