/*
 * WindowInsets that return the wrapped insets' value only where the sides bit mask selects it and
 * return 0 elsewhere. Methods a and c test the fixed bits 32 and 16. Methods d and b pick their
 * bit from the layout direction. equals, hashCode and toString all cover both the wrapped insets
 * and the mask.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSides;

public final class SidesWindowInsets implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public SidesWindowInsets(WindowInsets windowInsets, int i) {
        this.insets = windowInsets;
        this.sides = i;
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public int a(Density density) {
        int i = this.sides;
        WindowInsetsSides.Companion companion = WindowInsetsSides.Companion;
        companion.getClass();
        // For example, sides 48 makes both a and c delegate, while sides 16 makes only c delegate,
        // so a returns 0.
        if ((i & 32) != 0) {
            return this.insets.a(density);
        }
        return 0;
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public int c(Density density) {
        int i = this.sides;
        WindowInsetsSides.Companion companion = WindowInsetsSides.Companion;
        companion.getClass();
        if ((i & 16) != 0) {
            return this.insets.c(density);
        }
        return 0;
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public int d(Density density, LayoutDirection layoutDirection) {
        int i;
        // Ltr uses bit 8 and any other direction uses bit 2; sides 10 delegates in both
        // directions, while sides 8 returns 0 outside Ltr.
        if (layoutDirection == LayoutDirection.Ltr) {
            WindowInsetsSides.Companion.getClass();
            i = 8;
        } else {
            WindowInsetsSides.Companion.getClass();
            i = 2;
        }
        if ((i & this.sides) != 0) {
            return this.insets.d(density, layoutDirection);
        }
        return 0;
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public int b(Density density, LayoutDirection layoutDirection) {
        int i;
        // Ltr uses bit 4 and any other direction uses bit 1, so a mask of 5 delegates in both
        // directions.
        if (layoutDirection == LayoutDirection.Ltr) {
            WindowInsetsSides.Companion.getClass();
            i = 4;
        } else {
            WindowInsetsSides.Companion.getClass();
            i = 1;
        }
        if ((i & this.sides) != 0) {
            return this.insets.b(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidesWindowInsets)) {
            return false;
        }
        SidesWindowInsets sidesWindowInsets = (SidesWindowInsets) other;
        // Equal only with equal wrapped insets and an identical mask; the same insets with a
        // different mask are not equal.
        return Intrinsics.areEqual(this.insets, sidesWindowInsets.insets) && this.sides == sidesWindowInsets.sides;
    }

    @Override
    public int hashCode() {
        // Wrapped hash times 31 plus the mask's hash; it uses the same two fields as equals, so
        // equal objects hash alike.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Renders as "(insets only sides)", with the mask formatted by WindowInsetsSides.a.
        return "(" + this.insets + " only " + WindowInsetsSides.a(this.sides) + ")";
    }
}
