package com.example.core.ui;

/** Compose's stability marker of the colour tokens ($stable), read by some screens and unused. */
public final class ColorTokens {
    public static final int stable = 0;
    public static final int stability = 0;
    public static final int PRIMARY = 0;
    public static final int tintIndex = 0;
    public static final int accentSlot = 0;
    public static final int primary = 0;
    public static final int secondaryToken = 0;
    public static final int contentToken = 0;

    private ColorTokens() {
    }

    /** The icon tint token VectorIconContent3 reads: {@link ThemeColors#iconTint()}, the getter of that name. */
    public static long iconTint() {
        return ThemeColors.iconTint();
    }
}
