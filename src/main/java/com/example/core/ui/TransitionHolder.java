/*
 * Pairs an enter and an exit transition with a snapshot float state seeded from the given progress
 * through td8.s, plus an onFinished holder that, unlike the other fields, can be reassigned after
 * construction.
 */
package com.example.core.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class TransitionHolder {
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public ComposableHolder onFinished;
    public final ParcelableSnapshotMutableFloatState progressState;

    public TransitionHolder(EnterTransition enterTransition, ExitTransition exitTransition, float progress, ComposableHolder composableHolder) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.progressState = td8.s(progress);
        this.onFinished = composableHolder;
    }
}
