package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the floating-bubble permission dialog (PermissionDialogs): calls
 * FloatingBubblePermissionDialog again with its callbacks and the changed flags with bit 0 set.
 * kind is the id R8's merged lambda class gave it (0 here; PermissionFeatureRowRestart is kind 1).
 */
public final class PermissionDialogRestart implements Function2 {
    public final ResultProvider onDismiss;
    public final ResultProvider onGrant;
    public final int changed;
    public final int kind;

    public PermissionDialogRestart(ResultProvider onDismiss, ResultProvider onGrant, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onGrant = onGrant;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PermissionDialogs.FloatingBubblePermissionDialog(this.onDismiss, this.onGrant, (Composer) composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
