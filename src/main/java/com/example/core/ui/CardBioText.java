/*
 * Singleton composable lambda that shows the localized card_studio.chip_bio label as text, styled
 * from the theme typography.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CardBioText implements BinaryFunction {
    public static final CardBioText INSTANCE = new CardBioText();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() runs instead
        // and no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("card_studio.chip_bio", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ThemeAccess.INSTANCE.getTypography(composer, 0).o, composer, 0, 0, 65534);
    }
}
