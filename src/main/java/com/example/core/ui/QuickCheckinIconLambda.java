/*
 * Stateless Function2 that draws the quick check-in icon in the adaptive status green, labeled
 * with the localized "quick_checkin" string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuickCheckinIconLambda implements Function2 {
    public static final QuickCheckinIconLambda variant = new QuickCheckinIconLambda();
    /**
     * Alias of variant: both fields refer to one shared instance.
     */
    public static final QuickCheckinIconLambda INSTANCE = variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 (for example i = 2 or 6) and composer.t() is true,
        // composer.y() runs and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(QuickActionIcons.getQuickCheckinIcon(), LocalizedStrings.acctStr("quick_checkin", composer, 6), androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.getAdaptiveStatusGreen(composer, 0), composer, 384, 0);
    }
}
