package com.example.core.ui;

/** kotlinx.coroutines.BuildersKt.launch under another name: see {@link Coroutines}. */
public final class BuildersKt extends Coroutines {
    private BuildersKt() {
    }

    /** Material icon AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Block. */
    public static androidx.compose.ui.graphics.vector.ImageVector getBlockedIcon() {
        return androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Edit. */
    public static androidx.compose.ui.graphics.vector.ImageVector getEditIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.DashboardCustomize, built on first use by the drawer header and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector dashboardCustomize;
}
