/*
 * Singleton composable lambda that draws one fixed title string at 12 sp and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReferenceTitleText implements Function2 {
    public static final ReferenceTitleText INSTANCE = new ReferenceTitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() is true, it calls
        // composer.y() and draws nothing on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long sp = TextUnits.sp(12);
        TextComposables.Text__4IGK_g("\u062a\u0648\u0631\u064a\u062f \u062e\u0627\u0645\u0627\u062a / \u0645\u0631\u0627\u062c\u0639\u0629 \u0647\u0646\u062f\u0633\u064a\u0629", null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}
