/*
 * Supplies the content of an outlined button: the translated "empty.show_all" text at size 12 in
 * the theme's label colour. INSTANCE and Instance refer to the same object.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyShowAllButtonContent implements Function3 {
    public static final EmptyShowAllButtonContent INSTANCE = new EmptyShowAllButtonContent();
    public static final EmptyShowAllButtonContent Instance = INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        // This invoke has three arguments, so the test uses mask 17. Drawing is skipped only when
        // bit 16 is set, bit 1 is clear and composer.t() is true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String text = StringResources.tr("empty.show_all", null, composer, 6, 2);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(text, null, appTheme.getColorScheme(composer, 0).labelColor, TextSizes.fromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
    }
}
