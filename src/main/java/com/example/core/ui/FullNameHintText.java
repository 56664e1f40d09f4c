/*
 * Composable callback that shows the "profile.full_name_hint" string for the stored AppLanguage in
 * the theme's bodySmall style. The untyped invoke unboxes its arguments and forwards them to the
 * typed one.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class FullNameHintText implements TwoArgFunction {
    public final AppLanguage language;

    public FullNameHintText(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The text is drawn unless the low two bits of changed equal 2 and composer.t() also
        // returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Context context = LocalizedStrings.context;
            TextComposables.Text__4IGK_g(LocalizedStrings.getString("profile.full_name_hint", this.language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).bodySmall, composer, 0, 0, 65534);
        }
    }
}
