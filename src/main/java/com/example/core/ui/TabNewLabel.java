/*
 * Compose content that shows the translated "dtf.tab_new" text at 11 sp in bold. It holds no
 * state, so one shared instance can serve every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabNewLabel implements Function2 {
    public static final TabNewLabel INSTANCE = new TabNewLabel();
    /** INSTANCE under the name ComposableSingletons14 reads. */
    public static final TabNewLabel instance = INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // When the low two bits of intValue are 2 and composer.t() is true, composer.y() is called
        // and no text is emitted.
        if ((intValue & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("dtf.tab_new", null, composer, 6, 2), null, 0L, TextSizes.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
