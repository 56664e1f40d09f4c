/*
 * A singleton composable that shows the localized string for key "prof.pin_hint" in the theme's
 * small text style, with no explicit color or size. Nothing is emitted when the mask's low two
 * bits equal 2 and composer.t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinHintText implements Function2 {
    public static final PinHintText INSTANCE = new PinHintText();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String text = StringResources.tr("prof.pin_hint", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).smallTextStyle, composer, 0, 0, 65534);

    }
}
