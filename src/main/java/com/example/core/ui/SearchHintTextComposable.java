/*
 * Composable lambda that draws the translated "chats.search_hint" text at a 12 sp font size; the
 * generic invoke unboxes the change flags into the typed overload and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SearchHintTextComposable implements y76 {

    public static final SearchHintTextComposable INSTANCE = new SearchHintTextComposable();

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
            String text = AppStrings.tr("chats.search_hint", null, composer, 6, 2);
            TextComposables.Text__4IGK_g(text, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
