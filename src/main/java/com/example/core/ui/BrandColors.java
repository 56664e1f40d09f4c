package com.example.core.ui;

/** The app's colours under the name some callers use; the body is AdaptiveColors. */
public abstract class BrandColors extends AdaptiveColors {

    /** Start of the brand gradient ({@link AdaptiveColors#gradientStart}), as the profile cover's contracting style reads it. */
    public static long gradientStart() {
        return AdaptiveColors.gradientStart;
    }

    /** End of the brand gradient ({@link AdaptiveColors#gradientEnd}), as the profile cover's contracting style reads it. */
    public static long gradientEnd() {
        return AdaptiveColors.gradientEnd;
    }

    /** The pale gold of the palette (paleGold): the fill, border and tint of the type-filter empty state (EmptyState4). */
    public static final long softGold = paleGold;
}
