package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** Material icon Filled.Check. */
    public static ImageVector confirmIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Close: the cancel icon (obf CancelIcon, described by "acct.cancel"). */
    public static ImageVector cancel() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The member card's remove button ("projd.remove_member"): {@link AppIcons#removeIcon}, the getter of that name (Filled.PersonRemove). */
    public static ImageVector removeIcon() {
        return AppIcons.removeIcon();
    }
}
