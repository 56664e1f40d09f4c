package com.example.core.ui

import com.example.util.TextToSpeechHelper
import kotlinx.coroutines.delay

class DelayedSpeakAction(
    private val speechEnabled: Boolean,
    private val playback: ParsedEntry,
    private val options: AuditVerificationReport,
    private val ttsHelper: TextToSpeechHelper,
    private val speakingState: MutableValue,
) {
    suspend operator fun invoke() {
        // When speech is off, the method returns at once, with no delay and nothing spoken.
        if (!speechEnabled) return
        // Waits 700 ms first; cancelling during the wait skips speaking.
        delay(700)
        speakAuditReport(
            options,
            speakingState,
            playback,
            ttsHelper,
        )
    }
}
