/*
 * Supplies the content of an AnimatedVisibility block: a Surface whose shape comes from k5b.a(14),
 * whose background is qw7.d() passed with 0.08f through Color.c, and whose border is sw5.i(0.35f,
 * 1). The five constructor values are kept unchanged and handed together to
 * ConsultationCardContent, which becomes the Surface's inner content through
 * bf2.rememberComposableLambda. The three-argument invoke unboxes its arguments, forwards them to
 * the typed one and returns tyc.a. Unlike the label classes here, the typed invoke has no early
 * composer.y() path and draws on every call.
 */
package com.example.core.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.util.AppLanguage;

public final class AnimatedConsultationCard implements a86 {
    public final MutableValue consultationState;
    public final MutableValue pendingState;
    public final j76 onClick;
    public final m76 onDismiss;
    public final AppLanguage language;

    public AnimatedConsultationCard(MutableValue mutableValue, MutableValue mutableValue2, j76 clickAction, m76 unaryLambda, AppLanguage appLanguage) {
        this.consultationState = mutableValue;
        this.pendingState = mutableValue2;
        this.onClick = clickAction;
        this.onDismiss = unaryLambda;
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return tyc.a;
    }

    public final void invoke(AnimatedVisibilityScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        CornerShape shape = k5b.a(14);
        int colorIndex = x42.p;
        long background = Color.c(qw7.d(), 0.08f);
        BorderStroke border = sw5.i(0.35f, 1);
        Modifier a = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), "voice_agent_consultation_card");
        SurfaceComposables.Surface_T9BRK9s(a, shape, background, 0L, 0.0f, 0.0f, border, bf2.rememberComposableLambda(-2093467862, true, new ConsultationCardContent(this.consultationState, this.pendingState, this.onClick, this.onDismiss, this.language), composer, 54), composer, 12582918, 56);
    }
}
