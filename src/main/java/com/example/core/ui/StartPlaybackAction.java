/*
 * Action that marks loading, pauses the player and starts a background job for one media Uri.
 * Every field is fixed at construction; each invoke sets isLoading to true, calls pause() on the
 * ExoPlayer, wraps the stored values in a new ImageLoadJob and launches it in the stored
 * CoroutineScope, so repeated calls start repeated jobs.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StartPlaybackAction implements ResultProvider {
    public final ExoPlayer player;
    public final CoroutineScope scope;
    public final MutableValue isLoading;
    public final Context context;
    public final Uri uri;
    public final String cacheKey;
    public final int retryCount;
    public final TripleArgFunction content;
    public final MutableValue errorMessage;
    public final MutableValue progress;
    public final MutableValue isPlaying;

    public StartPlaybackAction(ExoPlayer exoPlayer, CoroutineScope launchScope, MutableValue isLoading, Context context, Uri uri, String cacheKey, int retryCount, TripleArgFunction content, MutableValue errorMessage, MutableValue progress, MutableValue isPlaying) {
        this.player = exoPlayer;
        this.scope = launchScope;
        this.isLoading = isLoading;
        this.context = context;
        this.uri = uri;
        this.cacheKey = cacheKey;
        this.retryCount = retryCount;
        this.content = content;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        MutableValue mutableValue = this.isLoading;
        // The same MutableValue object set here is passed to the job, so the caller and the job
        // share one loading flag.
        mutableValue.setValue(bool);
        this.player.pause();
        // The player itself is not passed on; the job gets the context, Uri, cache key, retry
        // count, content callback and the four state holders, plus a trailing null.
        ImageLoadJob job = new ImageLoadJob(this.context, this.uri, this.cacheKey, this.retryCount, this.content, this.errorMessage, this.progress, mutableValue, this.isPlaying, null);
        Coroutines.launch(this.scope, null, job.asBlock(), 3);
        return Unit.INSTANCE;
    }
}
