package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Holds the animation queue and decides, per composition, whether the animation loop effect runs.
 */
public final class AnimationRunState {
    public final MutableState enabled;
    public long lastFrameTime = Long.MIN_VALUE;
    public final MutableVector queue = new MutableVector(new AnimatedValueState[16], 0);
    public final MutableState running;

    public AnimationRunState() {
        Boolean initiallyRunning = Boolean.FALSE;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
        // Both states use structural equality, so setting an equal value does not notify readers.
        this.running = MutableStateFactory.mutableStateOf(initiallyRunning, snapshotPolicy);
        this.enabled = MutableStateFactory.mutableStateOf(Boolean.TRUE, snapshotPolicy);
    }

    public final void run$animation_core_release(Composer composer, int i) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-318043801);
        // If bits 1 and 2 of i are clear, 4 or 2 is OR'd in. Otherwise i is used unchanged.
        int dirty = (i & 6) == 0 ? (restartComposer.changedInstance(this) ? 4 : 2) | i : i;
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion.getClass();
            Object emptyComposerKey = ComposerConstants.pool;
            if (remembered == emptyComposerKey) {
                remembered = MutableStateFactory.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // The loop effect is launched only while enabled or running is true.
            if (!((Boolean) this.enabled.getValue()).booleanValue() && !((Boolean) this.running.getValue()).booleanValue()) {
                restartComposer.startReplaceGroup(1721436120);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1719915818);
                boolean changed = restartComposer.changedInstance(this);
                Object effect = restartComposer.rememberedValue();
                if (changed || effect == emptyComposerKey) {
                    effect = new AnimationLoopJob(mutableState, this, null);
                    restartComposer.updateRememberedValue(effect);
                }
                // Keyed on this. dirty & 14 keeps only bits 1 to 3.
                ComposeEffects.LaunchedEffect(this, (Function2) effect, restartComposer, dirty & 14);
                restartComposer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposition re-enters with the original i, not dirty.
            scopeUpdateScope.updateScope(new ComposableContentWrapper(this, i, 5));
        }
    }
}
