package com.example.core.ui;

/** ThemeColors under the name some screens read the theme's background colour by. */
public abstract class BackgroundColors extends ThemeColors {
    protected BackgroundColors() {
    }
}
