/*
 * Stateless composable showing one line of text looked up through AppStrings.tr with the key
 * mstore.making_per_gram. It holds no fields, so the single shared Instance suffices, and it emits
 * text unless changed masked with 3 equals 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PerGramLabel implements Function2 {
    public static final PerGramLabel Instance = new PerGramLabel();

    @Override
    public final Object invoke(Object a, Object b) {
        invoke((Composer) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            TextKt.Text__4IGK_g(AppStrings.tr("mstore.making_per_gram", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
