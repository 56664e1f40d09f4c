/*
 * A singleton composable callback that shows the text AppStrings.tr returns for the key
 * biz.custom_activity_placeholder, through TextComposables.Text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomActivityPlaceholder implements Function2 {
    public static final CustomActivityPlaceholder INSTANCE = new CustomActivityPlaceholder();

    @Override
    public final Object invoke(Object composer, Object intValue) {
        // The generic entry unboxes the int flags and delegates, then returns Unit so the class
        // satisfies Function2.
        invoke((Composer) composer, ((Number) intValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only when the low two bits of changed equal 2 and composer.t() is true does it call
        // composer.y() instead of emitting the text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("biz.custom_activity_placeholder", null, composer, 6, 2), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
