package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The media overlay's sending-failed receipt: Material icon Filled.Error, as the chat bubble's receipt row (CoroutineContexts.errorIcon). */
public final class FailedIcon {
    private FailedIcon() {
    }

    public static ImageVector failed() {
        return com.example.core.ui.CoroutineContexts.errorIcon();
    }
}
