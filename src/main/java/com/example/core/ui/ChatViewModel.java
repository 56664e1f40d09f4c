package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ChatViewModel {
    private ChatViewModel() {
    }

    /** Material icon Filled.PictureAsPdf. */
    public static ImageVector getPdfIcon() {
        return androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
