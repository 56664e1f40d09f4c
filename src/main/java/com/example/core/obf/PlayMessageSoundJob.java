/*
 * Runs as a coroutine body that turns a message string into synthesized tones and plays them as
 * PCM audio through MessageSoundHelper. invoke builds a fresh job bound to the given continuation
 * and calls invokeSuspend on it directly; that method never suspends. Exceptions from synthesis or
 * playback are logged, not thrown.
 */
package com.example.core.obf;

import android.util.Log;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.example.core.ui.ResultKt;
import com.example.core.ui.SuspendLambda;
import com.example.core.ui.MessageSoundHelper;
import kotlinx.coroutines.CoroutineScope;

public final class PlayMessageSoundJob extends SuspendLambda implements Function2 {
    public final String message;

    public PlayMessageSoundJob(String message, Continuation continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayMessageSoundJob(message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope must be a CoroutineScope and completion a Continuation, or the casts throw.
        PlayMessageSoundJob job = (PlayMessageSoundJob) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String text = message;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            List tones = MessageSoundHelper.tones;
            MessageSoundHelper.playPcm(MessageSoundHelper.synthesize(text));
        } catch (Exception exception) {
            // The log line appends the message text; throwables that are not Exceptions are not
            // caught here.
            Log.e("MsgSoundHelper", "Error playing message sound: ".concat(text), exception);
        }
        return Unit.INSTANCE;
    }
}
