package com.example.core.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** The graphicsLayer block of the archive row: sets the layer's alpha to the captured reveal progress. */
public final class AlphaLayerLambda implements UnaryLambda {
    public final float alpha;

    public AlphaLayerLambda(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.alpha);
        return Unit.INSTANCE;
    }
}
