package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of the on-device model dialog (LocalModelDialogKt): a text button labelled
 * "common.close" that runs onDismiss.
 */
public final class IconButtonStateMonitor implements Function2 {
    public final ResultProvider onDismiss;

    public IconButtonStateMonitor(ResultProvider onDismiss) {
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
        // The label is the dialog's shared "common.close" text-button label
        // (ComposableSingletons23.ComposableLambda4, CloseTextButtonContent2).
        ButtonKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null,
                ComposableSingletons23.ComposableLambda4, composer, 805306368, 510);
    }
}
