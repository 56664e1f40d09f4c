package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import java.util.ArrayList;

/** Small helpers of the chat header sheet (ChatHeaderSheet). */
public final class ChatSheetsHelper {
    private ChatSheetsHelper() {
    }

    /** An empty, growable list for the contact's detail parts (city, rating). */
    public static ArrayList createList() {
        return new ArrayList();
    }

    /** The detail parts as the list joinToString takes. */
    public static List toList(ArrayList parts) {
        return parts;
    }

    /** Material Filled.Call: the header's call button when calling is possible. */
    public static ImageVector getPersonIcon() {
        return androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
