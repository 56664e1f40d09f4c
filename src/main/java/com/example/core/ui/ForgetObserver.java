package com.example.core.ui;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels the scope when the remembered value is forgotten or abandoned, using a new TryOrNull
 * each time. Being remembered does nothing.
 */
public final class ForgetObserver implements RememberObserver {
    public final CoroutineScope scope;
    /** The scope as the app's ContextScope (same context, so the same job), as the screens read it. */
    public final ContextScope owner;

    /** The same scope, under the name the date pickers read it by. */
    public final CoroutineScope coroutineScope;

    public ForgetObserver(CoroutineScope scopeHandle) {
        this.coroutineScope = scopeHandle;
        this.scope = scopeHandle;
        this.owner = new ContextScope(scopeHandle.getCoroutineContext());
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final void onAbandoned() {
        TryOrNull tryOrNull = new TryOrNull();
        ScopeUtils.cancelScope(this.scope, tryOrNull);
    }

    @Override
    public final void onForgotten() {
        TryOrNull tryOrNull = new TryOrNull();
        ScopeUtils.cancelScope(this.scope, tryOrNull);
    }

    @Override
    public final void onRemembered() {
    }

    /** The scope, as rememberCoroutineScope's holder gives it (getCoroutineScope). */
    public final CoroutineScope getCoroutineScope() {
        return this.scope;
    }
}
