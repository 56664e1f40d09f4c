/*
 * Canvas draw lambda for a horizontal bar split into up to three coloured segments on a rounded
 * track. It first fills the whole canvas with the track colour, using a corner radius of 6
 * converted to pixels. Then, unless the three weights sum to zero or less, it draws each segment
 * with a positive fraction from left to right, moving an x offset forward by each drawn width. The
 * weights only decide whether segments are drawn; widths come from the fractions, and the third
 * segment takes whatever width remains.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class SegmentedBarDrawer implements OneArgFunction, UnaryLambda {

    public final long trackColor;
    public final double weightA;
    public final double weightB;
    public final double weightC;
    public final float firstFraction;
    public final long firstColor;
    public final float secondFraction;
    public final long secondColor;
    public final float thirdFraction;
    public final long thirdColor;

    public SegmentedBarDrawer(long trackColor, double weightA, double weightB, double weightC, float firstFraction,
            long firstColor, float secondFraction, long secondColor, float thirdFraction, long thirdColor) {
        this.trackColor = trackColor;
        this.weightA = weightA;
        this.weightB = weightB;
        this.weightC = weightC;
        this.firstFraction = firstFraction;
        this.firstColor = firstColor;
        this.secondFraction = secondFraction;
        this.secondColor = secondColor;
        this.thirdFraction = thirdFraction;
        this.thirdColor = thirdColor;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawScope scope = (DrawScope) $this$Canvas;
        UiHelpers.checkNotNullParameter(scope, "$this$Canvas");
        Offset.Companion.getClass();
        long size = DrawScopeMembers.size(scope);
        float radius = 6;
        long cornerRadius = RoundRectDraws.cornerRadius(DrawScopeMembers.toPx(scope, radius), DrawScopeMembers.toPx(scope, radius));
        RoundRectDraws.drawRoundRect(scope, this.trackColor, 0L, size, cornerRadius, null, 240);
        // Weights summing to 0 or below leave only the track; with all three at 0.0 no segment is
        // drawn even if the fractions are positive.
        if (!(weightA + weightB + weightC <= 0.0)) {
            float first = this.firstFraction;
            float x;
            if (first > 0.0F) {
                // With a 200 px canvas and fractions 0.25, 0.5 and 0.25, the first segment spans 0
                // to 50, the second 50 to 150 and the third gets 200 minus 150, which is 50.
                float width = first * SizeMembers.width(DrawScopeMembers.size(scope));
                long topLeft = OffsetUtil.pack(0.0F, 0.0F);
                long segmentSize = RoundRectDraws.size(width, SizeMembers.height(DrawScopeMembers.size(scope)));
                CanvasDraws.drawRect(scope, this.firstColor, topLeft, segmentSize, 0.0F, null, 120);
                // x marks where the next segment starts; a segment whose fraction is 0 or negative
                // is skipped and x stays where it was.
                x = width + 0.0F;
            } else {
                x = 0.0F;
            }
            float second = this.secondFraction;
            if (second > 0.0F) {
                float width = SizeMembers.width(DrawScopeMembers.size(scope)) * second;
                long topLeft = OffsetUtil.pack(x, 0.0F);
                long segmentSize = RoundRectDraws.size(width, SizeMembers.height(DrawScopeMembers.size(scope)));
                CanvasDraws.drawRect(scope, this.secondColor, topLeft, segmentSize, 0.0F, null, 120);
                x += width;
            }
            // The third fraction only decides whether to draw; its own value never sets the width.
            if (this.thirdFraction > 0.0F) {
                // The last segment fills whatever width remains
                float remaining = SizeMembers.width(DrawScopeMembers.size(scope)) - x;
                // With fractions 0.75 and 0.5 on 200 px, x reaches 250 and the third segment gets
                // width 0 instead of a negative width.
                float width = remaining < 0.0F ? 0.0F : remaining;
                long topLeft = OffsetUtil.pack(x, 0.0F);
                long segmentSize = RoundRectDraws.size(width, SizeMembers.height(DrawScopeMembers.size(scope)));
                CanvasDraws.drawRect(scope, this.thirdColor, topLeft, segmentSize, 0.0F, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
