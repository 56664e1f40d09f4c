package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one chat bubble of the accountant dialog's chat (SelectableListItem2): the message
 * text, padded as the assistant chat's bubbles (MessageText) are. The bubble is also handed the
 * composition's clipboard and haptic feedback; no file shows what it does with them, so they are
 * only kept.
 */
public final class SelectableListItemContent implements Function2 {
    public final boolean fromUser;
    public final String text;
    public final CallStatsSink clipboard;
    public final ColorProvider haptics;

    public SelectableListItemContent(boolean fromUser, String text, CallStatsSink clipboard, ColorProvider haptics) {
        this.fromUser = fromUser;
        this.text = text;
        this.clipboard = clipboard;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
    }
}
