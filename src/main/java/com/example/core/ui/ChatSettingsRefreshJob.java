/*
 * Coroutine body that limits how often a settings load is scheduled. It submits a SettingsLoader
 * to FeatureFlags.executor only when at least 60000 ms have passed since
 * FeatureFlags.lastUpdatedAt. invoke builds a fresh instance through create, runs invokeSuspend on
 * it directly and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSettingsRefreshJob extends SuspendLambdaBase implements Function2 {
    public ChatSettingsRefreshJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ChatSettingsRefreshJob(2, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatSettingsRefreshJob job = (ChatSettingsRefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        androidx.compose.runtime.MutableState state = FeatureFlags.chatEnabledState;
        long now = System.currentTimeMillis();
        // Schedules a settings read at most once a minute.
        if (now - FeatureFlags.lastUpdatedAt >= 60000L) {
            // The timestamp is written before the submit, so a submit that throws still blocks the
            // next attempt for a minute. For example, a failure at t=0 allows a retry only once t
            // is at least 60000.
            FeatureFlags.lastUpdatedAt = now;
            try {
                FeatureFlags.executor.execute(new SettingsLoader(3));
            } catch (Exception e) {
                CommonUtils.log("could not schedule a settings read: ", e.getMessage(), "ChatUiPolicy");
            }
        }
        return Unit.INSTANCE;
    }
}
