/*
 * Composable text that prints the stored string prefixed with "#", in bold at 11.5 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class HexColorLabel2 implements TwoArgFunction {

    public final String hexValue;

    public HexColorLabel2(String hexValue) {
        this.hexValue = hexValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 3: changed = 2 leads to the composer.t() test, while 0, 1 or 3 always draw
        // the text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // A null hexValue prints "#null", because Java string concatenation converts null that
        // way.
        String str = "#" + this.hexValue;
        long sp = TextUnits.spFromDouble(11.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(str, null, 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
