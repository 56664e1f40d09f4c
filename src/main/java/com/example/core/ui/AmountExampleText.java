/*
 * Singleton composable lambda that draws the localized amount-example string as 13sp text through
 * TextComposables.Text__4IGK_g.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountExampleText implements Function2 {
    public static final AmountExampleText INSTANCE = new AmountExampleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the int argument's low two bits equal 2 and composer.t() returns true, composer.y()
        // is called and no text is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("chatd.amount_example", null, composer, 6, 2), null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
