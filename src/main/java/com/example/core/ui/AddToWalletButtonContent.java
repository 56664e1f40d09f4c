/*
 * Draws the content of an add-to-wallet button as a filled wallet icon, an 8-unit spacer and a
 * semibold 14 sp label from the "gqr.add_to_wallet" string key. The shared INSTANCE is the lambda
 * a button calls with its scope, the composer and the change flags.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AddToWalletButtonContent implements TripleArgFunction {
    public static final AddToWalletButtonContent INSTANCE = new AddToWalletButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the generic arguments so the typed overload does the work, then returns Unit as
        // every generic invocation must.
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Drawing is skipped only when the masked flags equal 16 and the composer allows skipping;
        // for example, i = 16 with skipping on jumps to the group end, while i = 17 or i = 0
        // always draws.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.translate("gqr.add_to_wallet", null, composer, 6, 2), null, 0L, TextUnits.sp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
