/*
 * Coroutine body that calls VoiceDictationKt.startRecording once with the captured context,
 * activity-result launcher, speech manager and three mutable states. invokeSuspend contains no
 * suspending call: it checks the incoming result for failure, starts recording and returns Unit.
 * invoke builds a fresh copy through create for each run, so the captured fields are shared while
 * each run gets its own continuation.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.util.SpeechToTextManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SpeechToTextSuspendLambda extends SuspendLambda implements Function2, TwoArgFunction {
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final SpeechToTextManager speechManager;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState secondaryState;
    public final androidx.compose.runtime.MutableState tertiaryState;

    public SpeechToTextSuspendLambda(Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, SpeechToTextManager speechToTextManager, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, androidx.compose.runtime.MutableState tertiaryState, Continuation continuation) {
        // SuspendLambda receives arity 2, matching the scope and continuation that invoke takes.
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
        androidx.compose.runtime.MutableState state = this.secondaryState;
        return new SpeechToTextSuspendLambda(this.context, this.launcher, this.speechManager, this.primaryState, state, this.tertiaryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeechToTextSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the coroutine was resumed with a failure, so startRecording
        // runs only after a successful resume.
        ResultUtils.throwOnFailure(obj);
        VoiceDictationKt.startRecording(this.context, this.launcher, this.speechManager, this.primaryState, this.secondaryState, this.tertiaryState);
        return Unit.INSTANCE;
    }
}
