package com.example.core.ui

import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * A voice note in a chat bubble (ChatBubbleKt.VoiceMessagePlayer): its play button starts the note through
 * SoundPlayer, whose position poller feeds the first commit's progress callback (StateUpdater2): the position
 * shows while it plays, and once stopped the bubble shows the note's length.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceMessagePlayerProgressTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun playingAVoiceNoteShowsItsPositionThenItsLength() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val note = File.createTempFile("voice_note", ".m4a", activity.cacheDir)
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(activity, Uri.parse(note.path)), ShadowMediaPlayer.MediaInfo(125_000, 0),
        )
        activity.setContent { VoiceMessagePlayer(note.path, false, 1f) }
        compose.onNodeWithText("0:00").assertExists()

        compose.onNodeWithContentDescription("chatd.listen").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            shown("0:01") || shown("0:02")
        }
        compose.onNodeWithContentDescription("chatd.stop").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            shown("2:05")
        }
        check(compose.onAllNodesWithContentDescription("chatd.listen").fetchSemanticsNodes().isNotEmpty())
    }
}
