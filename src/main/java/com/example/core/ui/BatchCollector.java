package com.example.core.ui;

import kotlin.Unit;

/**
 * The partial-result callback of a speech session restarted in another language (ListeningAction
 * case 4): each partial transcript goes to the live-text handler. The final result goes through
 * ScreenCallback case 0 with the same handlers, which clears the live text, appends the result to
 * the text and hands it to the second handler. kind is the class id the caller passes (6).
 */
public final class BatchCollector implements UnaryLambda {
    public final m76 liveTextHandler;
    public final m76 textHandler;
    public final String text;
    public final int kind;

    public BatchCollector(m76 liveTextHandler, m76 textHandler, String text, int kind) {
        this.liveTextHandler = liveTextHandler;
        this.textHandler = textHandler;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object partialText) {
        this.liveTextHandler.invoke((String) partialText);
        return Unit.INSTANCE;
    }
}
