/*
 * Singleton composable lambda that draws one Text. The text is the translated
 * "card_studio.link_kw_label" string, in a typography style taken from AppTheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the card studio's link keyword label.
 */
public final class LinkKeywordText implements Function2 {
    public static final LinkKeywordText INSTANCE = new LinkKeywordText();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The Object overload unboxes the flags and calls this method. When the flags' two low bits
     * are 2 and composer.t() is true, it returns through composer.y() without drawing the label.
     */
    public final void invoke(Composer composer, int composer2) {
        if ((composer2 & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // The string is looked up through AppStrings.tr on every pass that is not skipped.
        String labelText = AppStrings.tr("card_studio.link_kw_label", null, composer, 6, 2);

        TextComposables.Text__4IGK_g(
                labelText,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                AppTheme.INSTANCE.getTypography(composer, 0).l,
                composer,
                0,
                0,
                65534
        );
    }
}
