package com.example.core.ui;

/**
 * Both fields are created once when the class loads and shared by all users.
 */
public final class DefaultValueHolder {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();
    public static final DefaultValue DEFAULT = new DefaultValue();
}
