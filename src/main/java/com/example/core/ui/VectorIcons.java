package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class VectorIcons {
    private VectorIcons() {
    }

    /** Material icon Filled.CheckBox. */
    public static ImageVector checkedIcon() {
        return androidx.compose.material.icons.filled.CheckBoxKt.getCheckBox(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Sync. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSyncIcon() {
        return androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Verified. */
    public static ImageVector verified() {
        return androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The gold icon of GoldIconContent2's box: the app's gold icon (GoldIcons.gold(), material Filled.MonetizationOn). */
    public static ImageVector icon() {
        return GoldIcons.gold();
    }

    /** A call message's icon in the dark theme: material Call. */
    public static ImageVector highlightedIcon() {
        return androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
