package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The chat bottom bar's one-state actions (ChatBottomBarContent, ids 21-26 of R8's merged lambda
 * class): each writes one value into the state it holds. What each id writes follows from where
 * ChatDetailBottomComposer hands the action:
 * 21 closes the voice capture space (its close and cancel: the capture flag goes off);
 * 22, 23 and 24 clear the attached document, the captured image and the message being replied to;
 * 25 is the mic button's tap in camera mode (the camera-mode flag goes off: the written chat
 * screen never turns camera mode on, so this is not reached there);
 * 26 is the composer's plus button (the attach sheet's flag goes on).
 */
public final class StateReader implements ClickAction {
    public final MutableState state;
    public final int id;

    public StateReader(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 21:
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
