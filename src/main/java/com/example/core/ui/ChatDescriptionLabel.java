/*
 * Draws the translated "chatd.description_label" string as 12 sp text. It captures nothing, so it
 * is kept as a single shared INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ChatDescriptionLabel implements y76 {
    public static final ChatDescriptionLabel INSTANCE = new ChatDescriptionLabel();

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        invoke((Composer) composerArg, ((Number) flagsArg).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int flags) {
        // If only bit 1 of the low two flag bits is set and composer.t() is true, it calls
        // composer.y() and draws nothing.
        if ((flags & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Only the text and font size are given. The trailing mask marks every other argument to
        // take its default.
        TextComposables.Text__4IGK_g(AppStrings.tr("chatd.description_label", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
