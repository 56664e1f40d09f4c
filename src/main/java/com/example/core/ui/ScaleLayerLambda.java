package com.example.core.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/** The price tile's graphicsLayer block (kind 4): scales the tile on both axes by the animated press scale. */
public final class ScaleLayerLambda implements UnaryLambda {
    public final State scale;
    public final int kind;

    public ScaleLayerLambda(State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float value = ((Number) this.scale.getValue()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return Unit.INSTANCE;
    }
}
