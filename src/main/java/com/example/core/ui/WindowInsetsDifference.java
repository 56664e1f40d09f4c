/*
 * Combines two WindowInsets by subtracting each side of $b from the same side of $a, recomputing
 * on every query. a and c take only a density, while b and d also pass a LayoutDirection to both
 * operands. Equality and hash use both operands by position, so swapping them gives an unequal
 * object unless the two are equal.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;

// Insets of $a minus those of $b, never below zero.
public final class WindowInsetsDifference implements WindowInsets {
    public final WindowInsets $a;
    public final WindowInsets $b;

    public WindowInsetsDifference(WindowInsets windowInsets, WindowInsets windowInsets2) {
        this.$a = windowInsets;
        this.$b = windowInsets2;
    }

    @Override
    public final int a(ScreenDensity density) {
        // For example, 24 minus 48 gives -24, which becomes 0, while 48 minus 24 gives 24; the
        // other three sides clamp the same way.
        int difference = this.$a.a(density) - this.$b.a(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int b(ScreenDensity density, LayoutDirection layoutDirection) {
        int difference = this.$a.b(density, layoutDirection) - this.$b.b(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int c(ScreenDensity density) {
        int difference = this.$a.c(density) - this.$b.c(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int d(ScreenDensity density, LayoutDirection layoutDirection) {
        int difference = this.$a.d(density, layoutDirection) - this.$b.d(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsDifference)) {
            return false;
        }
        WindowInsetsDifference windowInsetsDifference = (WindowInsetsDifference) other;
        return Intrinsics.areEqual(windowInsetsDifference.$a, this.$a) && Intrinsics.areEqual(windowInsetsDifference.$b, this.$b);
    }

    public final int hashCode() {
        // Hash is 31 times $a's hash plus $b's hash, using the same two fields as equals.
        return (this.$a.hashCode() * 31) + this.$b.hashCode();
    }

    public final String toString() {
        // Prints as (a - b) using each operand's own toString.
        return "(" + this.$a + " - " + this.$b + ")";
    }
}
