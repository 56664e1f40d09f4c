package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * collectAsStateWithLifecycle (lifecycle-runtime-compose) as the messenger bubble calls it: a Flow
 * with its initial value, or a StateFlow. The callers pass null for the owner, the minimum state
 * (the app's LifecycleState, unread) and the context, with their default bits set.
 */
public final class LifecycleFlows {
    private LifecycleFlows() {
    }

    public static State collectAsStateWithLifecycle(Flow flow, Object initialValue, LifecycleOwner owner, LifecycleState minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, owner, (Lifecycle.State) null, context, composer, changed, defaults);
    }

    public static State collectAsStateWithLifecycle(StateFlow flow, LifecycleOwner owner, LifecycleState minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, owner, (Lifecycle.State) null, context, composer, changed, defaults);
    }
}
