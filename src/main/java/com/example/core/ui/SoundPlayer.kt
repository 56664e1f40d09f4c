package com.example.core.ui

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The one audio player of the app (voice notes and recordings): play a file, report its position
 * while it plays, and free the player when playback ends, fails or is stopped.
 */
object SoundPlayer {
    @JvmField
    var player: MediaPlayer? = null

    var isPlaying: Boolean = false
        private set

    val mediaPlayer: MediaPlayer?
        get() = player

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var positionJob: Job? = null

    /**
     * Plays the file at path (a file path or a content URI) from the start, after stopping what
     * played before. onProgress gets (positionMs, durationMs) every 100 ms; onFinished runs when
     * playback ends or fails.
     */
    @JvmStatic
    fun play(context: Context, path: String, onProgress: (Int, Int) -> Unit, onFinished: Function0<*>) {
        stop()
        val done = ClickAction.of(onFinished)
        val mp = MediaPlayer()
        try {
            mp.setDataSource(context, Uri.parse(path))
            mp.setOnCompletionListener(MediaCompletionListener(done))
            mp.setOnErrorListener(MediaErrorListener(0, done))
            mp.prepare()
            mp.start()
        } catch (e: Exception) {
            Log.e("AudioPlayerManager", "Cannot play $path", e)
            mp.release()
            onFinished.invoke()
            return
        }
        player = mp
        isPlaying = true
        val poller = PlaybackPositionPoller2(onProgress, mp.duration)
        positionJob = scope.launch { poller.run(this) }
    }

    /** Stops playback and frees the player. */
    @JvmStatic
    fun stop() {
        try {
            player?.stop()
        } catch (e: IllegalStateException) {
            // A player that was never started cannot stop; it is released all the same.
        }
        release()
    }

    /** Frees the player without stopping it first. */
    @JvmStatic
    fun release() {
        positionJob?.cancel()
        positionJob = null
        player?.release()
        player = null
        isPlaying = false
    }

    @JvmStatic
    fun releasePlayer() = release()
}
