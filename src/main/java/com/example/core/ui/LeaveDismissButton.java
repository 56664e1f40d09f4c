package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of the leave dialog: an outlined button with the "common.cancel" label
 * (CancelButtonLabel3), drawn like the adjustment dialog's OutlinedButtonContent8.
 */
public final class LeaveDismissButton implements Function2 {
    public final Function0 onDismiss;

    public LeaveDismissButton(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ButtonKt.OutlinedButton(this.onDismiss, null, false, null, null, null, null, null, null, CancelButtonLabel3.INSTANCE, composer, 805306368, 510);
    }
}
