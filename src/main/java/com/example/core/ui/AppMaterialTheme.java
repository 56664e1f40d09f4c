package com.example.core.ui;

/** {@link AppTheme} (material3's MaterialTheme) under the name some screens read it by. */
public final class AppMaterialTheme {
    public static final AppTheme INSTANCE = AppTheme.INSTANCE;

    private AppMaterialTheme() {
    }
}
