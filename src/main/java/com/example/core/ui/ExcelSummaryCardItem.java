package com.example.core.ui;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class ExcelSummaryCardItem implements TripleArgFunction {
    public final ResultProvider headerContent;
    public final AccountingSummary summary;

    public ExcelSummaryCardItem(ResultProvider resultProvider, AccountingSummary accountingSummary) {
        this.headerContent = resultProvider;
        this.summary = accountingSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        // Bit 16 set and bit 1 clear means unchanged and not forced, so drawing is skipped when
        // allowed.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            RoundedShape shape = CornerShapes.rounded(16);
            long j = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
            // The border is the adaptive status green at 35% alpha, 1 wide.
            long copy = ColorMembers.copy(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.35f);
            BorderStroke border = BorderFactory.create(copy, 1);
            // The test tag lets tests find this card. The inner lambda is remembered under a fixed
            // key, so it keeps its identity across recompositions.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), "unified_excel_summary_card"), shape, j, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-795564165, true, new ProjectSummary(this.headerContent, this.summary), composer, 54), composer, 12582918, 56);
            return;
        }
        composer.skipToGroupEnd();
    }
}
