package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.data.model.UserEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The chat input's send step as the quick-reply chips call it (TextSubmitAction). */
public final class MessageItemCard {
    private MessageItemCard() {
    }

    /**
     * Sends content into chatId as the current user, in scope, and clears the message being replied
     * to. Nothing is sent while no user is signed in. A null type sends TEXT.
     */
    public static void sendMessage(CoroutineScope scope, MutableState replyTarget, AlertRepository repository, String chatId, State currentUser, String content, String type) {
        UserEntity user = (UserEntity) currentUser.getValue();
        replyTarget.setValue(null);
        if (user == null) {
            return;
        }
        String messageType = type != null ? type : "TEXT";
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> send = (launched, continuation) ->
                AlertRepositoryViewModelAccessKt.sendMessage(repository, chatId, user.getId(), user.getName(), content, messageType, continuation);
        Coroutines.launch(scope, null, send, 1);
    }
}
