/*
 * Draws one marker in $color, placed from the sizes read off drawScope.c(). Variant 1 goes through
 * DrawScope.w0 with a radius and a centre; every other variant goes through DrawScope.o with a
 * square of side minDimen.
 */
package com.example.core.obf;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DotDrawLambda extends LambdaBase implements UnaryLambda {
    public final long $color;
    public final int $variant;

    public DotDrawLambda(long j, int i) {
        super(1);
        this.$color = j;
        this.$variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        final DrawScope drawScope = (DrawScope) obj;
        // minDimen is the smaller of d0(linearStrokeWidth) and Size.b, and d is half of what
        // Size.b has left over; both shapes subtract d from Size.d. Example: Size.d 100, Size.b 10
        // and minDimen 4 give d 3, a centre at (95, 5), or a square starting at (93, 3).
        final float minDimen = Math.min(drawScope.d0(ProgressDefaults.linearStrokeWidth), Size.b(drawScope.c()));
        int i = $variant;
        final float d = (Size.b(drawScope.c()) - minDimen) / 2;
        StrokeCap.Companion.getClass();
        if (i == 1) {
            // circle anchored to the right edge, vertically centred
            float radius = minDimen / 2.0f;
            DrawScope.w0(drawScope, this.$color, radius, OffsetUtil.create(Size.d(drawScope.c()) - radius - d, Size.b(drawScope.c()) / 2.0f), null, 120);
        } else {
            DrawScope.o(drawScope, this.$color, OffsetUtil.create(Size.d(drawScope.c()) - minDimen - d, (Size.b(drawScope.c()) - minDimen) / 2.0f), Connectivity.sizeOf(minDimen, minDimen), 0.0f, null, 120);
        }
        return Unit.INSTANCE;
    }
}
