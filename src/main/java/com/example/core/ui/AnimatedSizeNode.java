/*
 * Sizes its content to an animated size. The lookahead pass measures the child and records both
 * its size and the incoming constraints. The main pass measures the child with those recorded
 * constraints and animates toward the recorded size through an AnimatedValue kept in sizeHolder.
 * It then reports the animation's current value, passed through BorderPalette.constrain with the
 * incoming constraints. Retargeted animations run as a SizeAnimationJob launched in the node's
 * coroutine scope.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.unit.IntSize;

public final class AnimatedSizeNode extends IntrinsicMeasureModifier {
    public ShapeValue animationSpec;
    public long animatedSize;
    public long cachedConstraints;
    public boolean constraintsCached;
    /**
     * Holds null until the first main pass creates the AnimData. onReset sets it back to null, so
     * the next main pass starts a fresh AnimatedValue at the goal size.
     */
    public final ParcelableSnapshotMutableState sizeHolder;

    public AnimatedSizeNode(ShapeValue shapeValue) {
        super(1);
        this.animationSpec = shapeValue;
        // onAttach restores this same value. While animatedSize still holds it, the main pass uses
        // the child's measured size as its goal.
        this.animatedSize = androidx.compose.animation.a.a;
        this.cachedConstraints = BorderPalette.createConstraints(0, 0, 15);
        this.sizeHolder = MutableStateFactory.mutableStateOf(null, StatePolicies.DEFAULT_POLICY);
    }

    @Override
    public final MeasureResult measure_3p2s80s(LayoutDirectionSource layoutDirectionSource, Measurable measurable, long constraints) {
        boolean lookingAhead = layoutDirectionSource.isLookingAhead();
        int pending = 1;
        MeasuredPlaceable placeable;
        // Lookahead measures with the incoming constraints and remembers them for the main pass.
        if (lookingAhead) {
            this.cachedConstraints = constraints;
            this.constraintsCached = true;
            placeable = measurable.measure(constraints);
        } else {
            // Without an earlier lookahead pass, constraintsCached is false and the incoming
            // constraints are used. After one, the child is measured with the lookahead
            // constraints, while the reported size is still constrained by the current ones at the
            // end.
            placeable = measurable.measure(this.constraintsCached ? this.cachedConstraints : constraints);
        }
        long measuredSize = FutureCallbacks.packIntSize(placeable.width, placeable.height);
        long targetSize;
        if (layoutDirectionSource.isLookingAhead()) {
            this.animatedSize = measuredSize;
            targetSize = measuredSize;
        } else {
            long goalSize;
            // goalSize is the recorded lookahead size unless IntSize.a matches it against the
            // initial value. In that case the node follows its own measurement.
            if (!IntSize.a(this.animatedSize, androidx.compose.animation.a.a)) {
                goalSize = this.animatedSize;
            } else {
                goalSize = measuredSize;
            }
            ParcelableSnapshotMutableState sizeState = this.sizeHolder;
            AnimData value = (AnimData) sizeState.getValue();
            if (value != null) {
                AnimatedValue anim = value.anim;
                // restart is 1 only when IntSize.a(goalSize, current value) is false and the
                // animation is not running.
                int restart = IntSize.a(goalSize, ((IntSize) anim.getCurrentValue()).a) || anim.isRunning() ? 0 : pending;
                // Start a new animation when the target moved or a stopped animation is off target.
                if (!IntSize.a(goalSize, ((IntSize) anim.valueState.getValue()).a) || restart != 0) {
                    // The new run begins from the current value, so a retarget continues from the
                    // size shown now.
                    value.startSize = ((IntSize) anim.getCurrentValue()).a;
                    CoroutineBuilders.launch(getCoroutineScope(), null, new SizeAnimationJob(value, goalSize, this, null), 3);
                }
            } else {
                IntSize size = new IntSize(goalSize);
                RecordFactoryHolder converter = AnimatedValueKt.intSizeVectorConverter;
                long unitSize = FutureCallbacks.packIntSize(1, 1);
                IntSize unitIntSize = new IntSize(unitSize);
                // The AnimatedValue starts at goalSize, so on this first main pass the current
                // value already equals the goal and nothing is launched.
                AnimatedValue anim = new AnimatedValue(size, converter, unitIntSize, 8);
                value = new AnimData(anim, goalSize);
            }
            sizeState.setValue(value);
            // Only the main pass goes through BorderPalette.constrain; lookahead reports the raw
            // measured size.
            targetSize = BorderPalette.constrain(constraints, ((IntSize) value.anim.getCurrentValue()).a);
        }
        // targetSize carries width in its high 32 bits and height in the low 32: (300L << 32) |
        // 150 gives width 300 and height 150.
        int width = (int) (targetSize >> 32);
        int height = (int) (targetSize & 0xffffffffL);
        AnimatedSizePlacement placement = new AnimatedSizePlacement(this, measuredSize, width, height, layoutDirectionSource, placeable);
        return layoutDirectionSource.layout(width, height, AlignmentHolder.NONE, placement);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Clearing both makes a reattached node wait for a new lookahead pass before it uses
        // cached constraints or a recorded size.
        this.animatedSize = androidx.compose.animation.a.a;
        this.constraintsCached = false;
    }

    @Override
    public final void onReset() {
        super.onReset();
        this.sizeHolder.setValue(null);
    }
}
