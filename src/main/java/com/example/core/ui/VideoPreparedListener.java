/*
 * Once the media player is prepared, it sets looping, starts the VideoView, and only then flips
 * the shared state to true, so observers see the flag only after playback has started.
 */
package com.example.core.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;
import androidx.compose.runtime.MutableState;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;
    public final MutableState preparedState;

    public VideoPreparedListener(VideoView videoView, MutableState preparedState) {
        this.videoView = videoView;
        this.preparedState = preparedState;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.setLooping(true);
        videoView.start();
        preparedState.setValue(Boolean.TRUE);
    }
}
