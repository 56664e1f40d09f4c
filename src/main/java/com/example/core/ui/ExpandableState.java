/*
 * Scroll controller that hands each delta to the lambda given at construction and runs flings as
 * PerformFlingLambda through j37.h. It keeps three snapshot booleans that all start false, and of
 * these only visible is read here, as isActive.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ExpandableState implements ScrollController {
    public final LambdaBase owner;
    public final FlingStateListener listener;
    public final CallbackHolder dragState;
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState expanded;
    public final ParcelableSnapshotMutableState pressed;

    public ExpandableState(UnaryLambda unaryLambda) {
        // The UnaryLambda passed in must also be a LambdaBase, or this cast throws
        // ClassCastException.
        this.owner = (LambdaBase) unaryLambda;
        this.listener = new FlingStateListener(this);
        this.dragState = new CallbackHolder();
        Boolean bool = Boolean.FALSE;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.defaultPolicy;
        this.visible = MutableStateFactory.create(bool, snapshotPolicy);
        this.expanded = MutableStateFactory.create(bool, snapshotPolicy);
        this.pressed = MutableStateFactory.create(bool, snapshotPolicy);
    }

    @Override
    public final boolean isActive() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    @Override
    public final float consumeDelta(float f) {
        // The delta is boxed as a Float for the owner, and the Number it returns comes back as a
        // float.
        return ((Number) ((UnaryLambda) this.owner).invoke(Float.valueOf(f))).floatValue();
    }

    @Override
    public final Object performFling(AuthStore authStore, y76 block, pd4 continuation) {
        Object obj = j37.h(new PerformFlingLambda(this, authStore, block, null), continuation);
        // A suspended marker is passed back unchanged so the caller suspends; any other result
        // becomes unit.
        if (obj == of4.COROUTINE_SUSPENDED) {
            return obj;
        }
        return tyc.a;
    }
}
