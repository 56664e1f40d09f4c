package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * Flips a Boolean state (a null value counts as false). The accounting drawer opens the voice
 * assistant (tag 24), the invoice complaints (25) and the retroactive complaint (26) with it; the
 * tag only tells the call sites apart.
 */
public final class ToggleAction implements ClickAction {
    public final MutableState state;
    public final int tag;

    public ToggleAction(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
