package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/**
 * rememberCoroutineScope's slot step as the project command dialog calls it: the new scope is
 * wrapped in a ScopeHolder (cancelled when the composition forgets it) and stored in the slot.
 */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static ScopeHolder rememberHolder(CoroutineScope scope, Composer composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
