/*
 * Composable lambda that shows the localized string under the key profile.edu_hint for the stored
 * language, styled with the theme typography's caption.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EduHintText implements Function2 {
    public final AppLanguage language;

    public EduHintText(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns without emitting any text when the low two bits of i equal 2 and composer.t()
        // returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Context context = LocalizedStrings.context;
        TextComposables.Text__4IGK_g(LocalizedStrings.getString("profile.edu_hint", this.language), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).caption, composer, 0, 0, 65534);
    }
}
