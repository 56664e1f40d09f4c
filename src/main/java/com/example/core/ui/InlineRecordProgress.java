package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The progress callback of the voice dock's inline recording playback (ActionLambda kind 22):
 * SoundPlayer.play reports (positionMs, durationMs) and the progress state gets the played part,
 * 0 to 1 (0 while the duration is unknown), as the chat's voice bubble computes it.
 */
public final class InlineRecordProgress implements Function2 {
    public final MutableFloatState progress;

    public InlineRecordProgress(MutableFloatState progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object position, Object duration) {
        int total = ((Number) duration).intValue();
        this.progress.setFloatValue(total > 0 ? ((Number) position).floatValue() / total : 0.0f);
        return Unit.INSTANCE;
    }
}
