package com.example.core.obf;

import com.example.core.ui.PlaybackFocus;
import com.example.core.ui.SuspendLambdaBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The inline chat video player's effect keyed on its video: once the player shows (and again when
 * the video changes) this video becomes the one playing (PlaybackFocus.activeKey), so any other
 * inline player pauses (PausePlayerEffect).
 */
public final class ResetOnUriEffect extends SuspendLambdaBase implements Function2 {
    public final String videoUri;

    public ResetOnUriEffect(String videoUri, Continuation continuation) {
        super(2, continuation);
        this.videoUri = videoUri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetOnUriEffect(this.videoUri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetOnUriEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        PlaybackFocus.activeKey.setValue(this.videoUri);
        return Unit.INSTANCE;
    }
}
