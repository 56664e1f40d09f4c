/*
 * A draw callback that passes stored offsets, sizes, stroke width, corner radius, onDraw and brush
 * to DrawHelpers.drawTrack, and reads the fractions and widths from source. The kind value decides
 * how source is read: kind 0 treats it as a RangeTrackState, and any other kind treats it as an
 * lpb.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BorderDrawLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final y76 onDraw;
    public final long offsetX, offsetY, sizeX, sizeY;
    public final float cornerRadius, strokeWidth;
    public final TripleArgFunction brush;
    public final Object source;

    public BorderDrawLambda(Object source, long offX, long offY, long sizeX, long sizeY, float strokeArg, float corner, y76 onDraw, TripleArgFunction brush, int kind) {
        super(1);
        this.kind = kind;

        this.source = source;
        this.onDraw = onDraw;
        this.offsetX = offX;
        this.offsetY = offY;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        strokeWidth = strokeArg;
        cornerRadius = corner;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object anything) {
        tyc unit = tyc.a;
        final Object innerSrc = source;
        // source must match kind and anything must be a DrawScope, or the casts throw
        // ClassCastException.
        switch (kind) {
            case 0: {
                DrawScope ctx = (DrawScope) anything;
                RangeTrackState range = (RangeTrackState) innerSrc;
                DrawHelpers.INSTANCE.drawTrack(ctx, range.tickFractions, range.startFraction(), range.endFraction(), this.offsetX, this.offsetY, this.sizeX, this.sizeY, ctx.S(range.trackHeight.j()), ctx.S(range.startThumbWidth.j()), ctx.S(range.endThumbWidth.j()), this.strokeWidth, this.cornerRadius, this.onDraw, this.brush, true);
                return unit;
            }
            default: {
                DrawScope ctx = (DrawScope) anything;
                lpb slider = (lpb) innerSrc;
                // Compared with kind 0, the start fraction is fixed at 0f, ctx.Q(0) fills the
                // start-thumb width slot, and the final flag is false instead of true.
                DrawHelpers.INSTANCE.drawTrack(ctx, slider.f, 0f, slider.c(), this.offsetX, this.offsetY, this.sizeX, this.sizeY, ctx.S(slider.i.j()), ctx.Q(0), ctx.S(slider.j.j()), this.strokeWidth, this.cornerRadius, this.onDraw, this.brush, false);
                return unit;
            }
        }}

}
