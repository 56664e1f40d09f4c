package com.example.core.ui;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

/** The floating chat bubble's send of a picked picture ("uri||caption" or the uri alone) as a "IMAGE" message. */
public final class SendUriJob extends BubbleSendJob {
    public SendUriJob(AlertRepository repository, String chatId, String message, State userState, Continuation continuation) {
        super(repository, chatId, message, userState, "IMAGE");
    }
}
