package com.example.core.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of a DisposableEffect whose onDispose block was merged by variant. No caller in the
 * tree shows a cleanup for the variants used (LambdaDispatcher2 case 5 returns variant 2), so
 * dispose releases nothing.
 */
public final class DisposeResult implements DisposableEffectResult {
    public final int variant;

    public DisposeResult(int variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
    }
}
