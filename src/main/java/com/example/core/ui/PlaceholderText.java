/*
 * Stateless composable showing a fixed string literal as text, with no AppStrings lookup, unlike
 * PerGramLabel; the class has no fields, so one shared Instance is kept.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderText implements Function2 {
    public static final PlaceholderText Instance = new PlaceholderText();

    @Override
    public final Object invoke(Object a, Object b) {
        invoke((Composer) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Composition is skipped only when changed masked with 3 is 2 and composer.t() returns
        // true.
        if ((changed & 3) != 2 || !composer.t()) {
            TextKt.Text__4IGK_g("\u0628\u062d\u062b \u0628\u0627\u0644\u0627\u0633\u0645 \u0623\u0648 \u0627\u0644\u0647\u0627\u062a\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.y();
        }
    }
}
