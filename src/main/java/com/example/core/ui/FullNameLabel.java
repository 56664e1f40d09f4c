/*
 * A singleton Compose lambda that shows the localized "hr.full_name" string as text with
 * all-default styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FullNameLabel implements Function2 {
    public static final FullNameLabel INSTANCE = new FullNameLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the mask's low bits show no change and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.Text__4IGK_g(AppStrings.tr("hr.full_name", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
