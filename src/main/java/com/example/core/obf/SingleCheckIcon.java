package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The media overlay's sent receipt: the single tick the chat bubble's receipt row shows (CursorUtil.sentIcon). */
public final class SingleCheckIcon {
    private SingleCheckIcon() {
    }

    public static ImageVector singleCheck() {
        return com.example.core.ui.CursorUtil.sentIcon();
    }
}
