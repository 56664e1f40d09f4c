/*
 * Receives stream events from an AudioTrack and relays them to the AudioPlayer held in the Y field
 * of the DeletionPreviewModule. Each callback first checks that the event's track equals the
 * player's current track v, so events from any other track are ignored. Data requests and
 * tear-down both call a() on the renderer's A0 callback, but only when a listener r is set and V
 * is true. Presentation end only sets the player's U field to true.
 */
package com.example.core.ui;

import android.media.AudioTrack;

public final class AudioTrackEventListener extends AudioTrack.StreamEventCallback {
    public final DeletionPreviewModule holder;

    public AudioTrackEventListener(DeletionPreviewModule deletionPreviewModule) {
        this.holder = deletionPreviewModule;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        if (audioTrack.equals(((AudioPlayer) this.holder.Y).v)) {
            AudioPlayer audioPlayer = (AudioPlayer) this.holder.Y;
            SinkEventListener listener = audioPlayer.r;
            // A null listener or a false V skips the wake-up, and so does a null A0.
            if (listener != null && audioPlayer.V) {
                RendererWakeCallback wakeCallback = ((AudioOutputRenderer) listener.W).A0;
                if (wakeCallback != null) {
                    wakeCallback.a();
                }
            }
        }
    }

    @Override
    public final void onPresentationEnded(AudioTrack audioTrack) {
        if (!audioTrack.equals(((AudioPlayer) this.holder.Y).v)) {
            return;
        }
        ((AudioPlayer) this.holder.Y).U = true;
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        if (audioTrack.equals(((AudioPlayer) this.holder.Y).v)) {
            AudioPlayer audioPlayer = (AudioPlayer) this.holder.Y;
            SinkEventListener listener = audioPlayer.r;
            if (listener != null && audioPlayer.V) {
                RendererWakeCallback wakeCallback = ((AudioOutputRenderer) listener.W).A0;
                if (wakeCallback != null) {
                    wakeCallback.a();
                }
            }
        }
    }
}
