/*
 * Composable tab label that shows the "cv.tab_card" string translated for the stored language, in
 * bold, using the theme typography as the base style.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabCardLabel implements Function2 {
    public final AppLanguage language;

    public TabCardLabel(AppLanguage language) {
        this.language = language;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two changed bits equal 2 and composer.t() is true, composer.y() is called
        // and no label is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Context context = LocalizedStrings.appContext;
        // The translation uses the language captured at construction, so showing another language
        // needs a new TabCardLabel.
        String label = LocalizedStrings.translate("cv.tab_card", this.language);
        // The theme style is passed as the text style, and bold is passed as a separate font
        // weight argument.
        TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, 0).n;
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
    }
}
