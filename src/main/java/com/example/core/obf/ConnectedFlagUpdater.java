/*
 * A two-argument suspend lambda that reads a CallState from one MutableValue and sets a second
 * MutableValue to true when that state is CONNECTED. create builds a fresh instance over the same
 * two values. invoke runs that instance straight through invokeSuspend, which always returns Unit.
 */
package com.example.core.obf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.example.core.ui.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import com.example.core.ui.CallState;
import com.example.core.ui.SuspendLambdaBase;
import com.example.core.ui.MutableValue;

public final class ConnectedFlagUpdater extends SuspendLambdaBase implements Function2 {
    public final MutableValue state;
    public final MutableValue flag;

    public ConnectedFlagUpdater(MutableValue state, MutableValue flag, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectedFlagUpdater(state, flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke works on a new instance from create, ignores what invokeSuspend returns and
        // always returns Unit.
        ConnectedFlagUpdater copy = (ConnectedFlagUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        copy.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state;
        state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.A(obj);
        CallState currentState = (CallState) this.state.getValue();
        Boolean bool = Boolean.TRUE;
        // Other states leave the flag as it was; nothing here resets it to false.
        if (currentState == CallState.CONNECTED) {
            this.flag.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
