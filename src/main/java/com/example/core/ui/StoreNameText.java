/*
 * A composable lambda that shows the "profile.store_name" string for the captured AppLanguage as
 * Text styled with the theme typography's l style.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreNameText implements Function2 {
    /**
     * Fixed at construction, so showing the name in another language needs a new instance.
     */
    public final AppLanguage language;

    public StoreNameText(AppLanguage language) {
        this.language = language;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only when the low two change bits equal 2 and composer.t() returns true is y called and
        // no text emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Context context = AppStrings.context;
        TextKt.Text__4IGK_g(AppStrings.get("profile.store_name", language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).l, composer, 0, 0, 65534);
    }
}
