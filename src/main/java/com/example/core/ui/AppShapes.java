/*
 * Immutable holder of five rounded shapes, from extraSmall to extraLarge, filled from shared
 * TextFieldStyles constants at construction. It has value-based equals, hashCode and a readable
 * toString.
 */
package com.example.core.ui;

public final class AppShapes {
    public final RoundedShape extraLarge;
    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;

    public AppShapes() {
        RoundedShape roundedShape = TextFieldStyles.primaryTextStyle;
        RoundedShape roundedShape2 = TextFieldStyles.secondaryTextStyle;
        RoundedShape roundedShape3 = TextFieldStyles.tertiaryTextStyle;
        RoundedShape roundedShape4 = TextFieldStyles.captionTextStyle;
        RoundedShape roundedShape5 = TextFieldStyles.labelTextStyle;
        this.extraSmall = roundedShape;
        this.small = roundedShape2;
        this.medium = roundedShape3;
        this.large = roundedShape4;
        this.extraLarge = roundedShape5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShapes)) {
            return false;
        }
        AppShapes appShapes = (AppShapes) obj;
        // Two instances are equal when each of the five slots matches under Kotlin's null-aware
        // equality.
        return Intrinsics.areEqual(this.extraSmall, appShapes.extraSmall) && Intrinsics.areEqual(this.small, appShapes.small) && Intrinsics.areEqual(this.medium, appShapes.medium) && Intrinsics.areEqual(this.large, appShapes.large) && Intrinsics.areEqual(this.extraLarge, appShapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the slots in the order extraSmall, small, medium, large, extraLarge with
        // multiplier 31; each slot must be non-null, or hashCode throws.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is Shapes, not AppShapes.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
