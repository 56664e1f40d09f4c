package com.example.core.ui;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

/** The floating chat bubble's send of an attached document ("path||name||type||caption") as a "DOCUMENT" message. */
public final class SendAttachmentJob extends BubbleSendJob {
    public SendAttachmentJob(AlertRepository repository, String chatId, String message, State userState, Continuation continuation) {
        super(repository, chatId, message, userState, "DOCUMENT");
    }
}
