/*
 * Compose content that shows the profile skills hint as text, styled with AppTheme typography
 * field l. The language is fixed when the instance is constructed, so showing the hint in another
 * language needs a new instance.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkillsHintText implements Function2 {
    public final AppLanguage language;

    public SkillsHintText(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) == 2 and composer.t() returns true, it calls composer.y() and skips the
        // text entirely.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Context appContext = LocalizedStrings.appContext;
        AppTheme appTheme = AppTheme.INSTANCE;
        // The string is resolved through LocalizedStrings for this language, not through the
        // composer's resources.
        TextComposables.Text__4IGK_g(LocalizedStrings.getLocalizedString("profile.skills_hint", this.language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer, 0).l, composer, 0, 0, 65534);
    }
}
