/*
 * Composable content with no parameters that shows one text, taken from the localized string
 * resources under the key dfj.amount_ph; INSTANCE is a single shared instance used wherever this
 * content is needed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountPlaceholderText implements Function2 {
    public static final AmountPlaceholderText INSTANCE = new AmountPlaceholderText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags masked with 3 equal 2 and the composer reports skipping, nothing
        // is emitted and the group is simply closed.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("dfj.amount_ph", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
