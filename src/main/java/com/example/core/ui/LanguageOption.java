package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one language picker row's Surface (LanguageOptionItem): the language's flag and
 * name, accented and checked when it is the current language (LanguageOptionRowKt).
 */
public final class LanguageOption implements Function2 {
    public final boolean isSelected;
    public final long accentColor;
    public final AppLanguage language;
    public final boolean darkTheme;

    public LanguageOption(boolean isSelected, long accentColor, AppLanguage language, boolean darkTheme) {
        this.isSelected = isSelected;
        this.accentColor = accentColor;
        this.language = language;
        this.darkTheme = darkTheme;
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
        LanguageOptionRowKt.LanguageOptionRow(this.isSelected, this.accentColor, this.language, this.darkTheme, composer, 0);
    }
}
