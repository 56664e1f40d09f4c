package com.example.core.ui;

/** ThemeColors under the name some screens read its colours by. */
public abstract class AppThemeColors extends ThemeColors {
}
