package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The sign-in form's error box content: the message ({@link PortalCardPiecesKt#InlineErrorText}). The other values are kept as the card gives them. */
public final class InlineErrorContent implements TwoArgFunction {
    public final boolean fromRepeatError;
    public final String message;
    public final ResultProvider onSend;
    public final MutableValue busy;

    public InlineErrorContent(boolean fromRepeatError, String message, ResultProvider onSend, MutableValue busy) {
        this.fromRepeatError = fromRepeatError;
        this.message = message;
        this.onSend = onSend;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PortalCardPiecesKt.InlineErrorText(this.message, c, 0);
        }
        return Unit.INSTANCE;
    }
}
