package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/** Remembers a composition scope's canceller, under the name the invoice dialog calls. */
public final class ScopeWrappers {
    private ScopeWrappers() {
    }

    public static ForgetObserver wrap(CoroutineScope scope, Composer composer) {
        return CompositionScopes.rememberCanceller(scope, composer);
    }
}
