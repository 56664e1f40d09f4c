package com.example.core.obf

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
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
 * The chat bottom bar's inline recording pill (ChatComposables.InlineRecordingPill drawing the first
 * commit's RecordingTimerIndicator), through the bar the chat screen composes (ChatBottomBarContent
 * with the screen's ChatBottomBarStates): while a voice note records inline, the pill shows the
 * elapsed time as mm:ss (following the seconds) with the delete-recording icon, and it goes when
 * recording ends. The screen's mic gesture sets these states; the test sets them itself. The bar's
 * recording flag is its cancelZone slot (ChatDetailBottomComposer hands that slot to the input row
 * as its voice-capture flag).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatInlineRecordingPillTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun tag(tag: String) = SemanticsMatcher.expectValue(SemanticsProperties.TestTag, tag)

    private fun shown(matcher: SemanticsMatcher) =
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Advances the clock until the condition holds (60 s of wall time at most). */
    private fun until(condition: () -> Boolean) = compose.waitUntil(60_000) {
        compose.mainClock.advanceTimeBy(100)
        condition()
    }

    @Test
    fun inlineRecordingShowsTheTimerPillAndHidesItWhenDone() {
        val states = ChatBottomBarStates()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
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
        until { shown(tag("chat_mic_camera_toggle_btn")) }
        check(!shown(tag("inline_recording_pill")))

        // Recording inline for 125 s: the pill with 02:05 and the delete-recording icon
        compose.runOnIdle {
            states.inlineSeconds.intValue = 125
            states.inlineLevel.floatValue = 0.5f
            states.cancelZone.value = true
        }
        until { shown(tag("inline_recording_pill")) && shown(hasText("02:05")) }
        check(shown(hasContentDescription("chatd.delete_recording")))

        // The timer follows the seconds
        compose.runOnIdle { states.inlineSeconds.intValue = 126 }
        until { shown(hasText("02:06")) && !shown(hasText("02:05")) }

        // Recording over: the pill goes
        compose.runOnIdle { states.cancelZone.value = false }
        until { !shown(tag("inline_recording_pill")) }
    }
}
