/*
 * Broadcast receiver that reacts to the audio-becoming-noisy broadcast by posting itself to
 * handler. When it runs there, it calls updatePlayback(-1, 3, false) on listener.player, but only
 * if state.active is true at that moment.
 */
package com.example.core.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class NoisyAudioReceiver extends BroadcastReceiver implements Runnable {
    public final BackEventController state;
    public final Handler handler;
    public final SurfaceCallbacks listener;

    public NoisyAudioReceiver(BackEventController backEventController, Handler handler, SurfaceCallbacks surfaceCallbacks) {
        this.state = backEventController;
        this.handler = handler;
        this.listener = surfaceCallbacks;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Intents with any other action are ignored.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            this.handler.post(this);
        }
    }

    @Override
    public final void run() {
        // Checked when the handler runs this, not when the broadcast arrives.
        if (this.state.active) {
            this.listener.player.updatePlayback(-1, 3, false);
        }
    }
}
