/*
 * Content lambda with an EmptyMarker47 scope that draws one Surface. The Surface's child is a
 * ReactionRow built from the palette and the three callbacks held in the fields. The generic
 * invoke casts its three arguments, unboxes the Number to an int and returns Unit. The typed
 * invoke does the drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class AnimatedSurface implements TripleArgFunction {
    public final ColorPalette colors;
    public final ResultProvider onClose;
    public final ResultProvider onConfirm;
    public final UnaryLambda onValueChange;

    public AnimatedSurface(ColorPalette colorPalette, ResultProvider resultProvider, ResultProvider resultProvider2, UnaryLambda unaryLambda) {
        this.colors = colorPalette;
        this.onClose = resultProvider;
        this.onConfirm = resultProvider2;
        this.onValueChange = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((EmptyMarker47) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(EmptyMarker47 AnimatedVisibility, Composer composer, int i) {
        // The shape is a uniform rounding of 18. The color comes from colors.surfaceColor and the
        // border from IdGenerator.stroke(0.45f, 1).
        RoundedShape shape$1 = RoundedCorners.uniform(18);
        long j = this.colors.surfaceColor;
        int i2 = AdaptiveColors.defaultIndex;
        androidx.compose.foundation.BorderStroke borderStroke = IdGenerator.stroke(0.45f, 1);
        Modifier modifierCompanion = Modifier.Companion;
        // The value 4 is used twice: as a.q's fifth argument and as the Surface's fifth argument.
        float bottomPadding = 4;
        // ComposableLambdas.rememberContent receives a new ReactionRow on every call, under a
        // fixed key, with all four fields passed through.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), shape$1, j, 0L, bottomPadding, 6, borderStroke, ComposableLambdas.rememberContent(-1052466866, true, new ReactionRow(this.colors, this.onClose, this.onConfirm, this.onValueChange), composer, 54), composer, 12804102, 8);
    }
}
