/*
 * One lambda class serves three roles, chosen by kind. Kind 0 moves a graphics layer vertically by
 * the animated value. Kind 1 shifts a layer sideways and scales it from its bottom centre. Any
 * other kind draws a half-ring gauge on a canvas. Every role reads the Animatable's current value
 * each time it runs, so the output follows the animation.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;

public final class ScoreRingLambda implements UnaryLambda {
    /**
     * Selects the role; the argument later passed to invoke must match that role, or its cast
     * throws ClassCastException.
     */
    public final int kind;
    public final androidx.compose.animation.core.Animatable progress;

    public ScoreRingLambda(androidx.compose.animation.core.Animatable animatedValue, int i) {
        this.kind = i;
        this.progress = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.graphics.GraphicsLayerScope) obj, "$this$graphicsLayer");
                float translation = ((Number) this.progress.getValue()).floatValue();
                ((androidx.compose.ui.graphics.GraphicsLayerScope) obj).setTranslationY(translation);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable animated = this.progress;
                graphicsLayer.setTranslationX(((Number) animated.getValue()).floatValue());
                // Scale grows linearly with the value: 0 gives 0.92 and 1 gives 1.0, so values
                // above 1 enlarge the layer.
                graphicsLayer.setScaleX((((Number) animated.getValue()).floatValue() * 0.08f) + 0.92f);
                graphicsLayer.setScaleY((((Number) animated.getValue()).floatValue() * 0.08f) + 0.92f);
                // The origin sits at the horizontal centre of the bottom edge, so scaling keeps
                // the layer's bottom in place.
                GraphicsLayerScopes.setTransformOrigin(graphicsLayer, 0.5f, 1.0f);
                return Unit.INSTANCE;
            default:
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float strokeWidth = DrawScopeMembers.toPx(scope, 18);
                long size = DrawScopeMembers.size(scope);
                // The arc box is inset by half the stroke on each side, so the thick stroke stays
                // inside the canvas; the same length is used for width and height.
                float arcSide = Size.d(size) - strokeWidth;
                long topLeft = OffsetUtil.offset(strokeWidth / 2.0f, strokeWidth / 2.0f);
                long arcSize = Connectivity.size(arcSide, arcSide);
                long trackColor = CollectionArrays.color(4280166715L);
                StrokeCap.Companion.getClass();
                // The track is a full 180-degree sweep starting at 180 degrees, which covers the
                // upper half of the circle; the progress arc is then drawn over it.
                DrawScopeShapes.drawArc(scope, trackColor, 180.0f, 180.0f, topLeft, arcSize, 0.0f, DrawScopeShapes.stroke(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                // The value is read as a percentage: 50 gives a 90-degree sweep, and values below
                // 0 or above 100 are clamped to 0 or 180 degrees.
                float sweep = MathUtil2.clamp((((Number) this.progress.getValue()).floatValue() / 100.0f) * 180.0f, 0.0f, 180.0f);
                Brush gradient = GradientBrushFactory.horizontalGradient(Brush.Companion, DbQueryUtil.listOf(ColorMembers.box(AdaptiveColors.gradientStart), ColorMembers.box(AdaptiveColors.gradientMiddle), ColorMembers.box(AdaptiveColors.gradientEnd)));
                DrawScopeShapes.drawArc(scope, gradient, 180.0f, sweep, topLeft, arcSize, DrawScopeShapes.stroke(strokeWidth, 0.0f, 1, 0, null, 26));
                return Unit.INSTANCE;
        }
    }
}
