/*
 * Stateless singleton composable that shows one string looked up through AppStrings.tr with a
 * fixed key, using default text styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class PassPhraseLabel implements y76 {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final PassPhraseLabel INSTANCE = new PassPhraseLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("gqbd.pass_ph", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return tyc.a;
    }
}
