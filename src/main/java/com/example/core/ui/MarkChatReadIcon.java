package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Filled.MarkChatRead icon, built once by the chat menu (ChatActionsContent) and kept here. */
public final class MarkChatReadIcon {
    public static ImageVector cached;

    private MarkChatReadIcon() {
    }
}
