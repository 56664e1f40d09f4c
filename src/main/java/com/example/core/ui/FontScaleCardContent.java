package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.example.ui.theme.AppFontScale;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the global font scale card: one FontScaleOption per AppFontScale step, the current one
 * selected (choosing one hands it to the settings' onSetFontScale), then the FontScalePreview of
 * the current scale. The selected label takes the theme colour in dark mode.
 */
public final class FontScaleCardContent implements Function3 {
    public final boolean isDark;
    public final long accentColor;
    public final AppFontScale fontScale;
    public final AppLanguage language;
    public final ThemeSettings settings;

    public FontScaleCardContent(boolean isDark, long accentColor, AppFontScale fontScale, AppLanguage language,
            ThemeSettings settings) {
        this.isDark = isDark;
        this.accentColor = accentColor;
        this.fontScale = fontScale;
        this.language = language;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        for (AppFontScale scale : AppFontScale.values()) {
            new FontScaleOption(scale, scale == this.fontScale, this.accentColor, this.settings, this.language,
                    this.isDark).invoke(composer, 0);
        }
        new FontScalePreview(this.accentColor, this.fontScale, this.language).invoke(composer, 0);
    }
}
