/*
 * Bundles nine small Compose callbacks, picked by variant, that all read one MutableState at call
 * time. Most take a receiver scope and apply the state's float to it: shadow elevation, uniform
 * scale, an integer x offset, or a moving diagonal highlight painted over drawn content. Variant 3
 * instead maps a list index to the id of the MessageEntity at that index. Each call rereads the
 * state, so callers change the effect only by updating the state; the instance itself never
 * changes.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntOffset;

import com.example.data.model.MessageEntity;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

public final class StateBoundLambda implements UnaryLambda {
    // Selects which of the bundled lambdas this instance runs
    public final int variant;
    /**
     * Must hold a Number for every variant but 3, which needs a List of MessageEntity; a wrong
     * type fails with ClassCastException at the cast.
     */
    public final MutableState state;

    public StateBoundLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant except 2 and 3 returns this Unit.
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState currentState = this.state;
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // checkNotNullParameter throws on a null receiver before any state is read; every
                // branch but 3 starts with such a check.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                long layerSpec = androidx.compose.ui.graphics.GraphicsLayerScopeKt.getDefaultShadowColor();
                // Elevation is the state's float on each call, so animating the state animates the
                // shadow.
                graphicsLayerScope.setShadowElevation(((Number) currentState.getValue()).floatValue());
                return unit;
            case 1:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                ContentDrawScope delegate = contentDrawScope;
                // Content is drawn first so the gradient rectangle lands on top of it.
                delegate.drawContent();
                DrawScope drawScope = delegate;
                float width = SizeMembers.width(DrawScopeMembers.size(drawScope));
                float height = SizeMembers.height(DrawScopeMembers.size(drawScope));
                Brush.Companion brushCompanion = Brush.Companion;
                Color.Companion.getClass();
                Color[] colors = new Color[3];
                long edgeColor = Color.i;
                colors[0] = ColorMembers.box(edgeColor);
                long highlightColor = Color.c(Color.e, 0.7f);
                colors[1] = ColorMembers.box(highlightColor);
                colors[2] = ColorMembers.box(edgeColor);
                // First and last colors are the same edge color, with highlightColor between them.
                List colorList = DbQueryUtil.listOf(colors);
                // Band center is the state fraction of the width: with width 200 and state 0.5,
                // center 100 and half width 44, so the gradient runs from (56, 0) to (144,
                // height).
                float bandCenter = ((Number) currentState.getValue()).floatValue() * width;
                float bandHalfWidth = 0.22f * width;
                Brush gradient = Gradients.linearGradient(brushCompanion, colorList, OffsetUtil.of(bandCenter - bandHalfWidth, 0.0f), OffsetUtil.of(((Number) currentState.getValue()).floatValue() * width + bandHalfWidth, height), 8);
                BlendMode.Companion.getClass();
                // Paints the gradient as a rectangle over the already drawn content.
                DrawRects.drawRect(contentDrawScope, gradient, 0L, 0L, 0.0f, null, 62);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // Horizontal offset only: the state float is rounded to an int x, y stays 0, and
                // the packed result is returned boxed.
                long packedOffset = CursorQueries.offset(IntMath.roundToInt(((Number) currentState.getValue()).floatValue()), 0);
                return IntOffsetMembers.box(packedOffset);
            case 3:
                int position = (Integer) obj;
                // Position selects a MessageEntity from the list in state and its id is returned;
                // an index outside the list makes List.get throw.
                return ((MessageEntity) ((List) currentState.getValue()).get(position)).getId();
            case 4:
                // Cases 4 through 7 and the default all set scaleX and scaleY to the same state
                // value, giving uniform scaling.
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setScaleX(((Number) currentState.getValue()).floatValue());
                graphicsLayerScope2.setScaleY(((Number) currentState.getValue()).floatValue());
                return unit;
            case 5:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.setScaleX(((Number) currentState.getValue()).floatValue());
                graphicsLayerScope3.setScaleY(((Number) currentState.getValue()).floatValue());
                return unit;
            case 6:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.setScaleX(((Number) currentState.getValue()).floatValue());
                graphicsLayerScope4.setScaleY(((Number) currentState.getValue()).floatValue());
                return unit;
            case 7:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
                graphicsLayerScope5.setScaleX(((Number) currentState.getValue()).floatValue());
                graphicsLayerScope5.setScaleY(((Number) currentState.getValue()).floatValue());
                return unit;
            default:
                GraphicsLayerScope graphicsLayerScope6 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope6, "$this$graphicsLayer");
                graphicsLayerScope6.setScaleX(((Number) currentState.getValue()).floatValue());
                graphicsLayerScope6.setScaleY(((Number) currentState.getValue()).floatValue());
                return unit;
        }
    }
}
