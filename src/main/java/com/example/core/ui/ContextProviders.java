package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's scope for the given context (ContextUtils.createScope), as the gold screen builds it. */
public final class ContextProviders {
    private ContextProviders() {
    }

    public static CoroutineScope provideContext(CoroutineContext context, Composer composer) {
        return ContextUtils.createScope(context, composer);
    }
}
