/*
 * Composable singleton that shows the translated message-body placeholder as plain text. It skips
 * when the low two change bits equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class MessageBodyText implements y76 {
    public static final MessageBodyText INSTANCE = new MessageBodyText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        // Returning tyc.a lets the untyped entry point satisfy the Object result that y76
        // requires.
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The string is looked up on every composition with the key bc.msg_body_ph.
        String placeholder = AppStrings.tr("bc.msg_body_ph", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
