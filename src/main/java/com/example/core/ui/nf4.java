package com.example.core.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under the name the decompiled code gives it here; {@link #of}
 * hands a scope held under another of its names to a place typed nf4 (same coroutine context).
 */
public interface nf4 extends CoroutineScope {
    static nf4 of(CoroutineScope scope) {
        if (scope == null || scope instanceof nf4) {
            return (nf4) scope;
        }
        return scope::getCoroutineContext;
    }
}
