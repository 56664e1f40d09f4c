/*
 * Coroutine body that ends a pending focus interaction on a clickable node. It wraps the node's
 * focusInteraction in a SourceHolder, launches a separate coroutine that hands it to
 * interactionSource, and then clears the field. create binds a fresh copy to the same node for
 * each run.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class FlowStopCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final AbstractClickableNode node;

    public FlowStopCoroutine(AbstractClickableNode aClickableNode, SuspendContinuation continuation) {
        super(2, continuation);
        this.node = aClickableNode;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new FlowStopCoroutine(this.node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FlowStopCoroutine) create((HasCoroutineContext) obj, (SuspendContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        AbstractClickableNode clickableNode = this.node;
        PlaceholderImpl placeholderImpl = clickableNode.focusInteraction;
        if (placeholderImpl != null) {
            SourceHolder sourceHolder = new SourceHolder(placeholderImpl);
            Marker marker = clickableNode.interactionSource;
            if (marker != null) {
                ServiceInvokeCoroutine coroutine = new ServiceInvokeCoroutine(marker, sourceHolder, null);
                // The launch goes on the node's own coroutine scope, so this body finishes without
                // waiting for the hand-off.
                CoroutineLaunch.launch(clickableNode.getCoroutineScope(), null, coroutine, 3);
            }
            // The field is cleared even when interactionSource is null, so a later run finds
            // nothing and does no work.
            clickableNode.focusInteraction = null;
        }
        return Unit.INSTANCE;
    }
}
