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

    /**
     * The floating messenger bubble's message row ({@link MessengerBubbleMessageKt#MessengerBubbleMessage})
     * under the name its restart lambda MessageItemContent3 calls; the changed words go through as given.
     */
    public static void ReRenderMessageBubble(com.example.data.model.MessageEntity message, boolean isMine, boolean isFirstInGroup, boolean isLastInGroup, boolean isSelected,
            ClickAction onClick, ClickAction onDismiss, UnaryLambda onReact, ClickAction onReply, UnaryLambda onOpenMedia,
            UnaryLambda onToken, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MessengerBubbleMessageKt.MessengerBubbleMessage(message, isMine, isFirstInGroup, isLastInGroup, isSelected, onClick, onDismiss, onReact,
                onReply, onOpenMedia, onToken, composer, changed, changed1);
    }

    /** The Boolean a flag state holds (the state must hold a non-null Boolean). */
    public static boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }

    /** The Boolean a toggle state holds; the same read as {@link #readFlag}. */
    public static boolean readToggle(State state) {
        return readFlag(state);
    }
}
