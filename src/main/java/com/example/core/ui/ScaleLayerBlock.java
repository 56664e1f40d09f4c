package com.example.core.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * A graphicsLayer block that scales the layer on both axes by the animated value it reads (the
 * project card's press scale, ProjectComposables.ProjectCard). The value is read inside the block,
 * so only the layer is redrawn as it animates.
 */
public final class ScaleLayerBlock implements UnaryLambda {
    public final State scale;
    public final int kind;

    public ScaleLayerBlock(State scale, int kind) {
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
