package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the sub-accounts settings row. */
public final class BufferUtil {
    private BufferUtil() {
    }

    /** Material icon Filled.SupervisorAccount. */
    public static ImageVector subAccountsIcon() {
        return androidx.compose.material.icons.filled.SupervisorAccountKt.getSupervisorAccount(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
