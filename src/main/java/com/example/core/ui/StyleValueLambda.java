package com.example.core.ui;

import kotlin.Unit;

/**
 * A value handler of the card studio's style editor. Kind 5 is the overlay opacity slider: it
 * hands the value handler a copy of the style with the slider's value as overlayAlpha.
 */
public final class StyleValueLambda implements UnaryLambda {
    private final UnaryLambda valueHandler;
    private final ClientCardStyleConfig state;
    private final int kind;

    public StyleValueLambda(UnaryLambda valueHandler, ClientCardStyleConfig state, int kind) {
        this.valueHandler = valueHandler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float alpha = ((Number) value).floatValue();
        // keep mask: all sixteen fields but bit 7 (overlayAlpha)
        this.valueHandler.invoke(ClientCardStyleConfig.copy(this.state, null, null, null, null, null, null, null,
                alpha, null, null, 0, false, false, false, false, null, 0xFFFF & ~128));
        return Unit.INSTANCE;
    }
}
