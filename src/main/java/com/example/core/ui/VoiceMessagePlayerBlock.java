/*
 * Holds the arguments of one ChatBubbleKt.VoiceMessagePlayer call and repeats that call each time
 * invoke runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class VoiceMessagePlayerBlock implements y76 {
    public final String $audioPath;
    public final boolean $autoPlay;
    public final float $playbackSpeed;
    public final int $changed;
    public final int $changed1;

    public VoiceMessagePlayerBlock(String audioPath, boolean autoPlay, float playbackSpeed, int changed, int changed1) {
        this.$audioPath = audioPath;
        this.$autoPlay = autoPlay;
        this.$playbackSpeed = playbackSpeed;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored $changed, with its lowest bit set, goes through wz7.H, while $changed1 is
        // passed unchanged.
        int iUpdateChangedFlags = wz7.H(this.$changed | 1);
        ChatBubbleKt.VoiceMessagePlayer(this.$audioPath, this.$autoPlay, this.$playbackSpeed, composer, iUpdateChangedFlags, this.$changed1);
        return tyc.a;
    }
}
