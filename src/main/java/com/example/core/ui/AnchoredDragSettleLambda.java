/*
 * Starts an anchored-drag animation from a three-argument call. invoke copies the state into a new
 * instance, stores the scope and the offset on it, and runs invokeSuspend at once. invokeSuspend
 * passes an AnchoredDragAnimationEffect for that state and offset to Coroutines.launch in the
 * given scope, then returns.
 */
package com.example.core.ui;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class AnchoredDragSettleLambda extends SuspendLambdaBase implements TripleArgFunction {
    public final AnchoredDraggableState state;

    public AnchoredDragSettleLambda(AnchoredDraggableState state, pd4 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The per-call copy holds only this call's scope and offset, and the third argument
        // becomes its continuation.
        AnchoredDragSettleLambda lambda = new AnchoredDragSettleLambda(this.state, (pd4) object3);
        lambda.scope = (HasCoroutineContext) object;
        lambda.offset = ((Number) object2).floatValue();
        lambda.invokeSuspend(tyc.a);
        return tyc.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        of4 coroutineSingletons = of4.COROUTINE_SUSPENDED;
        q08.A(obj);
        HasCoroutineContext hasCoroutineContext = this.scope;
        float f = this.offset;
        Coroutines.launch(hasCoroutineContext, null, new AnchoredDragAnimationEffect(this.state, f, null), 3);
        return tyc.a;
    }

    public HasCoroutineContext scope;
    public float offset;
}
