package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.MutableLongState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The admin screen's inactivity guard, a LaunchedEffect keyed on the last-activity time (the
 * remembered long state that starts at the screen's opening time): it runs the first-commit
 * session timeout watcher (SessionTimeoutWatcher.kt), which logs out of the admin panel through
 * onBackClick, with a toast, once that time is 15 minutes old.
 */
public final class AdminRefreshEffect implements BinaryLambda {
    public final Context context;
    public final ResultProvider onBackClick;
    public final MutableLongState lastActivity;

    public AdminRefreshEffect(Context context, ResultProvider onBackClick, MutableLongState lastActivity,
            Continuation continuation) {
        this.context = context;
        this.onBackClick = onBackClick;
        this.lastActivity = lastActivity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SessionTimeoutWatcherKt.sessionTimeoutWatcher((CoroutineScope) scope, this.context,
                ClickAction.of(this.onBackClick), this.lastActivity, (Continuation) continuation);
    }
}
