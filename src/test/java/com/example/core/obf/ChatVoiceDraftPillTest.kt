package com.example.core.obf

import android.net.Uri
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
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.core.ui.ActivityLauncher
import com.example.core.ui.ChatBottomBarContent
import com.example.core.ui.ClickAction
import com.example.core.ui.SoundPlayer
import com.example.util.SpeechToTextManager
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * The chat bottom bar's voice draft pill (the first commit's VoiceDraftPlayer in ChatComposables'
 * VoiceDraftPlayerPill), through the bar the chat screen composes (ChatBottomBarContent with the
 * screen's ChatBottomBarStates): a recorded draft shows its length as m:ss with a listen button;
 * the play box starts the draft (the button turns to stop) and stops it again; the delete button
 * drops the draft (path cleared, file deleted) and the pill goes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatVoiceDraftPillTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stopPlayer() = SoundPlayer.stop()

    private fun tag(tag: String) = SemanticsMatcher.expectValue(SemanticsProperties.TestTag, tag)

    private fun shown(matcher: SemanticsMatcher) =
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Advances the clock until the condition holds (60 s of wall time at most). */
    private fun until(condition: () -> Boolean) = compose.waitUntil(60_000) {
        compose.mainClock.advanceTimeBy(100)
        condition()
    }

    @Test
    fun draftPillPlaysStopsAndDeletesTheDraft() {
        val states = ChatBottomBarStates()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val draft = File.createTempFile("voice_draft", ".m4a", activity.cacheDir)
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(activity, Uri.parse(draft.path)), ShadowMediaPlayer.MediaInfo(75_000, 0),
        )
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
        check(!shown(tag("voice_draft_play_btn")))

        // A recorded draft of 75 s: the pill with 1:15 and the listen button
        compose.runOnIdle {
            states.voiceDraftSeconds.intValue = 75
            states.voiceDraftPath.value = draft.path
        }
        until { shown(tag("voice_draft_play_btn")) && shown(hasText("1:15")) }
        check(shown(hasContentDescription("chatd.listen")))

        // The play box plays the draft (the button shows stop), and a second tap stops it
        compose.onNode(tag("voice_draft_play_btn"), useUnmergedTree = true).performClick()
        until { states.draftPlaying.value == true && shown(hasContentDescription("chatd.stop")) }
        check(SoundPlayer.isPlaying)
        compose.onNode(tag("voice_draft_play_btn"), useUnmergedTree = true).performClick()
        until { states.draftPlaying.value == false && shown(hasContentDescription("chatd.listen")) }
        check(!SoundPlayer.isPlaying)

        // The delete button drops the draft: path and length cleared, file gone, pill gone
        compose.onNode(tag("voice_draft_delete_btn"), useUnmergedTree = true).performClick()
        until { states.voiceDraftPath.value == null && !shown(tag("voice_draft_play_btn")) }
        check(states.voiceDraftSeconds.intValue == 0)
        check(!draft.exists())
    }
}
