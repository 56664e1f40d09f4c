package com.example.core.ui;

import kotlin.Unit;

/**
 * The card studio's clear-background button (kind 4): hands the value handler a copy of the style
 * with no background image, every other field kept.
 */
public final class ClearBgBtnClick0 implements ClickAction {
    private final UnaryLambda valueHandler;
    private final ClientCardStyleConfig state;
    private final int kind;

    public ClearBgBtnClick0(UnaryLambda valueHandler, ClientCardStyleConfig state, int kind) {
        this.valueHandler = valueHandler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // keep mask: all sixteen fields but bit 5 (backgroundImageUri)
        this.valueHandler.invoke(ClientCardStyleConfig.copy(this.state, null, null, null, null, null, null, null,
                0.0f, null, null, 0, false, false, false, false, null, 0xFFFF & ~32));
        return Unit.INSTANCE;
    }
}
