package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the HR forms. */
public final class FormIcons {
    private FormIcons() {
    }

    /** The employee form's header icon: material's filled Person (chosen here: the form adds or edits one employee). */
    public static ImageVector employeeIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
