/*
 * Composable content that shows the "profile.job_title" string, looked up for the stored language,
 * in the theme's bodyText style.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JobTitleText4 implements Function2 {
    public final AppLanguage language;

    public JobTitleText4(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws the text unless the low two bits of i equal 2 and composer.t() returns true; in
        // that case it only calls composer.y().
        if ((i & 3) != 2 || !composer.t()) {
            Context context = LocalizedStrings.appContext;
            AppTheme theme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(LocalizedStrings.getString("profile.job_title", this.language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).bodyText, composer, 0, 0, 65534);
        } else {
            composer.y();
        }
    }
}
