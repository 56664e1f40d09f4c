/*
 * Draws the retry icon from DrawerIcons in the stored tint, with the translated common.retry
 * string as its description and a modifier from d.p over Modifier.Companion and 18. When the low
 * two bits of the flags are 2 and composer.t() is true, y() runs instead and nothing is drawn.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryIcon implements Function2 {
    public final long $tint;

    public RetryIcon(long j) {
        this.$tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(DrawerIcons.getRetry(), AppStrings.tr("common.retry", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), this.$tint, composer, 384, 0);
    }
}
