/*
 * Singleton composable lambda that shows the account string for "job_title" in a plain Text, and
 * skips its group when the low two bits of the changed flags equal 2 and the composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class JobTitleLabel implements Lambda2 {
    public static final JobTitleLabel INSTANCE = new JobTitleLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the string and the composer are passed with real values here; every other
            // argument is zero, null or false.
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("job_title", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
