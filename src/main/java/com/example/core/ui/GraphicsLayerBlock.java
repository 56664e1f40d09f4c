/*
 * Graphics-layer block that scales a layer uniformly from one State, shifts it horizontally from
 * another, and sets the pivot near the left or right edge and at the top or bottom.
 */
package com.example.core.ui;

import androidx.compose.runtime.State;

public final class GraphicsLayerBlock implements UnaryLambda {
    public final State alphaState;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final State scaleState;

    public GraphicsLayerBlock(boolean z, boolean z2, State mutableState, State mutableState2) {
        this.isExpanded = z;
        this.isSelected = z2;
        this.scaleState = mutableState;
        this.alphaState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope changeTrackingLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(changeTrackingLayerScope, "$this$graphicsLayer");
        State mutableState = this.scaleState;
        // Because the States are read inside the layer block, a change in them updates the layer
        // without recomposing; the same value drives both scale axes.
        changeTrackingLayerScope.setScaleX(((Number) mutableState.getValue()).floatValue());
        changeTrackingLayerScope.setScaleY(((Number) mutableState.getValue()).floatValue());
        changeTrackingLayerScope.setTranslationX(((Number) this.alphaState.getValue()).floatValue());
        // The pivot x is 0.15 when isExpanded and 0.85 otherwise; the pivot y is 1 (bottom) when
        // isSelected and 0 (top) otherwise.
        GraphicsLayerScopes.setTransformOrigin(changeTrackingLayerScope, this.isExpanded ? 0.15f : 0.85f, this.isSelected ? 1.0f : 0.0f);
        return tyc.a;
    }
}
