/*
 * A one-argument lambda whose behaviour is chosen by variant. Variants 0 and 1 mirror a graphics
 * layer horizontally when flip is set, and any other variant renders a KTypeProjection as text.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.reflect.KTypeProjection;
import kotlin.jvm.functions.Function1;

public final class GraphicsFlipTransform implements Function1, UnaryLambda {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 falls to the projection-formatting
     * default.
     */
    public final int variant;
    public final boolean flip;

    public GraphicsFlipTransform(boolean flip, int variant) {
        this.variant = variant;
        this.flip = flip;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                    // flip gives scaleX -1, which mirrors the layer; without flip the scale is 1,
                    // so the layer is left unmirrored.
                    graphicsLayer.setScaleX(flip ? -1.0F : 1.0F);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                    graphicsLayer.setScaleX(flip ? -1.0F : 1.0F);
                    return Unit.INSTANCE;
                }
            default:
                {
                    KTypeProjection projection = (KTypeProjection) value;
                    // flip marks the text as raw: a projection whose string form is T becomes
                    // "(raw) T", and without flip it is just "T".
                    return new StringBuilder().append(flip ? "(raw) " : "").append(projection).toString();
                }
        }
    }
}
