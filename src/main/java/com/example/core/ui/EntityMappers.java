package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons called through this name (an R8 grab bag in the first commit: other callers use it for
 * other members, which their parts add). Here: the profile icons of the chat header sheet
 * (ChatHeaderSheet, "chatd.file_label") and of the contact card.
 */
public final class EntityMappers {
    private EntityMappers() {
    }

    /** Material Filled.Person: the button opens the contact's profile. */
    public static ImageVector getFileIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material Filled.Person: the contact card's profile button (ProfileButtonContent). */
    public static ImageVector profileIcon() {
        return getFileIcon();
    }
}
