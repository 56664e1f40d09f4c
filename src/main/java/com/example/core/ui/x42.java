package com.example.core.ui;

/**
 * The app colours' class under R8's name: the screens read only its {@code $stable} flag, as
 * {@code x42.p}; see {@link AdaptiveColors#stability}.
 */
public final class x42 {
    private x42() {
    }

    public static final int p = AdaptiveColors.stability;
}
