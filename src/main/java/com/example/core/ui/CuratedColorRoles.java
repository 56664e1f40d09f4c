package com.example.core.ui;

/**
 * material3's MaterialTheme under the name some screens call it by: INSTANCE is {@link AppTheme}'s,
 * so getColorScheme gives the same colour view (with the one-letter names R8 gave the fields).
 */
public final class CuratedColorRoles {
    public static final AppTheme INSTANCE = AppTheme.INSTANCE;

    private CuratedColorRoles() {
    }
}
