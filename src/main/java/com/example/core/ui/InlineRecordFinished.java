package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The end callback of the voice dock's inline recording playback (ActionLambda kind 22): when
 * playback ends or fails the playing flag is cleared and the progress goes back to 0, as the
 * chat's voice bubble does.
 */
public final class InlineRecordFinished implements Function0 {
    public final MutableState playing;
    public final MutableFloatState progress;

    public InlineRecordFinished(MutableState playing, MutableFloatState progress) {
        this.playing = playing;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        this.playing.setValue(Boolean.FALSE);
        this.progress.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
