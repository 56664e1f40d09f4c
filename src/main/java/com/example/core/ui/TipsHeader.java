/*
 * Composable lambda singleton that draws a fixed Arabic heading as plain text with default
 * styling, skipping itself when the change flags allow.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TipsHeader implements Function2 {
    public static final TipsHeader INSTANCE = new TipsHeader();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Unlike the labels built through AppStrings elsewhere, this text is a literal, so it
        // reads the same whatever the language setting.
        TextComposables.Text__4IGK_g("توجيهات مساعدك المالي (أسلوب العمل):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
