/*
 * Builds a top app bar from two remembered composable lambdas. One is a title row drawn in the
 * stored title and content colours; the other is an icon button that runs the stored actions
 * provider. The bar's container colour comes from the current theme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders the top app bar with a title row and an actions slot.
 */
public final class TopAppBarContent2 implements Function2 {

    /**
     * Passed to the title row together with contentColor; neither is used elsewhere in this class.
     */
    public final long titleColor;
    public final long contentColor;
    /**
     * Wrapped by ClickAction.of and passed to the icon button as its click handler.
     */
    public final ResultProvider actions;

    public TopAppBarContent2(long titleColor, long contentColor, ResultProvider actions) {
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, y() is called and the
        // bar is not built.
        if ((i & 3) == 2) {
            Composer p2 = composer;
            if (p2.t()) {
                p2.y();
                return;
            }
        }
        // Each lambda is remembered under its own fixed integer key. The colours passed in take
        // field p of the theme's colour scheme as the first argument and zeros for the rest.
        TopAppBars.TopAppBar_GHTll3U(
                ComposableLambdas.rememberComposableLambda(
                        -2116677675, true,
                        new IconTitleSubtitleRow(titleColor, contentColor),
                        composer, 54),
                null,
                ComposableLambdas.rememberComposableLambda(
                        328527575, true,
                        new IconButtonComposable(ClickAction.of(actions)),
                        composer, 54),
                null, 0.0f, null,
                TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(
                        AppTheme.INSTANCE.getColorScheme(composer, 0).p,
                        0L, 0L, 0L, 0L, composer, 0, 30),
                null, composer, 390, 186);
    }
}
