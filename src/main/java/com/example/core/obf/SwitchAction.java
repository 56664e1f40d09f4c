package com.example.core.obf;

import androidx.compose.runtime.MutableState;

import com.example.core.ui.ClickAction;

import kotlin.Unit;

/**
 * The click of a switch button: flips the Boolean its state holds (kind 23: the video call screen's
 * camera switch, CameraSwitchButton, whose icon follows the same state).
 */
public final class SwitchAction implements ClickAction {
    public final MutableState state;
    public final int kind;

    public SwitchAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
