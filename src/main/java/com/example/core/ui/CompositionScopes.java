package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of rememberCoroutineScope under the names the screens call: a scope bound to
 * the composition, and its canceller remembered in the current slot.
 */
public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static CoroutineScope createCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** Stores a ForgetObserver for the scope in the current remembered slot and returns it. */
    public static ForgetObserver rememberCanceller(CoroutineScope scope, Composer composer) {
        return ComposeHelpers.rememberObject(scope, composer);
    }
}
