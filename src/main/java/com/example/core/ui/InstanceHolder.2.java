package com.example.core.ui;

/**
 * Both fields are created once when the class loads and shared by all users.
 */
public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
    public static final DefaultValue DEFAULT = new DefaultValue();
}
