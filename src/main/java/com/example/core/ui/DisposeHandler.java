package com.example.core.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose block of a DisposableEffect, picked by variant. Variant 3 is the notification
 * tone screen's effect (MappingFunction 15): leaving the screen stops a tone preview that is
 * still playing. Other variants release nothing.
 */
public final class DisposeHandler implements DisposableEffectResult {
    public final int variant;

    public DisposeHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
        if (this.variant == 3) {
            MessageSoundHelper.stopPlayback();
        }
    }
}
