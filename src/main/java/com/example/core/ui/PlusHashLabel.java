/*
 * Draws the fixed text "+ #" in bold at 11.5 sp as a composable function taking a composer and
 * changed flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small "+ #" label rendered at 11.5sp.
 */
public final class PlusHashLabel implements Function2 {

    public static final PlusHashLabel INSTANCE = new PlusHashLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, y() is called and no
        // text is drawn.
        if ((i & 3) == 2) {
            Composer p2 = composer;
            if (p2.t()) {
                p2.y();
                return;
            }
        }
        // The size is converted to an sp-encoded long before it is passed as the font size
        // argument.
        long sp = TextUnits.toSp(11.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The string is literal and not localised, unlike the text drawn through LocalizedStrings.
        TextComposables.Text__4IGK_g("+ #",
                null, 0L, sp, null, fontWeight, null,
                0L, null, null, 0L, 0,
                false, 0, 0, null, null,
                composer, 199686, 0, 131030);
    }
}
