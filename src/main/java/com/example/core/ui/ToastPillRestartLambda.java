package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Recomposes ToastNotificationPill with the arguments it was first called with. */
public final class ToastPillRestartLambda implements Function2 {
    public final AppToastData toast;
    public final j76 onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ToastPillRestartLambda(AppToastData toast, j76 onDismiss, Modifier modifier, int changed, int defaults, int kind) {
        this.toast = toast;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ToastNotifications.ToastNotificationPill(this.toast, this.onDismiss, this.modifier, (Composer) composer,
                ComposeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
