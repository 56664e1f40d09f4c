package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.MessageEntity;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a message list's item by index (LazyListScope.items' key): the id of the message at
 * that index in the messages state. BackupActionLambda case 2 builds kind 3 for the chat bubble's
 * message list.
 */
public final class BubbleOffsetLambda implements Function1 {
    public final MutableState messages;
    public final int kind;

    public BubbleOffsetLambda(MutableState messages, int kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        MessageEntity message = (MessageEntity) ((List) this.messages.getValue()).get(((Number) index).intValue());
        return message.getId();
    }
}
