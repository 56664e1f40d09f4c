package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's scope: {@link ComposeEffects#createScope}. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope create(CoroutineContext context, Composer composer) {
        return ComposeEffects.createScope(context, composer);
    }
}
