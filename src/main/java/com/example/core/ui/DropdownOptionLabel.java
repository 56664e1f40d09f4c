package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The label of one dropdown item (DropdownOptionsContent): the option string itself. */
public final class DropdownOptionLabel implements TwoArgFunction {
    public final String label;

    public DropdownOptionLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
