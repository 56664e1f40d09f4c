package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icon of a feature row of the floating-bubble permission card (OverlayPermissionCard): drag the bubble down to close it; Material icon Filled.Close, the mark of the bubble's drop target (FloatingBubbleUi DismissTarget).
 */
public final class DragCloseIcon {
    private DragCloseIcon() {
    }

    public static ImageVector icon() {
        return IconVectors.close();
    }
}
