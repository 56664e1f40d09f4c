package com.example.core.ui

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive

/**
 * The ringback loop MessageSoundHelper runs as its loopJob while an outgoing call rings
 * (OutgoingRingtoneCollector): a 425 Hz tone for 1 s then 4 s of silence, repeated by one looping
 * track held in loopTrack until stopLoop cancels the job and releases the track.
 */
class RingbackToneCoroutine(kind: Int, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val context = coroutineContext
        synchronized(MessageSoundHelper.loopLock) {
            // A stopLoop that came first has cancelled this job: no track is made.
            context.ensureActive()
            try {
                val samples = ShortArray(44100 * 5)
                for (n in 0 until 44100) {
                    samples[n] = (Math.sin(2 * Math.PI * 425 * n / 44100) * 0.5 * 32000).toInt().toShort()
                }
                val attributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()
                val format = AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(44100)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build()
                val track = AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(format)
                    .setBufferSizeInBytes(samples.size * 2).setTransferMode(AudioTrack.MODE_STATIC).build()
                track.write(samples, 0, samples.size)
                track.setLoopPoints(0, samples.size, -1)
                track.play()
                MessageSoundHelper.loopTrack = track
            } catch (e: Exception) {
                Log.e("MsgSoundHelper", "Failed to play the ringback", e)
            }
        }
        awaitCancellation()
    }
}
