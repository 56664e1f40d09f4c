package com.example.core.ui;

import kotlin.Unit;

/**
 * The transcript field's onValueChange: every edit the user types becomes the transcript.
 * kind is the class id the caller passes (9) and does not change the result.
 */
public final class TranscriptChangeHandler implements UnaryLambda {
    public final MutableValue transcript;
    public final int kind;

    public TranscriptChangeHandler(MutableValue transcript, int kind) {
        this.transcript = transcript;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.transcript.setValue((String) text);
        return Unit.INSTANCE;
    }
}
