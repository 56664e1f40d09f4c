/*
 * Adds a handler to Recomposer's shared running-recomposers set without locks. It reads the set,
 * builds one with the handler added, and retries compareAndSet when another thread swapped the set
 * first. It stops when add returns the same set.
 */
package com.example.core.ui;

import androidx.compose.runtime.Recomposer;

public final class RecomposerRegistry2 {
    public static final void updateRunningRecomposers(RecomposerRegistry2 registry, EmptyTaskHandler handler) {
        registry.getClass();
        RecomposerSet current;
        RecomposerSet updated;
        do {
            current = (RecomposerSet) ((AudioState) Recomposer._runningRecomposers).getValue();
            updated = current.add(handler);
        } while (current != updated && !((AudioState) Recomposer._runningRecomposers).compareAndSet(current, updated));
    }
}
