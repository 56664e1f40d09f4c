/*
 * Composes a short bold white label: the count, a space and a fixed Arabic word, in size 10, with
 * the values 6 and 2 passed to its modifier. For count 3 the text is '3' followed by a space and
 * that word. When the low $changed bits equal 2 and the composer's check passes, emission is
 * skipped through the composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewCountLabel implements Function2 {
    public final int count;

    public NewCountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // Every count, including 0 and negative values, gets the same suffix.
            String label = this.count + " جديد";
            long fontSize = TextSizes.B(10);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getBold();
            Color.Companion.getClass();
            long white = Color.e;
            TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), white, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
    }

}
