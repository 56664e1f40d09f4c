/*
 * Shared, stateless composable, used through INSTANCE, that draws one fixed Arabic text literal
 * with default arguments; it reads no localized key, so the text stays the same in every app
 * language.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SourceLinkLabel implements y76 {
    public static final SourceLinkLabel INSTANCE = new SourceLinkLabel();
    public SourceLinkLabel() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Runs unless (i & 3) equals 2 and composer.t() is true.
        if ((i & 3) != 2 || !composer.t()) {

            TextComposables.Text__4IGK_g("رابط خدمة الأخبار والتوصيات (News API)",

                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.y();
        }
    }
}
