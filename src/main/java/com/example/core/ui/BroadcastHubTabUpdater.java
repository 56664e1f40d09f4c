package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdminScreenUi.BroadcastHubTab: re-runs the tab with the arguments and flags it was
 * composed with (AdminScreenUi.restartBroadcastHubTab).
 */
public final class BroadcastHubTabUpdater implements Function2 {
    public final List users;
    public final ContentLambda2 onSendBroadcast;
    public final int changed;
    public final int variant;

    public BroadcastHubTabUpdater(List users, ContentLambda2 onSendBroadcast, int changed, int variant) {
        this.users = users;
        this.onSendBroadcast = onSendBroadcast;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreenUi.restartBroadcastHubTab(this.users, this.onSendBroadcast, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
