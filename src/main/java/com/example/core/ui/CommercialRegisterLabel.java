/*
 * A stateless composable body, shared through the single INSTANCE, that shows the localized
 * "prof.commercial_register" text in the typography's l style. The Object overload unboxes the
 * Number flag and forwards it to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommercialRegisterLabel implements Function2 {
    public static final CommercialRegisterLabel INSTANCE = new CommercialRegisterLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) == 2 and composer.t() is true, composer.y() runs instead of the text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextKt.Text__4IGK_g(AppStrings.tr("prof.commercial_register", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).l, composer, 0, 0, 65534);
        }
    }
}
