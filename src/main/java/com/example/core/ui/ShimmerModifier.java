/*
 * Composed modifier that clips to the stored shape and paints a moving three-stop linear gradient
 * over it. An infinite transition animates a float from -500 to 1500 with a 1200 ms linear tween,
 * and the animated value places the gradient. Colors depend on the color scheme: when Color.i of
 * its n color is below 0.5, both stops come from its r color via Color.c; otherwise two fixed ARGB
 * longs are used.
 */
package com.example.core.ui;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

public final class ShimmerModifier implements TripleArgFunction {
    public final Shape $shape;

    public ShimmerModifier(Shape factory) {
        this.$shape = factory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Each composer.L call here is matched by a later composer.D, nested in order; keep them
        // paired when editing.
        composer.L(1496652386);
        InfiniteTransition transitionRememberInfiniteTransition = InfiniteTransitions.rememberInfiniteTransition("shimmer_transition", composer, 6, 0);
        TweenSpec tweenSpec = AppUtils.tween(1200, 0, androidx.compose.animation.core.EasingKt.getLinearEasing(), 2);
        State plainFloatAnimator = InfiniteTransitions.animateFloat(transitionRememberInfiniteTransition, -500.0f, 1500.0f, AppUtils.infiniteRepeatable(tweenSpec, 1, 4), "shimmer_translation", composer, 29064, 0);
        boolean z = Color.i(AppTheme.INSTANCE.getColorScheme(composer, 0).n) < 0.5f;
        composer.L(348426932);
        // On the first branch the edge color j uses Color.c with 0.45f and the center color j2
        // uses 0.85f, giving an edge-center-edge gradient.
        long j = z ? Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.45f) : CollectionArrays.color(4293060848L);
        composer.D();
        long j2 = z ? Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.85f) : CollectionArrays.color(4294507260L);
        // The gradient spans from (v - 300, v - 300) to (v + 300, v + 300) for animated value v,
        // so it moves diagonally; at v = 500 it runs from (200, 200) to (800, 800).
        Modifier modifierA = androidx.compose.foundation.a.a(AppUtils.clip(modifier, this.$shape), GradientBrushes.linear(DbQueryUtil.listOf(new Color[]{ColorMembers.box(j), ColorMembers.box(j2), ColorMembers.box(j)}), null, OffsetUtil.of(((Number) plainFloatAnimator.getValue()).floatValue() - 300.0f, ((Number) plainFloatAnimator.getValue()).floatValue() - 300.0f), OffsetUtil.of(((Number) plainFloatAnimator.getValue()).floatValue() + 300.0f, ((Number) plainFloatAnimator.getValue()).floatValue() + 300.0f)), null, 6);
        composer.D();
        return modifierA;
    }
}
