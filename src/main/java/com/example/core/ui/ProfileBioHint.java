/*
 * Composable hint text for the profile bio. It translates the profile.bio_hint key for the
 * captured AppLanguage and draws it in the theme's bodyMedium typography. The language is passed
 * to translate directly instead of through the composer, and the field is final, so a different
 * language needs a new instance.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class ProfileBioHint implements TwoArgFunction {
    public final AppLanguage language;

    public ProfileBioHint(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips recomposition when the change flags show no change and the composer can skip.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Context context = LocalizedStrings.appContext;
        String hint = LocalizedStrings.translate("profile.bio_hint", this.language);
        ThemeAccess theme = ThemeAccess.INSTANCE;
        TextComposables.Text__4IGK_g(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).bodyMedium, composer, 0, 0, 65534);
    }
}
