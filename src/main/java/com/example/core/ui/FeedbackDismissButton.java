package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The reasons dialog's dismiss button: a text button that closes the dialog and sends the "bad"
 * answer with no reason (FeedbackDialogAction kind 0, the dialog's dismiss request too).
 */
public final class FeedbackDismissButton implements TwoArgFunction {
    public final ContextScope scope;
    public final String callId;

    public FeedbackDismissButton(ContextScope scope, String callId) {
        this.scope = scope;
        this.callId = callId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(-1845630261);
        boolean inputsChanged = c.changedInstance(this.scope) | c.changed(this.callId);
        Object remembered = c.rememberedValue();
        if (inputsChanged || remembered == PoolHolder.pool) {
            remembered = new FeedbackDialogAction(this.scope, this.callId, 0);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        ButtonKt.TextButton((ResultProvider) remembered, null, false, null, null, null, null, null, null, CallFeedbackSingletons.dismissLabel, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
