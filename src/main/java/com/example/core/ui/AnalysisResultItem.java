/*
 * Lazy-list item content that draws one AI analysis result as a rounded, bordered surface whose
 * inner content is a HealthScoreContent built from the stored model. The untyped invoke unboxes
 * its arguments and delegates to the typed overload. The typed overload either emits the surface
 * or, when the change mask and composer.t() allow it, calls composer.y() and emits nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.AIAnalysisResultModel;
import kotlin.Unit;

public final class AnalysisResultItem implements TripleArgFunction {
    public final AIAnalysisResultModel model;

    public AnalysisResultItem(AIAnalysisResultModel aIAnalysisResultModel) {
        this.model = aIAnalysisResultModel;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object number) {
        // Casts the receiver and composer and reduces the boxed change mask to an int; an argument
        // of another type throws ClassCastException.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) composer, ((Number) number).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Emission is skipped only when the bits of $changed masked by 17 read exactly 16 and
        // composer.t() returns true; any other mask, such as 0 or 17, composes the surface.
        if (($changed & 17) != 16 || !composer.t()) {
            RoundedShape shape = CornerShapes.rounded(16);
            long surfaceVariantColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceVariant, 0.4f);
            int stability = AdaptiveColors.stability;
            androidx.compose.foundation.BorderStroke borderStroke = BorderFactory.stroke(0.35f, 1);
            // The content lambda is remembered under the fixed key 1130849252 and wraps a
            // HealthScoreContent over this instance's model, with a 16-rounded shape and the
            // stroke built above.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, surfaceVariantColor, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.rememberComposableLambda(1130849252, true, new HealthScoreContent(this.model), composer, 54), composer, 12582918, 56);
            return;
        }
        composer.y();
    }
}
