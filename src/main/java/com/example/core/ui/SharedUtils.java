package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8's merged outline class (see {@link ComposeHelper}) and the material icons the screens take under
 * this name.
 */
public final class SharedUtils extends ComposeHelper {
    private SharedUtils() {
    }

    /** Material icon Filled.Add. */
    public static ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Path step the icon code shares: a relative vertical line of dy1, a relative horizontal line
     * of dx, a relative vertical line of dy2, then the subpath is closed.
     */
    public static void appendPathSegment(PathBuilder pathBuilder, float dy1, float dx, float dy2) {
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy2);
        pathBuilder.close();
    }

    /** The action icon of IconPlaceholder: the add icon ({@link #addIcon}). */
    public static ImageVector actionIcon() {
        return addIcon();
    }

    /** The floating-bubble permission card's header icon (OverlayPermissionCard): AutoMirrored.Filled.Chat, the icon of the bubble head itself (BubbleHead). */
    public static ImageVector getBubbleIcon() {
        return androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
