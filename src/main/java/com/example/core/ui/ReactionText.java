/*
 * Composable body that shows the stored message's reaction string at 10.5 sp, with the modifier
 * from androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 1).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.MessageEntity;

public final class ReactionText implements y76 {
    public final MessageEntity message;

    public ReactionText(MessageEntity messageEntity) {
        this.message = messageEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early after composer.y() when the low two bits of changed equal 2 and
        // composer.t() is true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The reaction is read from the message on each pass, so a different message needs a new
        // ReactionText.
        String reaction = this.message.getReaction();
        long fontSize = TextSizes.toSp(10.5d);
        TextComposables.Text__4IGK_g(reaction, androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 1), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
    }
}
