/*
 * Singleton SettingsOption registered under "protected_static" with true, whose title is a fixed
 * string and whose self() returns NormalizedAccess.INSTANCE rather than this object.
 */
package com.example.core.ui;

public final class ProtectedStaticAccess extends SettingsOption {
    public static final ProtectedStaticAccess PROTECTED_STATIC = new ProtectedStaticAccess("protected_static", true);

    @Override // com.example.core.ui.SettingsOption
    public final String getTitle() {
        return "protected/*protected static*/";
    }

    @Override // com.example.core.ui.SettingsOption
    public final SettingsOption self() {
        return NormalizedAccess.INSTANCE;
    }

    public ProtectedStaticAccess(String str, boolean z) {
        super(str, z);
    }
}
