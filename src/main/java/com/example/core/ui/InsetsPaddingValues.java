/*
 * Adapts a WindowInsets to the PaddingValues interface. For each side, the stored Density is
 * passed to an insets accessor, along with the layout direction for left and right, and the result
 * is converted with density.toDp. Equality and hashing cover both fields, so the same insets
 * paired with a different Density form a different value.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsets insets;
    public final Density density;

    public InsetsPaddingValues(WindowInsets windowInsets,
                               Density density) {
        this.insets = windowInsets;
        this.density = density;
    }

    @Override
    public float calculateBottomPadding() {
        return this.density.toDp(this.insets.a(this.density));
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.b(this.density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return this.density.toDp(this.insets.c(this.density));
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.d(this.density, layoutDirection));
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsPaddingValues)) return false;
        InsetsPaddingValues that = (InsetsPaddingValues) other;
        // Intrinsics.areEqual also matches two nulls, but hashCode calls hashCode on both fields
        // directly.
        return Intrinsics.areEqual(this.insets, that.insets)
                && Intrinsics.areEqual(this.density, that.density);
    }

    public int hashCode() {
        // Combines the two fields that equals compares; for example, an insets hash of 2 and a
        // density hash of 5 give 31 * 2 + 5 = 67.
        return 31 * this.insets.hashCode() + this.density.hashCode();
    }

    public String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
