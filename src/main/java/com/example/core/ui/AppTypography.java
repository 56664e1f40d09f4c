/*
 * Holds fifteen text styles as an immutable value: display, headline, title, body and label, each
 * in large, medium and small sizes. The no-argument constructor takes every style from
 * DefaultTextStyles, and the full constructor takes them in display, headline, title, body, label
 * order. equals, hashCode and toString each go through all fifteen fields in that same order, so
 * two instances built from equal styles compare equal and hash alike.
 */
package com.example.core.ui;

import androidx.compose.ui.text.TextStyle;

public final class AppTypography {
    /**
     * Fields are declared alphabetically, but both constructors order them display, headline,
     * title, body, label, so match arguments by name rather than by position when adding or moving
     * a style.
     */
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    /**
     * Fills each slot from the DefaultTextStyles field of the same name, so the result equals any
     * instance built explicitly from those fifteen styles.
     */
    public AppTypography() {
        this(DefaultTextStyles.displayLarge, DefaultTextStyles.displayMedium, DefaultTextStyles.displaySmall,
                DefaultTextStyles.headlineLarge, DefaultTextStyles.headlineMedium, DefaultTextStyles.headlineSmall,
                DefaultTextStyles.titleLarge, DefaultTextStyles.titleMedium, DefaultTextStyles.titleSmall,
                DefaultTextStyles.bodyLarge, DefaultTextStyles.bodyMedium, DefaultTextStyles.bodySmall,
                DefaultTextStyles.labelLarge, DefaultTextStyles.labelMedium, DefaultTextStyles.labelSmall);
    }

    /**
     * Stores every argument unchanged and checks none of them; since hashCode calls hashCode on
     * each field, every style passed here has to be non-null for hashing to work.
     */
    public AppTypography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /**
     * headlineSmall is the only style with a getter; the other styles are read directly through
     * their public final fields.
     */
    public final TextStyle getHeadlineSmall() {
        return this.headlineSmall;
    }

    /**
     * Returns false for null or any non-AppTypography object, otherwise compares the styles pair
     * by pair with Intrinsics.areEqual and stops at the first pair that differs.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof AppTypography)) {
            return false;
        } else {
            AppTypography that = (AppTypography) other;
            if(!Intrinsics.areEqual(this.displayLarge, that.displayLarge)) {
                return false;
            } else if(!Intrinsics.areEqual(this.displayMedium, that.displayMedium)) {
                return false;
            } else if(!Intrinsics.areEqual(this.displaySmall, that.displaySmall)) {
                return false;
            } else if(!Intrinsics.areEqual(this.headlineLarge, that.headlineLarge)) {
                return false;
            } else if(!Intrinsics.areEqual(this.headlineMedium, that.headlineMedium)) {
                return false;
            } else if(!Intrinsics.areEqual(this.headlineSmall, that.headlineSmall)) {
                return false;
            } else if(!Intrinsics.areEqual(this.titleLarge, that.titleLarge)) {
                return false;
            } else if(!Intrinsics.areEqual(this.titleMedium, that.titleMedium)) {
                return false;
            } else if(!Intrinsics.areEqual(this.titleSmall, that.titleSmall)) {
                return false;
            } else if(!Intrinsics.areEqual(this.bodyLarge, that.bodyLarge)) {
                return false;
            } else if(!Intrinsics.areEqual(this.bodyMedium, that.bodyMedium)) {
                return false;
            } else if(!Intrinsics.areEqual(this.bodySmall, that.bodySmall)) {
                return false;
            } else if(!Intrinsics.areEqual(this.labelLarge, that.labelLarge)) {
                return false;
            } else if(!Intrinsics.areEqual(this.labelMedium, that.labelMedium)) {
                return false;
            } else if(!Intrinsics.areEqual(this.labelSmall, that.labelSmall)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Horner chain with multiplier 31 in constructor order: start with displayLarge, then for
        // each following field multiply the running value by 31 and add that field's hash, ending
        // with labelSmall added unmultiplied; with just two fields a and b this would be a*31 + b,
        // and int overflow simply wraps.
        return this.labelSmall.hashCode() + (this.labelMedium.hashCode() + (this.labelLarge.hashCode() + (this.bodySmall.hashCode() + (this.bodyMedium.hashCode() + (this.bodyLarge.hashCode() + (this.titleSmall.hashCode() + (this.titleMedium.hashCode() + (this.titleLarge.hashCode() + (this.headlineSmall.hashCode() + (this.headlineMedium.hashCode() + (this.headlineLarge.hashCode() + (this.displaySmall.hashCode() + (this.displayMedium.hashCode() + this.displayLarge.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31);
    }

    /**
     * Produces "Typography(displayLarge=..., ..., labelSmall=...)" with each style shown through
     * its own toString, in constructor order.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Typography(displayLarge=");
        builder.append(this.displayLarge);
        builder.append(", displayMedium=");
        builder.append(this.displayMedium);
        builder.append(",displaySmall=");
        builder.append(this.displaySmall);
        builder.append(", headlineLarge=");
        builder.append(this.headlineLarge);
        builder.append(", headlineMedium=");
        builder.append(this.headlineMedium);
        builder.append(", headlineSmall=");
        builder.append(this.headlineSmall);
        builder.append(", titleLarge=");
        builder.append(this.titleLarge);
        builder.append(", titleMedium=");
        builder.append(this.titleMedium);
        builder.append(", titleSmall=");
        builder.append(this.titleSmall);
        builder.append(", bodyLarge=");
        builder.append(this.bodyLarge);
        builder.append(", bodyMedium=");
        builder.append(this.bodyMedium);
        builder.append(", bodySmall=");
        builder.append(this.bodySmall);
        builder.append(", labelLarge=");
        builder.append(this.labelLarge);
        builder.append(", labelMedium=");
        builder.append(this.labelMedium);
        builder.append(", labelSmall=");
        builder.append(this.labelSmall);
        builder.append(')');
        return builder.toString();
    }
}
