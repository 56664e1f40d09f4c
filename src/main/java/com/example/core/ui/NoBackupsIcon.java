package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the empty cloud-backups list (NoCloudBackupsContent): Material Filled.CloudOff, picked because no file names it. */
public final class NoBackupsIcon {
    private NoBackupsIcon() {
    }

    public static ImageVector vector() {
        return androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
