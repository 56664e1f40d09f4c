package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the encrypted export settings row. */
public final class ExportIconKt {
    private ExportIconKt() {
    }

    /** Material icon Filled.EnhancedEncryption. */
    public static ImageVector encryptedExportIcon() {
        return androidx.compose.material.icons.filled.EnhancedEncryptionKt.getEnhancedEncryption(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
