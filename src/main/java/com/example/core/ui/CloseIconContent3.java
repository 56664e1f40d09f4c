/*
 * Stateless composable lambda, shared through one instance, that draws the close icon with a
 * content description looked up under the "dtf.close" key.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent3 implements Function2 {
    public static final CloseIconContent3 instance = new CloseIconContent3();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of i carry the changed flags; 2 means nothing changed, so a skipping
        // composer skips the icon.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon_ww6aTOc(Icons.close(), AppStrings.tr("dtf.close", null, composer, 6, 2), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
