/*
 * Composable function object that draws a TextButton whose click action is a BoundsAction over the
 * captured bounds and four state holders. The action is remembered in the composition and reused
 * across calls until the bounds are reported changed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanActionButton implements Function2 {
    public final LongBounds bounds;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;

    public ScanActionButton(LongBounds longBounds, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.bounds = longBounds;
        this.firstState = mutableValue;
        this.secondState = mutableValue2;
        this.thirdState = mutableValue3;
        this.fourthState = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When masking with 3 gives 2 and t returns true, the button is not drawn on this pass.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(1601923399);
        boolean boundsChanged = composer.K(this.bounds);
        Object onClick = composer.f();
        // Rebuild the click action only when the bounds changed or nothing is remembered yet
        if (boundsChanged || onClick == ComposerEmpty.VALUE) {
            // The four states are captured when the action is built; because only the bounds
            // decide a rebuild, passing new state holders with equal bounds keeps the old action.
            onClick = new BoundsAction(this.bounds, this.firstState, this.secondState, this.thirdState, this.fourthState, 22);
            composer.E(onClick);
        }
        ResultProvider action = (ResultProvider) onClick;
        composer.D();
        // ButtonLabels.actionLabel supplies the label, and the last three ints are passed on
        // unchanged.
        ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ButtonLabels.actionLabel, composer, 805306368, 510);
    }
}
