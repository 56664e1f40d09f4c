/*
 * Draws an icon described by the localized chatd.listen_translation text, choosing both the icon
 * and its tint from the listening flag fixed at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TranslationIcon implements Function2 {

    public final boolean listening;

    public TranslationIcon(boolean z) {
        this.listening = z;
    }

    @Override
    public final Object invoke(Object changed, Object changed2) {
        invoke((Composer) changed, ((Number) changed2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        boolean isListening = this.listening;
        // listening true picks ChatEntityMapper.activeIcon() with the ThemeColors background tint;
        // false picks IconVectors.inactiveIcon() with the theme scheme's s value.
        ImageVector icon = isListening ? ChatEntityMapper.activeIcon() : IconVectors.inactiveIcon();
        String description = AppStrings.tr("chatd.listen_translation", null, composer, 6, 2);
        // The tint choice sits inside its own L(...)/D() bracket, which both paths enter and
        // leave.
        composer.L(-1014599854);
        long tint;
        if (isListening) {
            int stable = AdaptiveColors.stable;
            tint = ThemeColors.getBackgroundColor();
        } else {
            tint = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        }
        composer.D();
        IconKt.Icon_ww6aTOc(icon, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), tint, composer, 384, 0);
    }
}
