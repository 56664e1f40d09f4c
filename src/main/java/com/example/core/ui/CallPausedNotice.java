/*
 * Compose content lambda, shared through INSTANCE and holding no state, that shows the translated
 * call.paused_temporarily text in bold at 12 sp in AdaptiveColors.paleRed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallPausedNotice implements Function2 {
    public static final CallPausedNotice INSTANCE = new CallPausedNotice();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The text is emitted unless the low two changed bits equal 2 and composer.t() returns
        // true, in which case composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            String text = AppStrings.tr("call.paused_temporarily", null, composer, 6, 2);
            long color = AdaptiveColors.paleRed;
            long fontSize = TextUnits.sp(12);
            FontWeight.Companion.getClass();
            // The modifier is built by layout.a.n from the numbers 14 and 6.
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 14, 6), color, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        } else {
            composer.y();
        }
    }
}
