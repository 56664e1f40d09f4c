/*
 * Stateless composable content, shared through INSTANCE, that draws one text line from the
 * job_title string key, with every other text parameter left at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class JobTitleText3 implements y76 {

    public static final JobTitleText3 INSTANCE = new JobTitleText3();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits equal 2 and composer.t() is true, it skips drawing.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("job_title", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
