package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdminScreenUi.UsersTab: re-runs the tab with the arguments and flags it was
 * composed with (AdminScreenUi.restartUsersTab).
 */
public final class UsersTabUpdater implements Function2 {
    public final List users;
    public final UnaryLambda onUserClick;
    public final UnaryLambda onUserAction;
    public final int changed;
    public final int variant;

    public UsersTabUpdater(List users, UnaryLambda onUserClick, UnaryLambda onUserAction, int changed, int variant) {
        this.users = users;
        this.onUserClick = onUserClick;
        this.onUserAction = onUserAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreenUi.restartUsersTab(this.users, this.onUserClick, this.onUserAction, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
