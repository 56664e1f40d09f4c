/*
 * A coroutine body that, when started, launches two sibling coroutines in the scope it receives.
 * CoordinatorBlockEffect gets the owner, coordinator and block, and NodeProviderEffect gets the
 * owner and callbacks. create builds a fresh copy that holds the scope in scopedValue, and invoke
 * runs create before invokeSuspend, so scopedValue is always set before it is read.
 */
package com.example.core.ui;

import androidx.compose.ui.node.NodeCoordinator;

public final class CoordinatorLaunchEffect extends e6c implements y76 {
    public Object scopedValue;
    public final PointerInputNode owner;
    public final NodeCoordinator coordinator;
    public final LambdaBase block;
    public final NodeProvider callbacks;

    public CoordinatorLaunchEffect(PointerInputNode pointerInputNode, NodeCoordinator nodeCoordinator, ClickAction lambdaBase, NodeProvider nodeProvider, pd4 continuation) {
        super(2, continuation);
        owner = pointerInputNode;
        coordinator = nodeCoordinator;
        // The ClickAction argument is stored as a LambdaBase, so it must be a LambdaBase subclass
        // or construction throws ClassCastException.
        block = (LambdaBase)lambdaBase;
        callbacks = nodeProvider;
    }

    @Override
    public final pd4 create(Object obj, pd4 continuation) {
        CoordinatorLaunchEffect boilerplate = new CoordinatorLaunchEffect(owner, coordinator, (ClickAction)block, callbacks, continuation);
        boilerplate.scopedValue = obj;
        return boilerplate;
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        return ((CoordinatorLaunchEffect)create((CoroutineScope2)coroutinescope, (pd4)continuation)).invokeSuspend(tyc.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = of4.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before either coroutine is launched.
        ResultUtils.throwOnFailure(result);
        CoroutineScope2 coroutinescope = (CoroutineScope2)scopedValue;
        Coroutines.launch(coroutinescope, null, new CoordinatorBlockEffect(owner, coordinator, (ClickAction)block, null), 3);
        final Object boxResult = Coroutines.launch(coroutinescope, null, new NodeProviderEffect(owner, callbacks, null), 3);
        return boxResult;
    }
}
