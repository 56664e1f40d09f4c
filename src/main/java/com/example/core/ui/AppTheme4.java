package com.example.core.ui;

/** {@link AdaptiveColors} (the theme-dependent colours) under the name some screens call. */
public abstract class AppTheme4 extends AdaptiveColors {
}
