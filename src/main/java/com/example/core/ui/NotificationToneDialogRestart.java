package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NotificationToneScreens.MessageNotificationToneDialog: replays it with the captured arguments and defaults. */
public final class NotificationToneDialogRestart implements Function2 {
    private final String toneId;
    private final ResultProvider onDismiss;
    private final UnaryLambda onChange;
    private final int changed;
    private final int defaults;

    public NotificationToneDialogRestart(String toneId, ResultProvider onDismiss, UnaryLambda onChange, int changed, int defaults) {
        this.toneId = toneId;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationToneScreens.MessageNotificationToneDialog(toneId, onDismiss, onChange, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
