/*
 * Playback-completion hook: it releases the shared SoundPlayer first, then runs the supplied
 * action.
 */
package com.example.core.ui;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ClickAction onComplete;

    public MediaCompletionListener(ClickAction clickAction) {
        this.onComplete = clickAction;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        SoundPlayer.release();
        this.onComplete.invoke();
    }
}
