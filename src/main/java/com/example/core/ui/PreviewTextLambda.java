/*
 * A composable lambda that shows the translated preview greeting in the colour captured at
 * construction. The text is drawn at 11.5 sp and medium weight, with a modifier built from the
 * argument 8.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewTextLambda implements Function2 {
    public final long color;

    public PreviewTextLambda(final long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // If the change flags in n show nothing changed and the composer may skip, the group is
        // skipped and the last output kept.
        if ((n & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The colour comes from the captured field rather than the theme, so each instance draws
        // its own colour.
        TextKt.Text__4IGK_g(AppStrings.tr("cht.preview_hello", null, composer, 6, 2), androidx.compose.foundation.layout.a.m(Modifier.Companion, 8), this.color, TextUnitKt.getSp(11.5), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
