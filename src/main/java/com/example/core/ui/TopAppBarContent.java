/*
 * Renders a top app bar with ComposableSingletons4.lambda1 in its first slot and a
 * BackButtonContent wrapping content as the navigation icon. Its colours come from the p value of
 * AppTheme's colour scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContent implements Function2 {
    public final ResultProvider content;

    public TopAppBarContent(ResultProvider resultProvider) {
        this.content = resultProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
    public final void invoke(Composer composer, int i) {
        // A mask of 3 giving 2, with composer.t() true, returns early without drawing the bar.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        AppBars.TopAppBar_GHTll3U(ComposableSingletons4.lambda1, null, ComposableLambdas.rememberComposableLambda(704191493, true, new BackButtonContent(this.content), composer, 54), null, 0.0f, null, AppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, 0L, composer, 0, 30), null, composer, 390, 186);
    }
}
