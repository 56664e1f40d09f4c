package com.example.core.ui;

import android.content.Context;

import com.example.util.SpeechToTextManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts recording once. It never suspends, so a run always completes in a
 * single invokeSuspend call returning Unit.
 */
public final class SpeechToTextSuspendLambda extends SuspendLambda implements Function2 {
    public final Context context;
    public final ActivityLauncher launcher;
    public final SpeechToTextManager speechManager;
    public final StateCell primaryState;
    public final StateCell secondaryState;
    public final StateCell tertiaryState;

    public SpeechToTextSuspendLambda(Context context, ActivityLauncher launcher, SpeechToTextManager speechToTextManager, StateCell primaryState, StateCell secondaryState, StateCell tertiaryState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
        this.speechManager = speechToTextManager;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is built for each call, so repeated invocations share no coroutine
        // state.
        StateCell state = this.secondaryState;
        return new SpeechToTextSuspendLambda(this.context, this.launcher, this.speechManager, this.primaryState, state, this.tertiaryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeechToTextSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before recording starts.
        ResultUtils.throwOnFailure(obj);
        VoiceDictationKt.startRecording(this.context, this.launcher, this.speechManager, this.primaryState, this.secondaryState, this.tertiaryState);
        return Unit.INSTANCE;
    }
}
