/*
 * Composable that frames a chart body in a rounded, bordered surface. The constructor captures the
 * entries, the percent bounds, the flags, the progress and scale values and two callbacks. Each
 * invoke passes them unchanged into an ApproveEodContent, which is remembered under a fixed key
 * and drawn as the Surface content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;

public final class ChartSurface implements BinaryLambda {
    /**
     * A raw List handed straight to ApproveEodContent; no copy or check is made here.
     */
    public final List $entries;
    public final double $lowerPercent;
    public final double $upperPercent;
    public final boolean $showInlineActions;
    public final double $revealProgress;
    public final double $legendScale;
    public final ResultProvider $onPortfolioMove;
    public final ResultProvider $onFavoriteToggle;

    public ChartSurface(List list, double d, double d2, boolean z, double d3, double d4, ResultProvider function0, ResultProvider function02) {
        this.$entries = list;
        this.$lowerPercent = d;
        this.$upperPercent = d2;
        this.$showInlineActions = z;
        this.$revealProgress = d3;
        this.$legendScale = d4;
        this.$onPortfolioMove = function0;
        this.$onFavoriteToggle = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The modifier starts from Modifier.Companion and 0.92F, then passes through
            // IconSource.decorateInner and after that decorateOuter.
            Modifier modifierN = IconSource.decorateOuter(IconSource.decorateInner(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92F)));
            // Corner size 22 for the surface shape; the border comes from IdGenerator.stroke(0.4F,
            // 1), and the fill is the theme's surface color.
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(22);
            long j = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
            int paletteVersion = AdaptiveColors.paletteVersion;
            androidx.compose.foundation.BorderStroke strokeSpec = IdGenerator.stroke(0.4F, 1);
            // Both callbacks are wrapped with ClickAction.of before they reach ApproveEodContent,
            // so it receives those wrappers and not the raw ResultProviders.
            SurfaceComposables.Surface_T9BRK9s(modifierN, roundedShapeUniform, j, 0L, 0.0F, 0.0F, strokeSpec, ComposableLambdas.rememberComposableLambda(1449130107, true, new ApproveEodContent(this.$entries, this.$lowerPercent, this.$upperPercent, this.$showInlineActions, this.$revealProgress, this.$legendScale, ClickAction.of(this.$onPortfolioMove), ClickAction.of(this.$onFavoriteToggle)), composer, 54), composer, 12582912, 56);
        }
    }
}
