package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda registered in ChatSheetsAndDialogs:
 * re-runs ChatPermissionRationaleDialog with the arguments it was composed with and the changed
 * flags forced (bit 0 set).
 */
public final class ShiftDialogRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String body;
    public final j76 onDismiss;
    public final j76 onGrant;
    public final int changed;
    public final int variant;

    public ShiftDialogRestart(ImageVector icon, String title, String body, j76 onDismiss, j76 onGrant, int changed, int variant) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.onDismiss = onDismiss;
        this.onGrant = onGrant;
        this.changed = changed;
        this.variant = variant;
    }

    /** Variant 10: re-runs SmartAgentSheets.SmartAgentSheet with its arguments. */
    public ShiftDialogRestart(java.util.List messages, String myUserId, UnaryLambda onUseReply, ResultProvider onTurnOff, ResultProvider onDismiss, int changed, int variant) {
        this((androidx.compose.ui.graphics.vector.ImageVector) null, myUserId, null, onTurnOff, onDismiss, changed, variant);
        this.messages = messages;
        this.onUseReply = onUseReply;
    }

    private java.util.List messages;
    private UnaryLambda onUseReply;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.variant == 10) {
            SmartAgentSheets.SmartAgentSheet(this.messages, this.title, this.onUseReply, (ResultProvider) this.onDismiss, (ResultProvider) this.onGrant, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        ChatSheetsAndDialogs.ChatPermissionRationaleDialog(this.icon, this.title, this.body, this.onDismiss, this.onGrant, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
