/*
 * Stateless composable lambda that draws the localized job title label with default text styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class JobTitleText implements TwoArgFunction {
    public static final JobTitleText instance = new JobTitleText();
    /** {@link #instance} under the name ComposableEntryTable reads. */
    public static final JobTitleText INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point: it unboxes the Composer and the Number flags, then returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A masked flag value of 2, with t() allowing, lets composition skip. Any other value
        // draws the text again.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("job_title", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
