/*
 * Composable lambda that draws the translated text for key "sa.consent_title" with default text
 * styling. The generic invoke unboxes the change flags, passes them to the typed overload and
 * returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ConsentTitleTextComposable implements y76 {

    public static final ConsentTitleTextComposable INSTANCE = new ConsentTitleTextComposable();

    @Override
    public final Object invoke(Object composer, Object value) {
        invoke((Composer) composer, ((Number) value).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags show no changed input and the composer is skipping, the previous output
        // is reused.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = AppStrings.tr("sa.consent_title", null, composer, 6, 2);
            TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
