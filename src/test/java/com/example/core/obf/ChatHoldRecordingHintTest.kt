package com.example.core.obf

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.example.OozoxApplication
import com.example.core.ui.ActivityLauncher
import com.example.core.ui.ChatBottomBarContent
import com.example.core.ui.ClickAction
import com.example.util.SpeechToTextManager
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat bottom bar's hold-to-record banner (ChatComposables.HoldRecordingBanner): while its flag
 * is on it shows the first commit's HoldPulseVisibility (VoiceRecordingHint: "release to send" and
 * the live transcript), through the bar the chat screen composes (ChatBottomBarContent with the
 * screen's ChatBottomBarStates, as ChatBottomBar builds it). Nothing in the screen sets the flag
 * (the first commit holds no control that does), so the test sets the screen's state itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatHoldRecordingHintTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(matcher: SemanticsMatcher) =
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Advances the clock until the condition holds (60 s of wall time at most). */
    private fun until(condition: () -> Boolean) = compose.waitUntil(60_000) {
        compose.mainClock.advanceTimeBy(100)
        condition()
    }

    @Test
    fun holdRecordingFlagShowsTheReleaseToSendHintWithTheTranscriptAndHidesIt() {
        val states = ChatBottomBarStates()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val context = LocalContext.current
            val speech = remember { SpeechToTextManager(context) }
            val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
            @Suppress("UNCHECKED_CAST")
            val launcher = remember(permission) { ActivityLauncher(permission as ActivityResultLauncher<Any>) }
            val send = remember { object : Function2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?): Any? = Unit } }
            ChatBottomBarContent(
                speech, emptyList<String>(), false, null, launcher, ClickAction.of { Unit },
                states.messageText, states.isRecording, states.isListening, states.dictationLanguage, states.dictationBase,
                states.dictationLive, states.voiceLevel, states.inlineRecording, states.holdTranscript, states.holdLevel,
                states.document, states.recordingBanner, states.recordingSeconds, states.capturedImage, states.replyingTo,
                states.mentionText, states.cancelZone, states.typing, states.inlineSeconds, states.inlineLevel,
                states.voiceDraftPath, states.voiceDraftSeconds, states.draftPlaying, states.draftProgress,
                states.cameraMode, states.attachSheet, states.videoEditor, states.frameEditor, states.mediaPreview,
            ).invoke(send, currentComposer, 0)
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
        // The bar is up (its mic button); no hold banner yet
        until { shown(SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.TestTag, "chat_mic_camera_toggle_btn")) }
        check(!shown(hasText("chatd.release_to_send")))

        // The hold flag with a live transcript shows the pulsing hint
        compose.runOnIdle {
            states.holdTranscript.value = "salam ya Karim"
            states.inlineRecording.value = true
        }
        until { shown(hasText("chatd.release_to_send")) && shown(hasText("salam ya Karim")) }
        check(shown(hasText("chatd.converting_speech")))

        // The flag off hides it again
        compose.runOnIdle { states.inlineRecording.value = false }
        until { !shown(hasText("chatd.release_to_send")) }
    }
}
