/*
 * Draws one lazy-list item for an AI analysis result. The typed invoke builds a Surface with a
 * 14-unit rounded shape, plus a container color and a 1-unit border, both derived with factor 0.3
 * from the theme's color scheme. The surface's content is an AiInsightsCard made from the stored
 * model, wrapped by rememberComposableLambda. The untyped three-argument invoke casts its
 * arguments and forwards them to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.AIAnalysisResultModel;

public final class AnalysisResultItem2 implements a86 {
    public final AIAnalysisResultModel model;

    public AnalysisResultItem2(AIAnalysisResultModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When i & 17 equals 16 and composer.t() returns true, only composer.y() runs and no
        // surface is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        RoundedShape shape = k5b.a(14);
        AppTheme theme = AppTheme.a;
        long containerColor = Color.c(theme.getColorScheme(composer, 0).r, 0.3F);
        androidx.compose.foundation.BorderStroke border = xxa.a(ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.3F), 1);
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                border, ComposableLambdas.rememberComposableLambda(284744383, true, new AiInsightsCard(this.model), composer, 54), composer, 12582918, 56);
    }
}
