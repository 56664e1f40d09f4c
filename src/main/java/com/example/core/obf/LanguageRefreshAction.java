/*
 * Click handler that starts a background refresh of language-dependent data. When the guard allows
 * it, the handler sets loading, clears the previous error message and result, and launches a
 * LanguageRefreshTask in the given coroutine scope. The task receives the fetcher, the language
 * and every state holder it works with. Each call either launches exactly one task or does
 * nothing.
 */
package com.example.core.obf;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.util.AppLanguage;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.Coroutines;
import com.example.core.ui.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import com.example.core.ui.ClickAction;
import kotlin.Unit;

public final class LanguageRefreshAction implements ClickAction {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final StateHolder loading;
    public final StateHolder hasError;
    public final MutableIntState pendingCount;
    public final StateHolder errorMessage;
    public final StateHolder result;
    public final TwoArgFunction fetcher;
    public final AppLanguage language;
    public final StateHolder cacheEntries;
    public final StateHolder lastUpdateMillis;
    public final MutableIntState retryCount;

    public LanguageRefreshAction(boolean enabled, CoroutineScope scope, StateHolder loading, StateHolder hasError, MutableIntState pendingCount, StateHolder errorMessage, StateHolder result, TwoArgFunction fetcher, AppLanguage language, StateHolder cacheEntries, StateHolder lastUpdateMillis, MutableIntState retryCount) {
        this.enabled = enabled;
        this.scope = scope;
        this.loading = loading;
        this.hasError = hasError;
        this.pendingCount = pendingCount;
        this.errorMessage = errorMessage;
        this.result = result;
        this.fetcher = fetcher;
        this.language = language;
        this.cacheEntries = cacheEntries;
        this.lastUpdateMillis = lastUpdateMillis;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke() {
        LanguageRefreshTask task;
        // A refresh starts only when all four hold: enabled is false, loading is false, hasError
        // is not set according to StateChecks.isSet, and pendingCount is zero or less. If any of
        // these fails, the call just returns Unit.
        if (!this.enabled && !((Boolean) this.loading.getValue()).booleanValue() && !StateChecks.isSet(this.hasError) && ((ParcelableSnapshotMutableIntState) this.pendingCount).j() <= 0) {
            // Loading is set before the launch, so a repeat call made before loading is cleared
            // fails the guard and launches nothing.
            this.loading.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);
            this.result.setValue(null);
            // The fields are copied to locals and handed to the task as holders rather than as
            // their current values. This lets the task see the same state objects that the guard
            // reads.
            TwoArgFunction fetcher = this.fetcher;
            AppLanguage language = this.language;
            StateHolder cacheEntries = this.cacheEntries;
            StateHolder lastUpdateMillis = this.lastUpdateMillis;
            MutableIntState pendingCount = this.pendingCount;
            StateHolder loading = this.loading;
            StateHolder result = this.result;
            MutableIntState retryCount = this.retryCount;
            StateHolder errorMessage = this.errorMessage;
            task = new LanguageRefreshTask(fetcher, language, cacheEntries, lastUpdateMillis, pendingCount, loading, result, retryCount, errorMessage, null);
            Coroutines.launch(this.scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
