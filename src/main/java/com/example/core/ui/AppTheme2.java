package com.example.core.ui;

/**
 * material3's MaterialTheme under the name some screens read it by: the same theme access as
 * {@link AppTheme}, whose colour, type and shape views carry the field names the screens use.
 */
public final class AppTheme2 {
    public static final AppTheme INSTANCE = AppTheme.INSTANCE;

    /** The same theme under the name other screens read. */
    public static final AppTheme instance = INSTANCE;

    private AppTheme2() {
    }
}
