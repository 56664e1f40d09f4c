package com.example.core.ui;

/** The app's colours under the name some callers use; the body is AdaptiveColors. */
public abstract class AccentPalette extends AdaptiveColors {
    /** The primary accent: the gold accent(). */
    public static long primaryAccent() {
        return accent();
    }
}
