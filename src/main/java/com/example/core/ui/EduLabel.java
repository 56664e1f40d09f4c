/*
 * Compose content lambda that draws the profile's education label as text. It looks up the string
 * for key profile.edu_label in the language fixed at construction and shows it with the theme's
 * label typography.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EduLabel implements Function2 {
    public final AppLanguage language;

    public EduLabel(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags report nothing changed and the composer is skipping, the previous
        // output is kept instead of being drawn again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context appContext = LocalizedStrings.appContext;
            TextComposables.Text__4IGK_g(LocalizedStrings.getLocalizedString("profile.edu_label", this.language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.theme.getTypography(composer, 0).labelStyle, composer, 0, 0, 65534);
        }
    }
}
