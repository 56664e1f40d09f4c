/*
 * Singleton Compose content lambda that draws the close icon from ProjectRoadmap, described by the
 * localized "close" string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent27 implements Function2 {
    public static final CloseIconContent27 INSTANCE = new CloseIconContent27();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is drawn unless the low two bits of changed are exactly 2 and composer.t()
        // returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(ProjectRoadmap.closeIcon(), LocalizedStrings.acctStr("close", composer, 6), null, 0L, composer, 0, 12);
        }
    }
}
