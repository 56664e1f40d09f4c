package com.example.core.obf;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.example.core.ui.UnaryLambda;

import kotlin.Unit;

/** The inline chat video player's graphics layer: turns the player view by the chosen rotation (degrees). */
public final class RotationLayer implements UnaryLambda {
    public final int kind;
    public final MutableIntState rotation;

    public RotationLayer(int kind, MutableIntState rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ((float) this.rotation.getIntValue());
        return Unit.INSTANCE;
    }
}
