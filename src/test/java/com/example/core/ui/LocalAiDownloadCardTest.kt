package com.example.core.ui

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The local AI download card of the system chat (the "oozox_local_ai_download" item, AiDownloadMessageItem, that
 * ChatListContent2 adds for "system_oozox"): on first showing, with no download known in memory, it restores an
 * unfinished download from the stored preferences (DownloadStateRestorer) and shows the model's card; a finished
 * download in the preferences restores nothing and no card shows, and a download already known is kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocalAiDownloadCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Context>()

    private fun storePhase(phase: String) {
        app.getSharedPreferences("oozox_local_ai_download", 0).edit().clear()
            .putString("phase", phase).putString("model_id", "gemma-test").putString("model_name", "Gemma Test Model")
            .putLong("total", 2048L).commit()
    }

    @Test
    fun anUnfinishedStoredDownloadIsRestoredAndShownAFinishedOneIsNot() {
        LocalAiDownloadState.downloadState.value = null
        storePhase("DONE")
        val showing = mutableIntStateOf(0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            key(showing.intValue) {
                // The system chat's list adds the card so (ChatListContent2).
                LazyColumn { LazyContentBuilder2.item(this, "oozox_local_ai_download", ChatListSlots.localAiDownloadItem, 2) }
            }
        }
        compose.waitForIdle()
        assertNull(LocalAiDownloadState.downloadState.value)
        compose.onNodeWithText("Gemma Test Model").assertDoesNotExist()

        storePhase("PAUSED")
        showing.intValue = 1
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("Gemma Test Model")).fetchSemanticsNodes().isNotEmpty()
        }
        val restored = LocalAiDownloadState.downloadState.value as DownloadSnapshot
        assertEquals(DownloadPhase.PAUSED, restored.phase)
        assertEquals("gemma-test", restored.modelId)
        assertEquals(2048L, restored.totalBytes)
        compose.onNodeWithText("0%").assertExists()

        // A download already known in memory (one just started) is not replaced by the stored one.
        val running = DownloadSnapshot(DownloadPhase.RUNNING, "other", "Other Model", 512L, 1024L, null)
        LocalAiDownloadState.downloadState.value = running
        showing.intValue = 2
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("Other Model")).fetchSemanticsNodes().isNotEmpty()
        }
        // The card's effect has run once the screen is idle.
        compose.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(running, LocalAiDownloadState.downloadState.value)
        compose.onNodeWithText("50%").assertExists()
        LocalAiDownloadState.downloadState.value = null
    }
}
