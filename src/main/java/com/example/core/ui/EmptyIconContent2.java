/*
 * Singleton composable that draws the record-voice-over icon, with no content description and
 * tinted in the theme background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyIconContent2 implements Function2 {
    public static final EmptyIconContent2 INSTANCE = new EmptyIconContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other Function2 contents: low two bits equal to 2 plus
        // composer.t() returning true means nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(PointerUtils.getRecordVoiceOverIcon(), null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
    }
}
