/*
 * Renders a caller-given string in semibold 10.5 sp with the caller's colour and padding of 7 and
 * 2.5.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class LabelText2 implements TwoArgFunction {
    public final long color;

    public final String text;

    /**
     * Takes the colour first and the text second, the reverse of the order the fields are used in
     * the text call.
     */
    public LabelText2(long j, String str) {
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the low two flag bits equal 2 and the composer is skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The 2.5 padding is a float, and the text size uses the double-based sp helper so it
            // can be fractional.
            TextComposables.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 7, (float) 2.5), this.color, TextUnits.spDouble(10.5d), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
