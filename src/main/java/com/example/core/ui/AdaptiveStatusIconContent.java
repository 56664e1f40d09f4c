/*
 * Stateless Compose content that draws the status icon from AbstractMap2.getStatusIcon() in the
 * adaptive green colour, so one shared INSTANCE is enough.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdaptiveStatusIconContent implements Function2 {
    public static final AdaptiveStatusIconContent INSTANCE = new AdaptiveStatusIconContent();

    public AdaptiveStatusIconContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of i equal 2 and composer.t() returns true, the call goes to
     * composer.y(). Any other flag value draws the icon.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(AbstractMap2.getStatusIcon(), null, null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), composer, 48, 4);
        }
    }
}
