/*
 * A coroutine body that reads the current user from a Compose State once and writes a Boolean into
 * a shared MutableValue. The create method builds a fresh copy bound to a new continuation, and
 * invoke runs that copy at once. Neither path of invokeSuspend returns the suspended marker, so
 * each run finishes in a single pass.
 */
package com.example.core.ui;

import com.example.data.model.UserEntity;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/** Sets the lock state to false when the current user has app lock enabled, otherwise to true. */
public final class AppLockStateCollector extends SuspendLambdaBase implements y76 {
    public final State userFlow;
    public final MutableValue lockState;

    public AppLockStateCollector(State userFlow, MutableValue lockState, kotlin.coroutines.Continuation continuation) {
        // The arity of 2 counts the scope and the continuation passed to invoke.
        super(2, continuation);
        this.userFlow = userFlow;
        this.lockState = lockState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AppLockStateCollector(this.userFlow, this.lockState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance from create, so repeated launches share only the
        // captured State and MutableValue.
        AppLockStateCollector collector = (AppLockStateCollector) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = tyc.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = of4.COROUTINE_SUSPENDED;
        q08.throwOnFailure(result);
        State userFlow = this.userFlow;
        // A null user, or a user with app lock off, falls through to TRUE; only a non-null user
        // with app lock enabled returns early after writing FALSE.
        if (((UserEntity) userFlow.getValue()) != null) {
            UserEntity userEntity = (UserEntity) userFlow.getValue();
            if (userEntity != null && userEntity.getAppLockEnabled()) {
                MutableValue lockState = this.lockState;
                Boolean bool = Boolean.FALSE;
                lockState.setValue(bool);
                return tyc.a;
            }
        }
        this.lockState.setValue(Boolean.TRUE);
        return tyc.a;
    }
}
