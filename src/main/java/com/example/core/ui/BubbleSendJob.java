package com.example.core.ui;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The floating chat bubble's send, launched in the bubble's scope: one message of the given type
 * into the chat, as the user the state holds ({@link BubbleChatSend#sendBubbleChatMessage}).
 */
public class BubbleSendJob implements Function2 {
    public final AlertRepository repository;
    public final String chatId;
    public final String message;
    public final State userState;
    public final String type;

    public BubbleSendJob(AlertRepository repository, String chatId, String message, State userState, String type) {
        this.repository = repository;
        this.chatId = chatId;
        this.message = message;
        this.userState = userState;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BubbleChatSend.sendBubbleChatMessage(this.repository, this.chatId, this.message, this.type, this.userState, (Continuation) continuation);
    }

    /**
     * The floating chat bubble's typed reply (FormActionLambda kind 1): sent as a "TEXT" message
     * into the chat in the bubble's scope; the message it answered (replyTarget) is let go once
     * the send is launched, as the bubble's other sends do.
     */
    public static void sendReply(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState replyTarget, AlertRepository repository,
            String chatId, State userState, String text, Continuation continuation) {
        Coroutines.launch(scope, null, new BubbleSendJob(repository, chatId, text, userState, "TEXT"), 3);
        replyTarget.setValue(null);
    }
}
