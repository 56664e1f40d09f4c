package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A choice chip's text in the staff forms (a role, a work day or shift choice): the value itself. */
public final class RoleChipLabel implements kotlin.jvm.functions.Function2 {
    public final String value;

    public RoleChipLabel(String value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StaffEditorParts.StaffChipText(this.value, c, 0);
        }
        return Unit.INSTANCE;
    }
}
