/*
 * Composable lambda that shows the profile.store_hint string as Text. The text is styled with a
 * style taken from AppTheme typography. The string comes from LocalizedStrings.get with the
 * language captured at construction, not from a composer-based lookup.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileStoreHintText implements Function2 {
    public final AppLanguage language;

    public ProfileStoreHintText(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            // Emits nothing when the low two bits of i equal 2 and composer.t() is true;
            // composer.y() is called instead.
            composer.y();
        } else {
            Context context = LocalizedStrings.appContext;
            // The text follows the language given to the constructor; a new instance is needed to
            // show another language.
            String hint = LocalizedStrings.get("profile.store_hint", this.language);
            TextComposables.Text__4IGK_g(hint, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTheme.a.getTypography(composer, 0).l, composer, 0, 0, 65534);
        }
    }
}
