package com.example.core.ui;

/**
 * Named palette colours the settings rows tint with (packed Color longs).
 */
public final class PaletteColors {
    private PaletteColors() {
    }

    /**
     * The app's light cyan: the "cyan" badge style's colour (BadgeStyles, 0xFF38BDF8); the trusted
     * devices row's tint.
     */
    private static final long PALE_CYAN = ColorValues.fromArgb(0xFF38BDF8L);

    public static long getPaleCyan() {
        return PALE_CYAN;
    }

    /** The status colours the project charts tint with: the app's status orange, green and red (AdaptiveColors). */
    public static final long WARNING = AdaptiveColors.warning;
    public static final long SUCCESS = AdaptiveColors.success;
    public static final long DANGER = AdaptiveColors.danger;
}
