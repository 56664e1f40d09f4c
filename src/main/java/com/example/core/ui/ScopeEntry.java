/*
 * Pairs a recompose scope with a fixed index and a value; only the value can be reassigned after
 * construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class ScopeEntry {
    public final RecomposeScopeImpl scope;

    public Object value;

    public final int index;

    public ScopeEntry(RecomposeScopeImpl recomposeScopeImpl, int index, Object value) {
        this.scope = recomposeScopeImpl;
        this.index = index;
        this.value = value;
    }
}
