/*
 * Receives audio focus changes from AudioManager and does not handle them on the calling thread:
 * it wraps this listener and the focus code in a FocusChangeRunnable and posts that to handler.
 */
package com.example.core.ui;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusCallback listener;
    public final Handler handler;

    @Override
    public final void onAudioFocusChange(int focusChange) {
        FocusChangeRunnable runnable = new FocusChangeRunnable(this,focusChange,0);
        handler.post((Runnable)runnable);
    }

    public AudioFocusListener(AudioFocusCallback listener, Handler handler) {
        super();
        this.listener = listener;
        this.handler = handler;
    }
}
