package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** Material icon Filled.FolderOpen. */
    public static ImageVector leadingIcon() {
        return androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Label of the backup dialog's outlined cancel button. */
    public static final kotlin.jvm.functions.Function3 outlinedButtonContent = CancelButtonContent29.INSTANCE;

    /** Label of the backup dialog's filled start-backup button. */
    public static final kotlin.jvm.functions.Function3 filledButtonContent = BackupButtonContent2.INSTANCE;
}
