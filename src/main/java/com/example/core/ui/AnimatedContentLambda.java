/*
 * Draws the content of an AnimatedVisibility block. It is a surface with uniform corners of 10 and
 * a bright green fill copied at 0.9. Its body is a remembered composable lambda holding a
 * HintRowContent, built from the value ResultProvider.of gives for the action and from the text.
 * The generic invoke unpacks its three untyped arguments and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function3 {
    public final ClickAction action;
    public final String text;

    public AnimatedContentLambda(ClickAction clickAction, String text) {
        this.action = clickAction;
        this.text = text;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12, 4), CornerShapes.uniform(10), ColorMembers.copy(AdaptiveColors.brightGreen, 0.9f), 0L, 0.0f, 0.0f, (androidx.compose.foundation.BorderStroke) null, ComposableLambdas.rememberComposableLambda(-551060302, true, new HintRowContent(ResultProvider.of(this.action), this.text), composer, 54), composer, 12583302, 120);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The casts throw ClassCastException unless the caller passes a scope, a Composer and a
        // Number, in that order.
        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
