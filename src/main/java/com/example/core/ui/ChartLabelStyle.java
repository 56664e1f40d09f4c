package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The monthly target chart card's second label slot (ComposableSingletons18.chartLabelStyleLambda; no caller reads it). */
public final class ChartLabelStyle implements Function2 {
    public static final ChartLabelStyle INSTANCE = new ChartLabelStyle();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
