/*
 * Stateless composable that draws the localized calls-privacy heading in bold at 16sp, shared
 * through the single INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

public final class CallsPrivacyText implements Function2 {
    public static final CallsPrivacyText INSTANCE = new CallsPrivacyText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unpacks the generic Composer and changed-flags pair into the typed overload and returns
        // Unit as Function2 requires.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Skips recomposition when nothing changed.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("prof.calls_privacy", null, composer, 6, 2), null, 0L, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
