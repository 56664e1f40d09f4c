/*
 * Plays a preview of one tone as a coroutine body. invoke creates a fresh instance for the given
 * continuation and calls invokeSuspend directly, which has MessageSoundHelper synthesize PCM for
 * $tone and play it. Any Exception is logged under the tag MsgSoundHelper with the tone name
 * appended, and Unit is still returned.
 */
package com.example.core.ui;

import android.util.Log;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TonePreviewCoroutine extends SuspendLambda implements TwoArgFunction {
    public final String $tone;

    public TonePreviewCoroutine(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$tone = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TonePreviewCoroutine(this.$tone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TonePreviewCoroutine coroutine = (TonePreviewCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns COROUTINE_SUSPENDED, so invoke ignores its result and
        // returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String tone = this.$tone;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.checkResult(obj);
        try {
            List tones = MessageSoundHelper.tones;
            MessageSoundHelper.playPcm(MessageSoundHelper.synthesize(tone));
            return Unit.INSTANCE;
        } catch (Exception e) {
            Log.e("MsgSoundHelper", "Error playing tone preview: ".concat(tone), e);
            return Unit.INSTANCE;
        } finally {
            // Runs after success and after failure, including a Throwable that is not an
            // Exception, so selectedToneFlow is reset to null after every preview attempt.
            MessageSoundHelper.selectedToneFlow.setValue(null);
        }
    }
}
