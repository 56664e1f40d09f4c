package com.example.core.ui;

/** The plain colour the floating bubble's send button calls under this name. */
public final class BasicColors {
    private BasicColors() {
    }

    /**
     * The send icon's tint over the gold accent button: {@link AdaptiveColors#goldOnPrimary}, the
     * content colour on the gold, as the chat screen's send button draws its icon in onPrimary over
     * the gold primary.
     */
    public static long contrast() {
        return AdaptiveColors.goldOnPrimary;
    }
}
