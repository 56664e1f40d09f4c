package com.example.core.ui;

/** The app's colours under the name some callers use; the body is AdaptiveColors. */
public abstract class AppPalette extends AdaptiveColors {
}
