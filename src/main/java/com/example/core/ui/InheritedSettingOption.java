/*
 * Provides one shared SettingsOption instance named "inherited", created with its flag set to
 * false.
 */
package com.example.core.ui;

public final class InheritedSettingOption extends SettingsOption {
    public static final InheritedSettingOption INHERITED = new InheritedSettingOption("inherited", false);

    public InheritedSettingOption(String str, boolean z) {
        super(str, z);
    }
}
