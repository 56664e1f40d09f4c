package com.example.core.ui;

/** The app theme ({@link AppTheme}, its colour scheme and typography) under the name some screens read it by. */
public final class ThemeAccessor {
    public static final AppTheme INSTANCE = AppTheme.INSTANCE;

    private ThemeAccessor() {
    }
}
