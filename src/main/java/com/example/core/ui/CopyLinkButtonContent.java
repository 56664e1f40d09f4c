/*
 * Supplies the content of an outlined button as a shared singleton. It draws a 16-size link icon
 * tinted with the theme background colour and no content description, then a 6-wide spacer, then
 * the text for the key projd.copy_link at text size 13, using the q value of the colour scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CopyLinkButtonContent implements TripleArgFunction {
    public static final CopyLinkButtonContent INSTANCE = new CopyLinkButtonContent();

    public final void invoke(ButtonScope OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The icon and text are emitted unless ($changed & 17) is 16 and $composer.t() is true, in
        // which case only $composer.y() runs.
        if (($changed & 17) != 16 || !$composer.t()) {
            ImageVector link = AppIcons.link();
            int defaultIndex = AdaptiveColors.defaultIndex;
            long tint = ThemeColors.getBackgroundColor();
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 16);
            IconComposables.Icon_ww6aTOc(link, null, iconModifier, tint, $composer, 432, 0);
            htb.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), $composer, 6);
            String text = AppStrings.tr("projd.copy_link", null, $composer, 6, 2);
            long fontSize = TextSizes.textSizeOf(13);
            TextComposables.Text__4IGK_g(text, null, AppTheme.INSTANCE.getColorScheme($composer, 0).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            return;
        }
        $composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }
}
