package com.example.core.ui;

import kotlin.collections.builders.MapBuilder;

public final class PackageVisibility extends SettingsOption {
    public static final PackageVisibility PACKAGE = new PackageVisibility("package", false);

    @Override
    public final Integer compareVisibility(SettingsOption settingsOption) {
        Intrinsics.checkNotNullParameter(settingsOption, "visibility");
        // The comparison gives 0 against itself, 1 against PRIVATE or PUBLIC, and -1 against any
        // other option, so PROTECTED, for one, gives -1.
        if (this == settingsOption) {
            return 0;
        }
        MapBuilder mapBuilder = PriorityTable.priorityByType;
        return (settingsOption == PrivateMode.PRIVATE || settingsOption == PublicMode.PUBLIC) ? 1 : -1;
    }

    @Override
    public final String getTitle() {
        return "public/*package*/";
    }

    @Override
    public final SettingsOption self() {
        return ProtectedMode.PROTECTED;
    }

    public PackageVisibility(String str, boolean z) {
        super(str, z);
    }
}
