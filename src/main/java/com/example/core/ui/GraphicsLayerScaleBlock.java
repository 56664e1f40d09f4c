/*
 * graphicsLayer block that maps the stored value f to a uniform scale and a horizontal
 * translation.
 */
package com.example.core.ui;
import kotlin.Unit;

public final class GraphicsLayerScaleBlock implements UnaryLambda {
    public final float scale;

    public GraphicsLayerScaleBlock(float f) {
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope changeTrackingLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(changeTrackingLayerScope, "$this$graphicsLayer");
        float f = this.scale;
        // Scale runs from 0.85 at f = 0 to 1.0 at f = 1, and translationX runs from 0.45 to 1.0
        // over the same range.
        float f2 = (0.15f * f) + 0.85f;
        changeTrackingLayerScope.setScaleX(f2);
        changeTrackingLayerScope.setScaleY(f2);
        changeTrackingLayerScope.setTranslationX((f * 0.55f) + 0.45f);
        return Unit.INSTANCE;
    }
}
