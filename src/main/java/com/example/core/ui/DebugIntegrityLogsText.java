/*
 * Shared stateless composable lambda that emits the fixed label Debug Integrity Logs at font size
 * 10 in semibold. The text is colored with ThemeColors.getBackgroundColor() and given a modifier
 * built by a.n from Modifier.Companion with 6 and 2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DebugIntegrityLogsText implements Function2 {
    public static final DebugIntegrityLogsText INSTANCE = new DebugIntegrityLogsText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // This is the same early return as in the other text lambdas: low two bits equal to 2 plus
        // a true composer.t() end the call after composer.y(), before any value below is computed.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long fontSize = TextUnits.fromInt(10);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        TextComposables.Text__4IGK_g("Debug Integrity Logs", androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), backgroundColor, fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
    }
}
