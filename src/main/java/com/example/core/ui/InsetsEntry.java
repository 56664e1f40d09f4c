/*
 * Holds one window-insets type as observable snapshot state. Insets start at EdgeDescriptor.ZERO
 * and visibility starts true, and both use structural equality, so writing an equal value is not a
 * change. update copies the holder's insets and visibility for this mask, and the four side
 * accessors read the current insets. Identity is the type mask alone, so entries with the same
 * mask but different names are equal.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class InsetsEntry implements WindowInsets {
    public final String name;
    public final ParcelableSnapshotMutableState insets;
    public final ParcelableSnapshotMutableState visible;
    public final int typeMask;

    public InsetsEntry(int  i, String str) {
        this.typeMask = i;
        this.name = str;
        EdgeDescriptor edgeDescriptorD = EdgeDescriptor.ZERO;
        SnapshotPolicy snapshotPolicyStructuralEquality = SnapshotPolicy.STRUCTURAL_EQUALITY;
        ParcelableSnapshotMutableState parcelableSnapshotMutableStateD = MutableStateFactory.create(edgeDescriptorD, snapshotPolicyStructuralEquality);
        this.insets = parcelableSnapshotMutableStateD;
        ParcelableSnapshotMutableState parcelableSnapshotMutableStateD2 = MutableStateFactory.create(Boolean.TRUE, snapshotPolicyStructuralEquality);
        this.visible = parcelableSnapshotMutableStateD2;
    }

    @Override
    public final int a(ScreenDensity d) {
        return getInsets().bottom;
    }

    /**
     * The layout direction is ignored here: b always returns the right inset and d the left one,
     * so right-to-left layouts do not swap sides.
     */
    @Override
    public final int b(ScreenDensity d, ReadingDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int c(ScreenDensity d) {
        return getInsets().top;
    }

    @Override
    public final int d(ScreenDensity d, ReadingDirection layoutDirection) {
        return getInsets().left;
    }

    public final EdgeDescriptor getInsets() {
        return (EdgeDescriptor) this.insets.getValue();
    }

    @Override
    public final int hashCode() {
        return this.typeMask;
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    // A type of 0 updates every entry; otherwise only entries whose mask overlaps it.
    public final void update(LayoutCache windowInsetsHolder, int  type) {
        // With a mask of 0b0110, a type of 0b0100 updates this entry, a type of 0b1000 leaves it
        // unchanged, and a type of 0 always updates it.
        if (type == 0 || (this.typeMask & type) != 0) {
            int i2 = this.typeMask;
            this.insets.setValue(windowInsetsHolder.insetsSource.getInsets(i2));
            this.visible.setValue(windowInsetsHolder.insetsSource.isVisible(i2));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InsetsEntry) && this.typeMask == ((InsetsEntry) obj).typeMask;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        sb.append(getInsets().left);
        sb.append(", ");
        sb.append(getInsets().top);
        sb.append(", ");
        sb.append(getInsets().right);
        sb.append(", ");
        // Produces the name followed by left, top and right in parentheses; TextJoiner.finish
        // appends the bottom inset and the closing parenthesis.
        return TextJoiner.finish(sb, getInsets().bottom, ')');
    }
}
