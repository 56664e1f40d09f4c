package com.example.core.ui;

/** The icon getter the employee card's avatar (EmployeeCardContent) takes under this name. */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** Material icon Filled.Person: the getter's name (an avatar), the person icon other profile avatars show. */
    public static androidx.compose.ui.graphics.vector.ImageVector avatarIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
