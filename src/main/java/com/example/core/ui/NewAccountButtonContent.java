/*
 * Button body that shows the bold localized new-account label in the adaptive on-primary color; it
 * has no state, so one shared INSTANCE is used.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NewAccountButtonContent implements Function3 {
    public static final NewAccountButtonContent INSTANCE = new NewAccountButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The text is emitted unless bit 4 of i is set, bit 0 is clear and composer.t() is true;
        // in that case only composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            TextKt.Text__4IGK_g(AppStrings.tr("chatd.new_account_plus", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.y();
        }
    }
}
