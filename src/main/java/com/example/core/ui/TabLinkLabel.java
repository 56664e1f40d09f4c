/*
 * Draws the tab-link label as bold text in the theme's labelLarge style, looked up under
 * "cv.tab_link" for the language given at construction.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class TabLinkLabel implements BinaryFunction {
    public final AppLanguage language;

    public TabLinkLabel(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When this flag test matches and composer.t() returns true, only composer.y() runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Context appContext = LocalizedStrings.appContext;
        // The lookup uses the AppLanguage captured in the constructor, so each instance shows that
        // language's text until a new TabLinkLabel is built.
        String translate = LocalizedStrings.localizedString("cv.tab_link", this.language);
        TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, 0).labelLarge;
        TextComposables.Text__4IGK_g(translate, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
    }
}
