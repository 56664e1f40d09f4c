package com.example.core.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.List;
import kotlin.Unit;

/**
 * Draw block of the backup card's status ring (SecurityCardContent). The ring takes the same
 * colour choice as the status icon drawn over it: userColor while devices exist, titleColor when
 * the list is empty, at ringAlpha. It is one outlined circle at Compose's default size (half the
 * canvas' smaller side, centred) with Stroke's default hairline width.
 */
public final class SecurityCanvasDraw implements UnaryLambda {
    public final long titleColor;
    public final List devices;
    public final long userColor;
    public final float ringAlpha;

    public SecurityCanvasDraw(long titleColor, List devices, long userColor, float ringAlpha) {
        this.titleColor = titleColor;
        this.devices = devices;
        this.userColor = userColor;
        this.ringAlpha = ringAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long ringColor = ColorMembers.copy(this.devices.isEmpty() ? this.titleColor : this.userColor, this.ringAlpha);
        long size = DrawScopeMembers.size(scope);
        float radius = Math.min(SizeMembers.width(size), SizeMembers.height(size)) / 2.0f;
        // Every stroke parameter keeps its default (mask 31): a hairline width, miter 4, Butt cap, Miter join.
        Stroke ring = DrawScopeShapes.stroke(0.0f, 0.0f, 0, 0, null, 31);
        // Mask bit 4 keeps the centre at the canvas centre.
        DrawScopeShapes.drawCircle(scope, ringColor, radius, 0L, ring, 4);
        return Unit.INSTANCE;
    }
}
