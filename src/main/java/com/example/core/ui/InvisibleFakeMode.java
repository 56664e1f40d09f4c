/*
 * Defines one shared SettingsOption instance built with the id "invisible_fake" and false.
 */
package com.example.core.ui;

public final class InvisibleFakeMode extends SettingsOption {
    public static final InvisibleFakeMode INSTANCE = new InvisibleFakeMode("invisible_fake", false);

    public InvisibleFakeMode(String id, boolean isChecked) {
        super(id, isChecked);
    }
}
