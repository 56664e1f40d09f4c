package com.example.core.ui;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

/** The floating chat bubble's send of a recorded voice message ("recording||count||") as a "VOICE" message. */
public final class SendRecordingJob extends BubbleSendJob {
    public SendRecordingJob(AlertRepository repository, String chatId, String message, State userState, Continuation continuation) {
        super(repository, chatId, message, userState, "VOICE");
    }
}
