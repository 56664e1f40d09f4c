/*
 * Draw callback for a two-colour progress track. It reads the progress from progressProvider and
 * first draws the rest of the track, from just past a gap up to 1.0, in endColor. It then draws 0
 * to progress in startColor and finally hands the same DrawScope to content, so content is drawn
 * last.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class ProgressTrackDrawer extends LambdaBase implements UnaryLambda {
    public final int strokeCapType;

    public final long startColor;

    public final long endColor;

    public final UnaryLambda content;
    public final float strokeWidth;
    public final ResultProvider progressProvider;

    public ProgressTrackDrawer(int strokeCapType, float strokeWidth, ResultProvider progressProvider, long endColor, long startColor, UnaryLambda content) {
        super(1);
        this.strokeCapType = strokeCapType;
        this.strokeWidth = strokeWidth;
        this.progressProvider = progressProvider;
        this.endColor = endColor;
        this.startColor = startColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float spanAngleDegrees = Size.b(drawScope.c());
        StrokeCap.Companion.getClass();
        float strokeWidthPx = this.strokeWidth;
        // With a non-zero strokeCapType and Size.b not above Size.d, S of Size.b is added to
        // strokeWidth; otherwise strokeWidth is used unchanged.
        if (this.strokeCapType != 0 && !(Size.b(drawScope.c()) > Size.d(drawScope.c()))) {
            float s = drawScope.S(spanAngleDegrees);
            float f = this.strokeWidth;
            strokeWidthPx = f + s;
        }
        // The gap is min(progress, this fraction), so it never exceeds the progress. Example:
        // progress 0.4 with fraction 0.1 gives gap 0.1, so endColor covers 0.5 to 1.0 and
        // startColor covers 0 to 0.4.
        float strokeWidthFraction = strokeWidthPx / drawScope.S(Size.d(drawScope.c()));
        float gapAngle = ((Number) this.progressProvider.invoke()).floatValue();
        float scaledProgress = Math.min(gapAngle, strokeWidthFraction);
        float leadingGapAngle = scaledProgress + gapAngle;
        // Skipped once progress plus gap passes 1.0. For example, 0.95 with fraction 0.1 gives
        // 1.05, leaving only the startColor segment.
        if (leadingGapAngle <= 1.0f) {
            int i = this.strokeCapType;
            ProgressIndicators.drawSegment(drawScope, leadingGapAngle, 1.0f, this.endColor, spanAngleDegrees, i);
        }
        int i2 = this.strokeCapType;
        ProgressIndicators.drawSegment(drawScope, 0.0f, gapAngle, this.startColor, spanAngleDegrees, i2);
        this.content.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
