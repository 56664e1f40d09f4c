package com.example.core.ui;

/** The app's gold under the name some screens read it by; the value is AdaptiveColors.goldPrimary. */
public final class GoldColors {
    private GoldColors() {
    }

    public static long goldPrimary() {
        return AdaptiveColors.goldPrimary;
    }
}
