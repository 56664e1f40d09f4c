package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * kotlin.jvm.internal.Intrinsics (see {@link Intrinsics}) and the material icons the screens take under
 * this name.
 */
public final class CoreUtils extends Intrinsics {
    private CoreUtils() {
    }

    /** Material icon Filled.Inbox. */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.InboxKt.getInbox(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
