/*
 * Single-argument callback whose behaviour is chosen by kind. Kind 0 configures a layer scope,
 * kind 1 scales an incoming size into a size state, and any other value advances an animation
 * clock from a frame time. The scale field acts as the translation, the size multiplier or the
 * time divisor depending on the branch, and target is cast to the type that branch expects.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.geometry.Size;

public final class StateUpdateLambda2 extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final float scale;
    public final Object target;

    public StateUpdateLambda2(float scale, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ChangeTrackingLayerScope layer = (ChangeTrackingLayerScope) obj;
                layer.setTranslationX(this.scale);
                layer.setRenderEffect((Factory) this.target);
                // The render effect comes from target and the translation from scale, and clipping
                // is always switched on in this branch.
                layer.setClip(true);
                return Unit.a;
            case 1:
                long packedValue = ((Size) obj).a;
                float width = Size.d(packedValue) * this.scale;
                float height = Size.b(packedValue) * this.scale;
                MutableValue sizeState = (MutableValue) this.target;
                // Writes only when a component differs: for example, components 100 and 50 with
                // scale 2 give 200 and 100, and the state is replaced only if either stored
                // component is not already that value.
                if (Size.d(((Size) sizeState.getValue()).a) != width || Size.b(((Size) sizeState.getValue()).a) != height) {
                    sizeState.setValue(new Size(Connectivity.packSize(width, height)));
                }
                return Unit.a;
            default:
                long time = ((Number) obj).longValue();
                AnimationConfig animationConfig = (AnimationConfig) this.target;
                // A paused animation ignores the frame entirely, leaving its start time and
                // elapsed time unchanged.
                if (!animationConfig.isPaused()) {
                    ParcelableSnapshotMutableLongState startTimeState = animationConfig.startTimeState;
                    // Long.MIN_VALUE is treated as an unset start: the first frame passes its own
                    // time to the state and sets runningState to TRUE, so that frame's elapsed
                    // difference is 0.
                    if (startTimeState.j() == Long.MIN_VALUE) {
                        startTimeState.k(time);
                        animationConfig.state.runningState.setValue(Boolean.TRUE);
                    }
                    boolean scaleIsZero = false;
                    long elapsed = time - startTimeState.j();
                    float f = this.scale;
                    // Elapsed time is divided by scale, so for example 1000 with scale 2 gives
                    // 500; with scale 0 the raw difference is kept and true is passed to onFrame.
                    if (f != 0.0f) {
                        elapsed = IntMath.roundToLong((double) elapsed / f);
                    } else {
                        scaleIsZero = true;
                    }
                    animationConfig.setElapsedTime(elapsed);
                    animationConfig.onFrame(elapsed, scaleIsZero);
                }
                return Unit.a;
        }
    }

    /**
     * Fixes kind at 2, which always selects the animation branch.
     */
    public StateUpdateLambda2(AnimationConfig animationConfig, float f) {
        super(1);
        this.kind = 2;
        this.target = animationConfig;
        this.scale = f;
    }
}
