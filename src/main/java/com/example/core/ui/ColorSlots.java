package com.example.core.ui;

/**
 * The colour-slot marker some rows read before drawing their icon (as {@link ThemeColors#primaryToken}
 * and {@link AdaptiveColors#stable} are read): a constant the screens read and ignore.
 */
public final class ColorSlots {
    public static final int accent = 0;

    private ColorSlots() {
    }
}
