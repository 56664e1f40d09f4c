package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The budget card's icon for showing an alert's toast again (ComposableSingletons4.lambda31, ProjectBudgetCard, test tag btn_retrigger_toast_alert_<id>). */
public final class TransferButtonContent implements Function2 {
    public static final TransferButtonContent INSTANCE = new TransferButtonContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
