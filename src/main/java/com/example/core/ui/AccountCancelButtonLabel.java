package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state, so one shared INSTANCE serves every cancel button.
 */
public final class AccountCancelButtonLabel implements Function3 {
    public static final AccountCancelButtonLabel INSTANCE = new AccountCancelButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Masked by 17, flags of 16 together with a true composer.t() reach the else branch. Any
        // other flag state re-emits the bold label.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g(AppStrings.tr("acct.cancel", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
