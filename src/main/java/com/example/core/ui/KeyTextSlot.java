package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

/**
 * A slot that shows one translated key (AppStrings) as its text: as a placeholder (Function2) or
 * as a button's label (Function3, the RowScope receiver unread), bold when the slot asks for it.
 */
public final class KeyTextSlot implements TwoArgFunction, TripleArgFunction {
    public final String key;
    public final boolean bold;

    public KeyTextSlot(String key, boolean bold) {
        this.key = key;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        show((Composer) composer, (((Number) changed).intValue() & 3) == 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        show((Composer) composer, (((Number) changed).intValue() & 17) == 16);
        return Unit.INSTANCE;
    }

    private void show(Composer composer, boolean unchanged) {
        if (unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String text = AppStrings.tr(this.key, null, composer, 0, 2);
        FontWeight weight = this.bold ? FontWeight.Companion.getBold() : null;
        TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, this.bold ? 131038 : 131070);
    }
}
