package com.example.core.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;
    public final MutableValue preparedState;

    public VideoPreparedListener(VideoView videoView, MutableValue preparedState) {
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
