/*
 * Stores the full argument list for IndicatorComposables.indicator and replays it with the
 * supplied composer on every invoke, returning Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final boolean active;
    public final int count;
    public final float progress;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeLambdaWrapper2(boolean active, int count, float progress, Modifier modifier, int changedFlags, int defaultFlags) {
        this.active = active;
        this.count = count;
        this.progress = progress;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changedFlags and defaultFlags are passed through as given. The incoming
        // integer is only null-checked through getClass and is otherwise ignored.
        IndicatorComposables.indicator(this.active, this.count, this.progress, this.modifier, composer, this.changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
