/*
 * Content lambda for an AnimatedVisibility scope that draws a small rounded Box filled with a
 * horizontal gradient built from the stored color. The generic invoke casts its three arguments
 * and forwards them to the typed overload. Unlike the two-argument lambdas, that overload has no
 * skip check, so it emits the Box on every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

public final class GradientBarContent implements TripleArgFunction {

    public final long color;

    public GradientBarContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        Modifier companion = Modifier.Companion;
        long barColor = this.color;
        // The modifier is built from the inside out: a.q with 3, then d.t with 14, then d.h with
        // 3, then a clip to RoundedCorners.uniform(2). The background below is applied to this
        // clipped modifier.
        Modifier clipped = AppUtils.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.q(companion, 0, 3, 0, 0, 13), 14), 3), RoundedCorners.uniform(2));
        Brush.Companion brushes = Brush.Companion;
        // The gradient has three stops: the color, a copy of it made with 0.6F, and the color
        // again. Each is boxed before being passed to listOf.
        Modifier background = androidx.compose.foundation.a.a(clipped, BrushFactory.horizontalGradient(brushes, DbQueryUtil.listOf(ColorMembers.box(barColor), ColorMembers.box(ColorMembers.copy(barColor, 0.6F)), ColorMembers.box(barColor))), null, 6);
        BoxImpl.Box(background, composer, 0);
    }
}
