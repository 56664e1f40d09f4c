/*
 * Draws an upward-arrow icon whose content description is the "cv.move_up" string, in the language
 * fixed at construction.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class MoveUpIcon implements TwoArgFunction {
    public final AppLanguage language;

    public MoveUpIcon(AppLanguage language) {
        this.language = language;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = AppUtils.getArrowUpwardIcon();
        Context context = LocalizedStrings.appContext;
        // The description is looked up on every pass with the stored language. The icon's modifier
        // is built by d.p from Modifier.Companion with 18, and 384 and 8 are passed as the flag
        // words.
        IconComposables.Icon_ww6aTOc(vector, LocalizedStrings.getString("cv.move_up", this.language),
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 384, 8);
    }
}
