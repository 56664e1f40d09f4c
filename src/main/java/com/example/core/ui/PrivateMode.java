/*
 * SettingsOption subtype whose shared PRIVATE instance passes the name "private" and false for
 * enabled.
 */
package com.example.core.ui;

public final class PrivateMode extends SettingsOption {
    public static final PrivateMode PRIVATE = new PrivateMode("private", false);

    public PrivateMode(String name, boolean enabled) {
        super(name, enabled);
    }
}
