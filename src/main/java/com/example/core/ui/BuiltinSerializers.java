package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** Filled.CardGiftcard as GiftCardIconComposable builds it on first use; null until then. */
    public static ImageVector cachedIcon;

    /** Material icon Filled.KeyboardArrowDown. */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.InsertDriveFile. */
    public static ImageVector documentIcon() {
        return androidx.compose.material.icons.automirrored.filled.InsertDriveFileKt.getInsertDriveFile(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.ArrowDownward. */
    public static androidx.compose.ui.graphics.vector.ImageVector moveDownIcon() {
        return androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Clear. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.TrendingUp. */
    public static androidx.compose.ui.graphics.vector.ImageVector trendingUpIcon() {
        return androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Add (the retro "add" row, beside its "retro_add" label). */
    public static ImageVector q() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The ledger summary card's inflow mark (InflowOutflowCard): Filled.ArrowDownward, {@link #moveDownIcon}, as the outflow mark is ArrowUpward. */
    public static ImageVector getInflowIcon() {
        return moveDownIcon();
    }
}
