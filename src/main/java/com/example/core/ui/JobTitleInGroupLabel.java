/*
 * A stateless two-argument composable, shared through INSTANCE, that shows the localized
 * "chats.job_title_in_group" text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class JobTitleInGroupLabel implements Lambda2 {
    public static final JobTitleInGroupLabel INSTANCE = new JobTitleInGroupLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // A lambda with no receiver uses the mask 3. Only the value 2, together with t() returning
        // true, skips the text; any other pattern draws it.
        if ((changedFlags & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("chats.job_title_in_group", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
