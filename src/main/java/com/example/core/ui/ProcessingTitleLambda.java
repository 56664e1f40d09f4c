/*
 * A single shared composable lambda that draws the translated processing title. The text is 16 sp
 * and bold, in the colour from ThemeColors2.getBackgroundColor().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProcessingTitleLambda implements Function2 {
    public static final ProcessingTitleLambda INSTANCE;

    static {
        INSTANCE = new ProcessingTitleLambda();
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // With no changed inputs reported in n and skipping allowed, the composer jumps to the end
        // of the group.
        if ((n & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final String title = AppStrings.tr("bkp.processing_title", null, composer, 6, 2);
        final int styleValue = StyleConstants.defaultValue;
        // The weight and size here are the only styling beyond colour; the trailing masks keep all
        // other Text parameters at their defaults.
        TextKt.Text__4IGK_g(title, null, ThemeColors2.getBackgroundColor(), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
