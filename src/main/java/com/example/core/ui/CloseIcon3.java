/*
 * Draws a 16-unit close icon, labelled with the translated common close string and tinted bright
 * green; being stateless, it is shared through one instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIcon3 implements Function2 {
    public static final CloseIcon3 instance = new CloseIcon3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two change bits equal 2 and the composer allows skipping, the body is
        // skipped and the group closed unchanged.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconKt.Icon_ww6aTOc(Icons.getCloseIcon(), AppStrings.tr("common.close", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), AdaptiveColors.brightGreen, composer, 3456, 0);
    }
}
