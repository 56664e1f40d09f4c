package com.example.core.ui;

/**
 * The app's colours under the name the status labels use; the body is AdaptiveColors.
 * statusVariant is the slot index the labels read (and ignore).
 */
public abstract class StatusColors extends AdaptiveColors {
    public static final int statusVariant = 0;

    /** The colour of an active status: the app's status green. */
    public static long activeColor() {
        return AdaptiveColors.statusGreen;
    }
}
