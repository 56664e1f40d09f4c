package com.example.core.obf;

import androidx.compose.runtime.MutableIntState;

import com.example.core.ui.ResultProvider;

import kotlin.Unit;

/**
 * The inline chat video player's rotate button: turns the video a quarter turn further (0, 90,
 * 180, 270, then 0 again), the angles the player lays itself out for.
 */
public final class RotateAction implements com.example.core.ui.ClickAction {
    public final int kind;
    public final MutableIntState rotation;

    public RotateAction(int kind, MutableIntState rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke() {
        this.rotation.setIntValue((this.rotation.getIntValue() + 90) % 360);
        return Unit.INSTANCE;
    }
}
