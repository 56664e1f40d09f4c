/*
 * Composable body that draws one localized label, the "subs.auto_all" string, at 11.5 sp in
 * semi-bold, coloured with the adaptive status green and aligned with TextAligns.of(3). One shared
 * INSTANCE serves every call because the class holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;

public final class AutoAllLabel implements TwoArgFunction {
    public static final AutoAllLabel INSTANCE = new AutoAllLabel();

    /**
     * The generic entry point casts the first argument to the composer, unboxes the changed-flags
     * integer and forwards both to the typed overload, then returns Unit as the function type
     * requires.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and the composer reports skipping, the group is
        // skipped, so the label from the previous composition stays and no text call is made.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String strTr = StringResources.tr("subs.auto_all", null, composer, 6, 2);
        long fontSize = TextUnits.fromDouble(11.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        long adaptiveStatusGreen = AppColors.getAdaptiveStatusGreen(composer, 0);
        TextAlign.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 10, 1), adaptiveStatusGreen, fontSize, null, fontWeight, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
    }
}
