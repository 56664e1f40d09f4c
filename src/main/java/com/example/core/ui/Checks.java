package com.example.core.ui;

/** kotlin.jvm.internal.Intrinsics under another name: see {@link Intrinsics}. */
public final class Checks extends Intrinsics {
    private Checks() {
    }

    /** Material icon Filled.AdminPanelSettings. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.AdminPanelSettingsKt.getAdminPanelSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Language. */
    public static androidx.compose.ui.graphics.vector.ImageVector languageIcon() {
        return androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.History. */
    public static androidx.compose.ui.graphics.vector.ImageVector retroIcon() {
        return androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PhotoCamera: the leading icon of an INSTAGRAM business-card link (IconTextRow4); no file names it, the link kind does. */
    public static androidx.compose.ui.graphics.vector.ImageVector kindIcon() {
        return androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The joint-deduction button's Filled.Gavel icon (JointButtonContent), built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
