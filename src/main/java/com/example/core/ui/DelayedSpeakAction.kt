/*
 * Speaks an audit report after a pause, only when speech is enabled. Both invoke forms run the
 * same steps: they wait 700 ms, then pass the report, speaking state, record and TTS helper to
 * speakAuditReport.
 */
package com.example.core.ui

import com.example.util.TextToSpeechHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DelayedSpeakAction(
    private val speechEnabled: Boolean,
    private val playback: ParsedVoiceAccountingRecord,
    private val options: AuditVerificationReport,
    private val ttsHelper: TextToSpeechHelper,
    private val speakingState: MutableValue,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a completion and discards it, building the same instance as the primary constructor.
     */
    constructor(speechEnabled: Boolean, playback: ParsedVoiceAccountingRecord, options: AuditVerificationReport, ttsHelper: TextToSpeechHelper, speakingState: MutableValue, completion: Continuation<*>?) : this(speechEnabled, playback, options, ttsHelper, speakingState)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // With speech off, nothing is delayed or spoken.
        if (!speechEnabled) return
        // delay is cancellable, so cancelling during this pause skips the speech.
        delay(700)
        PreCommitAuditDialogKt.speakAuditReport(
            options,
            speakingState,
            playback,
            ttsHelper,
        )
    }
}
