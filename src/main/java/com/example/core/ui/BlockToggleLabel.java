/*
 * Composes a bold 16sp label that reads as an unblock action when the chat is blocked and as a
 * block action otherwise. The flag is fixed at construction, and the two-argument invoke unboxes
 * the change mask and delegates.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class BlockToggleLabel implements TwoArgFunction {
    public final boolean blocked;

    public BlockToggleLabel(boolean blocked) {
        this.blocked = blocked;
    }

    public final void invoke(Composer composer, int i) {
        String label;
        // Nothing is redrawn only when the bits under mask 3 equal 2 and the composer allows
        // skipping.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        if (this.blocked) {
            // Each branch opens a replaceable group with its own key so the composer can tell the
            // two label variants apart; D() closes whichever one was opened.
            composer.L(1817529865);
            label = AppStrings.tr("chats.unblock_chat", null, composer, 6, 2);
        } else {
            composer.L(1817530828);
            label = AppStrings.tr("chats.block_chat_user", null, composer, 6, 2);
        }
        String text = label;
        composer.D();
        TextComposables.Text__4IGK_g(text, null, 0L, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
