/*
 * Shared button-content lambda that renders the label translated from "common.save" in bold,
 * passing 0L for the Text call's color and size arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SaveButtonLabel implements TripleArgFunction {
    public static final SaveButtonLabel INSTANCE = new SaveButtonLabel();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // Bit 16 set and bit 1 clear in i, with composer.t() true, leads to composer.y() and an
        // early return with no text.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String translate = AppStrings.tr("common.save", null, composer, 6, 2);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(translate, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
