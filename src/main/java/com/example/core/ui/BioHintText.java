/*
 * Composable content that shows the string for key "card_studio.field_bio_hint" from AppStrings.tr
 * as Text in the theme's bodySmall style.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BioHintText implements Function2 {
    public static final BioHintText INSTANCE = new BioHintText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i = 2, i & 3 is 2, and composer.t() decides whether only composer.y() runs. With i
        // = 0 or 1 the text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("card_studio.field_bio_hint", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).bodySmall, composer, 0, 0, 65534);
        }
    }
}
