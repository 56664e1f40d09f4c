package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the backup vault settings row. */
public final class PointerIconDefaults {
    private PointerIconDefaults() {
    }

    /** Material icon Filled.CloudUpload. */
    public static ImageVector backupVaultIcon() {
        return androidx.compose.material.icons.filled.CloudUploadKt.getCloudUpload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
