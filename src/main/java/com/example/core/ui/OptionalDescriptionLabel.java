/*
 * Composable label that shows the translated string for the key chats.description_optional and is
 * shared as the single Instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class OptionalDescriptionLabel implements y76 {
    public static final OptionalDescriptionLabel Instance = new OptionalDescriptionLabel();

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, final int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and no text is emitted.
        if ((changed & 0x3) == 0x2) {
            if (composer.t() == true) {
                composer.y();
                return;
            }
        }

        TextComposables.Text__4IGK_g(AppStrings.tr("chats.description_optional", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
