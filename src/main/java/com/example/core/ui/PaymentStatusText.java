/*
 * Composable body that shows one 12 sp text chosen by the payment state. When
 * PaymentChecks.isPaidByMe(state) is true it uses the key chatd.payment_by_me, otherwise
 * chatd.payment_paid. Both keys go through AppStrings.tr.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class PaymentStatusText implements BinaryLambda {
    /**
     * The state is read again on every composition, so the text follows changes in it.
     */
    public final State state;

    public PaymentStatusText(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String key;
        if (PaymentChecks.isPaidByMe(state)) {
            composer.L(-1429759519);
            key = "chatd.payment_by_me";
        } else {
            composer.L(-1429758528);
            key = "chatd.payment_paid";
        }
        String label = AppStrings.tr(key, null, composer, 6, 2);
        composer.D();
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
    }
}
