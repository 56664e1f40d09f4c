/*
 * A settings option with one shared PUBLIC constant, named "public", with its flag set to true.
 */
package com.example.core.ui;

public final class PublicVisibility extends SettingsOption {
    public static final PublicVisibility PUBLIC = new PublicVisibility("public", true);

    public PublicVisibility(String name, boolean z) {
        super(name, z);
    }
}
