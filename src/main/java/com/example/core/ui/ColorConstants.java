package com.example.core.ui;

/** The app's colours under the name some callers use; the body is AdaptiveColors. */
public abstract class ColorConstants extends AdaptiveColors {
    /** Class-load marker like AdaptiveColors' own; always 0. */
    public static final int primaryIndex = 0;
}
