package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The media overlay's delivered and read receipt: Material icon Filled.DoneAll, as the chat bubble's receipt row (IconSet.deliveredIcon). */
public final class CheckDoubleIcon {
    private CheckDoubleIcon() {
    }

    public static ImageVector checkDouble() {
        return com.example.core.ui.IconSet.deliveredIcon();
    }
}
