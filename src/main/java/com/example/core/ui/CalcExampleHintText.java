/*
 * Shows the localized text for the xls.calc_example_hint key with every other Text argument left
 * null or zero. No state is held, so one shared instance serves every composition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the calculator example hint text.
 *
 * Displays localized text for "xls.calc_example_hint" key.
 */
public final class CalcExampleHintText implements Function2 {

    /**
     * Safe to share across compositions because the class has no fields.
     */
    public static final CalcExampleHintText instance = new CalcExampleHintText();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // The lookup runs on every pass that is not skipped by the early return, so a language
        // change is picked up on recomposition.
        String text = StringResources.tr("xls.calc_example_hint", null, composer, 6, 2);

        TextComposables.Text__4IGK_g(
                text,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
