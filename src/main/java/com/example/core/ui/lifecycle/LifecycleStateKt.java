package com.example.core.ui.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import com.example.core.ui.LifecycleState;

/**
 * collectAsStateWithLifecycle of a StateFlow, under the class name the screens call it by. Their
 * calls pass null for the owner, the minimum state and the context (default bits 7), which the
 * library's two StateFlow overloads (owner or lifecycle) can't tell apart; this one takes the owner.
 */
public final class LifecycleStateKt {
    private LifecycleStateKt() {
    }

    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, LifecycleOwner owner,
            Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, owner, minActiveState, context, composer, changed, defaults);
    }

    /**
     * The same with the minimum state given as the app's LifecycleState (same order as
     * Lifecycle.State). Typed Object so that calls passing a bare null still pick the overload above.
     */
    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, LifecycleOwner owner,
            Object minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, owner, toLifecycleState(minActiveState), context, composer,
                changed, defaults);
    }

    /** collectAsStateWithLifecycle of any Flow, showing initial until its first value. */
    public static <T> State<T> collectAsStateWithLifecycle(Flow<? extends T> flow, T initial, LifecycleOwner owner,
            Object minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, initial, owner, toLifecycleState(minActiveState), context,
                composer, changed, defaults);
    }

    private static Lifecycle.State toLifecycleState(Object state) {
        if (state instanceof LifecycleState) {
            return Lifecycle.State.values()[((LifecycleState) state).ordinal()];
        }
        return (Lifecycle.State) state;
    }
}
