/*
 * Draws either of two things, depending on mode. Mode 0 centers a Placeable inside a square of
 * side amount. Any other mode draws a progress ring: a faint full track, then an arc whose sweep
 * comes from an Animatable's value. target and amount change meaning with mode: a Placeable and a
 * square size in mode 0, otherwise an Animatable and a threshold.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressRingLambda implements Function1, UnaryLambda {
        public final int mode;
        public final Object target;
        public final int amount;

        public ProgressRingLambda(Object target, int amount, int mode) {
            this.mode = mode;
            this.target = target;
            this.amount = amount;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.mode) {
                case 0:
                    // Centers the placeable inside a square of the given size
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    Placeable placeable = (Placeable) this.target;
                    // Integer division rounds the offset down. For example, amount 100 and width
                    // 41 give x = 29, which leaves the odd pixel on the right. A placeable larger
                    // than amount gets a negative offset, such as 40 - 50 = -10, halved to -5.
                    placementScope.placeRelative(placeable, (this.amount - placeable.getWidth()) / 2, (this.amount - placeable.getHeight()) / 2, 0.0f);
                    return Unit.INSTANCE;
                default:
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float strokeWidth = DrawScopeMembers.toPx(drawScope, 14);
                    // The arc is inset by half the stroke on each side so the stroke stays inside
                    // the canvas. For a 200px width and a 14px stroke, the arc is 186 square at
                    // offset 7. Only width is used, so the ring is sized as a square.
                    float arcExtent = SizeMembers.width(DrawScopeMembers.size(drawScope)) - strokeWidth;
                    float halfStroke = strokeWidth / 2.0F;
                    long topLeft = OffsetUtil.offset(halfStroke, halfStroke);
                    long arcSize = Connectivity.size(arcExtent, arcExtent);
                    DrawScopeShapes.drawArc(drawScope, ColorMembers.copy(AdaptiveColors.ringTrack, 0.25f), -90.0f, 360.0f, topLeft, arcSize, 0.0f, DrawScopeShapes.stroke(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                    // The Animatable value is treated as a fraction of a full turn: 0.4 gives 144
                    // degrees, and values below 0 or above 1 clamp to 0 and 360.
                    float sweep = MathUtil.coerceIn(((Number) ((androidx.compose.animation.core.Animatable) this.target).getValue()).floatValue() * 360.0f, 0.0f, 360.0f);
                    // The ring switches to ringHigh only when amount is above 90; exactly 90 still
                    // uses ringNormal.
                    DrawScopeShapes.drawArc(drawScope, this.amount > 90 ? AdaptiveColors.ringHigh : AdaptiveColors.ringNormal, -90.0f, sweep, topLeft, arcSize, 0.0f, DrawScopeShapes.stroke(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                    return Unit.INSTANCE;
            }
        }
    }
