package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A projects-drawer filter chip's label: {@link DrawerPieces#DrawerFilterChipLabel}. */
public class StatusChipContent implements Function2 {
    private final boolean selected;
    private final String text;

    public StatusChipContent(boolean selected, String text) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DrawerPieces.DrawerFilterChipLabel(selected, text, c, 0);
        }
        return Unit.INSTANCE;
    }
}
