package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The cancel button of the delete confirmation: clears the state holding the item to delete
 * (AccountingDialogParts.DeleteDismissButton).
 */
public class DeleteProfileDismissButton implements kotlin.jvm.functions.Function2 {
    public final MutableState target;

    public DeleteProfileDismissButton(MutableState target) {
        this.target = target;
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
        AccountingDialogParts.DeleteDismissButton(this.target, composer, 0);
    }
}
