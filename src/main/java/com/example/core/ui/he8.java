package com.example.core.ui;

/**
 * material3's MaterialTheme under R8's class name, as the screens read it: {@code he8.a} is
 * {@link AppTheme#a}.
 */
public final class he8 {
    private he8() {
    }

    public static final AppTheme a = AppTheme.INSTANCE;
}
