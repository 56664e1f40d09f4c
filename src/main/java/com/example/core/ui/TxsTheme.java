package com.example.core.ui;

/**
 * material3's MaterialTheme under the name some screens read it by: the same theme access as
 * {@link AppTheme}, whose colour, type and shape views carry the field names the screens use.
 */
public final class TxsTheme {
    public static final AppTheme INSTANCE = AppTheme.INSTANCE;

    private TxsTheme() {
    }
}
