/*
 * Stateless singleton composable lambda that renders the translated text for the "gs.mfg_per_gram"
 * key with default text styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class MfgPerGramLabel implements BinaryFunction {
    public static final MfgPerGramLabel INSTANCE = new MfgPerGramLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits equal 2 and the composer is skipping, the whole group is skipped
        // instead of drawing the text.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("gs.mfg_per_gram", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
