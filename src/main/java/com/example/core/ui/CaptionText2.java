/*
 * Composable text content that draws the stored string at 11.5 sp in the semibold weight, leaving
 * every other text setting at the null or zero value passed here.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Caption text with a fixed font size and weight. */
public final class CaptionText2 implements Function2 {
    public final String text;

    public CaptionText2(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, and it is unboxed to int before the typed overload
        // runs.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.t()) {
            long fontSize$iv = TextUnits.sp(11.5d);
            FontWeight fontWeight$iv = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(this.text, null, 0L, fontSize$iv, null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            return;
        }
        $composer.y();
    }
}
