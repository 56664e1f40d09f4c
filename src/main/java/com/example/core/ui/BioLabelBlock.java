/*
 * Stateless singleton that draws one text, the string AppStrings.tr resolves for
 * "profile.bio_label", with every other Text argument at its default: mask 131070 leaves only bit
 * 0, the text, clear.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class BioLabelBlock implements y76 {
    public static final BioLabelBlock INSTANCE = new BioLabelBlock();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("profile.bio_label", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
