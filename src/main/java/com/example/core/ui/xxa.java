package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;

/** R8's name for BorderStroke(width, color) with the colour first: see {@link BorderFactory}. */
public final class xxa {
    private xxa() {
    }

    public static BorderStroke a(long color, float width) {
        return BorderFactory.stroke(color, width);
    }

    /** The downward arrow of the chats' "move down" button (the icon {@link BuiltinSerializers#moveDownIcon}). */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return BuiltinSerializers.moveDownIcon();
    }
}
