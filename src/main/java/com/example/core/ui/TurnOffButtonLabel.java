/*
 * Stateless singleton used as the content lambda of a text button: it shows the translated string
 * for key sa.turn_off with default text styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TurnOffButtonLabel implements Function3 {
    public static final TurnOffButtonLabel INSTANCE = new TurnOffButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.n(buttonScope, "$this$TextButton");
        // Receiver lambdas test with mask 17, not 3. The text is skipped only when the masked
        // flags equal 16 and composer.t() holds, and then composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g(StringResources.tr("sa.turn_off", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
