package com.example.core.ui;

/** The app's colours under the name the icon callers use; the body is AdaptiveColors. */
public abstract class IconColors extends AdaptiveColors {
}
