package com.example.core.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The coroutine bodies MessageSoundHelper launches on its scope. Java builds them as
 * `new XTask(args, null)` and hands them to launch as the block; the trailing continuation is unused.
 * A new message's tone is the first commit's PlayMessageSoundJob.
 */

/**
 * Plays the tone [toneId] as a preview, waits for the clip to end, then clears the previewed tone unless
 * another preview replaced it. Cancelling the job (stopPlayback) skips the clearing.
 */
class PreviewToneTask(private val toneId: String, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val samples = MessageSoundHelper.synthesize(toneId)
        MessageSoundHelper.playPcm(samples)
        // 44.1 samples a millisecond.
        delay(samples.size * 10L / 441)
        MessageSoundHelper.selectedToneFlow.compareAndSet(toneId, null)
    }
}

/** Stops the looping tone off the caller's thread (kind 2 of the helper's lambdas). */
open class ToneCollectorTask(kind: Int, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        MessageSoundHelper.stopLoop()
        return Unit
    }
}

/** The same kind-2 body, launched after the system ringtone's preview starts. */
class DefaultPreviewTask(kind: Int, continuation: Continuation<*>?) : ToneCollectorTask(kind, continuation)
