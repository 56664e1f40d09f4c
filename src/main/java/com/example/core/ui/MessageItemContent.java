/*
 * Item lambda for a lazy message list. For index i it takes the MessageEntity at i from messages
 * and draws it with renderMessengerBubbleChatItemSimple. It passes true when the message's sender
 * ID equals currentUserId. The constructor takes the user ID first and the list second.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;

import java.util.List;
import kotlin.Unit;

public final class MessageItemContent extends LambdaBase implements QuadFunction {
    public final List messages;
    public final String currentUserId;

    public MessageItemContent(String str, List list) {
        super(4);
        this.messages = list;
        this.currentUserId = str;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i, Composer composer, int changed) {
        int dirty = changed;
        // When bits 6 of changed are clear, 4 or 2 is added depending on composer.K(itemScope).
        if ((changed & 6) == 0) {
            int scopeFlag;
            if (composer.K(itemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            dirty |= scopeFlag;
        }
        // Bits 48 are filled the same way for the index: 32 when composer.h(i) is true and 16
        // otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.h(i) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128; equality with 146 needs bits 2, 16 and 128 set and bit
        // 1 clear. For example, dirty 146 with composer.t() true skips the item.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // An index outside messages throws from get.
        MessageEntity message = (MessageEntity) this.messages.get(i);
        composer.L(1266825573);
        MessengerTabs.renderMessengerBubbleChatItemSimple(message, Intrinsics.areEqual(message.getSenderId(), this.currentUserId), composer);
        composer.D();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
