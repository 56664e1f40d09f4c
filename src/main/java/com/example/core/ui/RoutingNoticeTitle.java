/*
 * Stateless singleton that emits one Text with a fixed literal title, leaving every other style
 * argument at its default (mask 131070).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoutingNoticeTitle implements Function2 {
    public static final RoutingNoticeTitle INSTANCE = new RoutingNoticeTitle();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Goes straight to composer.y() when bit 0 is clear, bit 1 is set and composer.t() is
        // true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("عنوان التوجيه / الإشعار الإداري", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
