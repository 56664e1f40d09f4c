/*
 * Lazy-list item content that draws one full-width surface with 12-unit rounded corners, a
 * translucent theme background and a thin border. The surface's content is a HealthScoreCard built
 * over the analysis result captured at construction. The shape, background color and border are
 * computed again on each run that is not skipped.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.AIAnalysisResultModel;
import kotlin.Unit;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;

public final class AnalysisResultItem3 implements TripleArgFunction {
    public final AIAnalysisResultModel model;

    public AnalysisResultItem3(AIAnalysisResultModel aIAnalysisResultModel) {
        this.model = aIAnalysisResultModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 checks bit 4 and bit 0 together: skipping is only considered when bit 4 is set
        // and bit 0 clear, e.g. 16 & 17 = 16, whereas 17 & 17 = 17 always draws.
        if ((changed & 17) == 16 && composer2.t()) {
            composer2.y();
            return;
        }
        RoundedShape RoundedCornerShape2 = RoundedCorners.uniform(12);
        long background = Color.c(AppTheme.INSTANCE.getColorScheme(composer2, 0).r, 0.4f);
        int stable = AdaptiveColors.stable;
        BorderStroke border = BorderFactory.create(0.3f, 1);
        // The number 1853227980 is the identity key handed to rememberContent for the card
        // content, and this.model is the only data passed on to it.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), RoundedCornerShape2, background, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberContent(1853227980, true, new HealthScoreCard(this.model), composer2, 54), composer, 12582918, 56);
    }
}
