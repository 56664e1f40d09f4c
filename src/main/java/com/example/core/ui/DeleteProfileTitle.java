package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The sub-account delete dialog's title: the "delete" text in bold
 * (AccountingDialogParts.DeleteProfileTitleText). It holds no state: one shared instance.
 */
public final class DeleteProfileTitle implements kotlin.jvm.functions.Function2 {
    public static final DeleteProfileTitle INSTANCE = new DeleteProfileTitle();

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
        AccountingDialogParts.DeleteProfileTitleText(composer, 0);
    }
}
