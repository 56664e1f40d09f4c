package com.example.core.obf;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.core.ui.TextComposables;
import com.example.data.model.ChatEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the chat list row's unread badge (ChatListItem): the chat's unread count, bold, centred
 * in the round badge (which ChatListItem widens for three-digit counts).
 */
public final class UnreadCountLabel implements Function2 {
    public final ChatEntity entity;

    public UnreadCountLabel(ChatEntity entity) {
        this.entity = entity;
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
        String count = String.valueOf(this.entity.getUnreadCount());
        BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), Alignment.Companion.getCenter(), false,
                new CountText(count), composer, 3126, 0);
    }

    /**
     * The count itself, bold, one line. Box runs it inline, in the badge's own group, so it never
     * skips: a new count always reaches the text.
     */
    static final class CountText implements kotlin.jvm.functions.Function3 {
        final String count;

        CountText(String count) {
            this.count = count;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            TextComposables.Text__4IGK_g(this.count, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 196608, 3072, 122878);
            return Unit.INSTANCE;
        }
    }
}
