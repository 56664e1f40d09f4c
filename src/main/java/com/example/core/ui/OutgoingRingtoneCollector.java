/*
 * Coroutine body that brings the looping ringback tone in line with two observable values. It
 * starts the loop when the call state is OUTGOING_RINGING and the enabled flag is true, and stops
 * it otherwise. Both values are read once per run. MessageSoundHelper.loopJob is shared state, so
 * a loop that is still active is kept rather than launched a second time.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class OutgoingRingtoneCollector extends SuspendLambda implements Function2 {
    public final MutableValue $callStateFlow;
    public final MutableValue $enabledFlow;

    public OutgoingRingtoneCollector(MutableValue callStateFlow, MutableValue enabledFlow, Continuation continuation) {
        super(2, continuation);
        this.$callStateFlow = callStateFlow;
        this.$enabledFlow = enabledFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OutgoingRingtoneCollector(this.$callStateFlow, this.$enabledFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A fresh instance is built through create and its body runs at once. Unit is returned
        // because the body never suspends.
        OutgoingRingtoneCollector collector = (OutgoingRingtoneCollector) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        if ((CallState) this.$callStateFlow.getValue() == CallState.OUTGOING_RINGING && ((Boolean) this.$enabledFlow.getValue()).booleanValue()) {
            Job job = MessageSoundHelper.loopJob;
            // A null or finished job means no loop is running, so only then is a new
            // RingbackToneCoroutine launched on the helper's scope.
            if (job == null || !job.isActive()) {
                MessageSoundHelper.loopJob = BuildersKt.launch(MessageSoundHelper.scope, null, new RingbackToneCoroutine(2, null), 3);
            }
        } else {
            MessageSoundHelper.stopLoop();
        }
        return Unit.INSTANCE;
    }
}
