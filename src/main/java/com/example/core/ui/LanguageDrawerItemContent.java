package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the accounting drawer's language button (LanguageDrawerItem): the current language's
 * flag and name ("flag name", as the drawer's language row in DrawerSheetContent5 shows it), in the
 * drawer's accent colour.
 */
public final class LanguageDrawerItemContent implements Function2 {
    public final UnaryLambda localizer;
    public final long accentColor;
    public final AppLanguage language;

    public LanguageDrawerItemContent(UnaryLambda localizer, long accentColor, AppLanguage language) {
        this.localizer = localizer;
        this.accentColor = accentColor;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String text = this.language.getFlag() + " " + this.language.getLabel();
        TextComposables.Text__4IGK_g(text, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
