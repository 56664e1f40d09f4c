/*
 * Decides when an animation loop runs. It holds two Boolean snapshot flags and a queue of animated
 * values, and run$animation_core_release keeps a LaunchedEffect with an AnimationLoopJob in the
 * composition while either flag is true. The job receives this object and one state that is
 * remembered across passes and starts as null. Each pass ends by attaching a
 * ComposableContentWrapper, so the same call can be made again.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class AnimationRunState {
    /**
     * Starts true and is read together with running, so either flag being true is enough to launch
     * the loop.
     */
    public final ParcelableSnapshotMutableState enabled;
    public long lastFrameTime = Long.MIN_VALUE;
    /**
     * The backing array starts with room for 16 AnimatedValueState entries.
     */
    public final MutableVector queue = new MutableVector(new AnimatedValueState[16]);
    public final ParcelableSnapshotMutableState running;

    public AnimationRunState() {
        Boolean initiallyRunning = Boolean.FALSE;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
        this.running = MutableStateFactory.mutableStateOf(initiallyRunning, snapshotPolicy);
        this.enabled = MutableStateFactory.mutableStateOf(Boolean.TRUE, snapshotPolicy);
    }

    public final void run$animation_core_release(Composer composer, int i) {
        androidx.compose.runtime.a restartComposer = composer.q(-318043801);
        // The result of k(this) is folded in only when bits 1 and 2 of i are both clear, adding 4
        // or 2. For example, i = 0 yields dirty 4 or 2, while i = 6 passes through unchanged.
        int dirty = (i & 6) == 0 ? (restartComposer.k(this) ? 4 : 2) | i : i;
        // The body is skipped only when dirty's low bits equal 2 and t() also returns true. With
        // dirty 4 the body always runs.
        if ((dirty & 3) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Object remembered = restartComposer.f();
            Composer.Companion.getClass();
            EmptyComposerKey emptyComposerKey = ComposerConstants.pool;
            // When f() returns the shared empty marker, a new state holding null is created and
            // passed to E. Otherwise the earlier object is cast and reused.
            if (remembered == emptyComposerKey) {
                remembered = MutableStateFactory.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // When both flags are false, only an empty group is opened and closed, so no effect is
            // present for that pass.
            if (!((Boolean) this.enabled.getValue()).booleanValue() && !((Boolean) this.running.getValue()).booleanValue()) {
                restartComposer.L(1721436120);
                restartComposer.S(false);
            } else {
                restartComposer.L(1719915818);
                boolean changed = restartComposer.k(this);
                Object effect = restartComposer.f();
                // The job is rebuilt when k(this) reports a change or nothing has been stored yet,
                // so it always captures the current receiver and remembered state.
                if (changed || effect == emptyComposerKey) {
                    effect = new AnimationLoopJob(mutableState, this, null);
                    restartComposer.E(effect);
                }
                // Only bits 1 to 3 of dirty are forwarded, through the mask 14.
                ComposeEffects.LaunchedEffect(this, (Function2) effect, restartComposer, dirty & 14);
                restartComposer.S(false);
            }
        }
        RecomposeScopeImpl scopeUpdateScope = restartComposer.U();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the caller's original i, not dirty, and uses variant 5.
            scopeUpdateScope.d = new ComposableContentWrapper(this, i, 5);
        }
    }
}
