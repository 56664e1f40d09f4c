package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of a card studio tab chip: the tab's (already translated) title. */
public final class TabChipLabel implements Function2 {
    public final String label;

    public TabChipLabel(String label) {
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
