package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the import-contacts settings row. */
public final class CertificateParser {
    private CertificateParser() {
    }

    /** Material icon Filled.ImportContacts. */
    public static ImageVector importContactsIcon() {
        return androidx.compose.material.icons.filled.ImportContactsKt.getImportContacts(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
