/*
 * Draws a fixed text string as a status column label: 12sp, medium weight, in the theme's
 * onSurface colour, with the modifier built by a.m from 10.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 状态列文字标签：12sp、Medium 字重、10dp 内边距。
 */
public final class StatusLabelText implements Function2 {

    public final String text;

    public StatusLabelText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early when the flags report no change and the composer is skipping, so the label
        // is drawn again only when recomposition needs it.
        if ((i & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long sp = TextUnits.sp(12);
        FontWeight fontWeightMedium = FontWeight.Companion.getMedium();
        long onSurface = MaterialTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
        TextComposables.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a.m(Modifier.Companion, 10), onSurface, sp, null, fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
