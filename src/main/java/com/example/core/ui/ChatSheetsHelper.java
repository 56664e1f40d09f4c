package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/** Small helpers of the chat header sheet (ChatHeaderSheet). */
public final class ChatSheetsHelper {
    private ChatSheetsHelper() {
    }

    /** An empty, growable list for the contact's detail parts (city, rating). */
    public static IterableWrapper createList() {
        return new IterableWrapper();
    }

    /** The detail parts as the list joinToString takes. */
    public static List toList(IterableWrapper parts) {
        return parts;
    }

    /** Material Filled.Call: the header's call button when calling is possible. */
    public static ImageVector getPersonIcon() {
        return androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
