package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the incoming transfer dialog's approve button (PendingTransferButton): while the
 * approval runs (inProgress holds true) an 18 dp progress indicator, as the app's other busy
 * buttons show it (ProgressButtonLabel); otherwise the pending transfer's approve label, the
 * "dtf.approve_all" text the pending list's approve buttons show (ApproveAllButtonContent).
 */
public final class TransferButtonLabel implements Function3 {
    public final MutableValue inProgress;

    public TransferButtonLabel(MutableValue inProgress) {
        this.inProgress = inProgress;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (Boolean.TRUE.equals(this.inProgress.getValue())) {
            composer.startReplaceGroup(608605470);
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18),
                    0L, 2, 0L, 0, composer, 6, 26);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(608605471);
            ApproveAllButtonContent.INSTANCE.invoke(scope, composer, changed & 14);
            composer.endReplaceGroup();
        }
    }
}
