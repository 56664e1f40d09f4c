package com.example.core.ui;

/** {@link AdaptiveColors} under the name the vault unlock screen calls it by. */
public final class AdaptiveColorsKt extends AdaptiveColors {
    private AdaptiveColorsKt() {
    }
}
