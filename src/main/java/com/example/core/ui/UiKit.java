package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon and modifier the folder form (FolderEditForm) calls under this name. */
public final class UiKit {
    private UiKit() {
    }

    /** The delete-folder button's icon ("chats.delete_folder"): Material icon Filled.Delete. */
    public static ImageVector trashIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Modifier.border: a border of width dp in the colour, drawn along the shape (see {@link Borders}). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
