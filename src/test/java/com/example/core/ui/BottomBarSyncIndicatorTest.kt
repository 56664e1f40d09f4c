package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.util.AppLanguage
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The main bottom bar (MainScreens.LuxuryBottomSectionBar, as MainScreenLayout shows it) with the
 * first commit's syncing pill (AnimatedSurfaceContent holding SyncingIndicator): it is there only
 * while OfflineSyncManager reports a sync in progress.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BottomBarSyncIndicatorTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun reset() {
        OfflineSyncManager._isSyncing.value = false
    }

    @Test
    fun theSyncingPillShowsOnlyWhileASyncRuns() {
        OfflineSyncManager._isSyncing.value = false
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val pager = rememberPagerState { 5 }
            MainScreens.LuxuryBottomSectionBar(pager, 0, AppLanguage.ENGLISH, UnaryLambda.of { _: Any? -> }, currentComposer, 0)
        }
        compose.waitForIdle()
        compose.onAllNodesWithText("common.syncing").fetchSemanticsNodes().let { check(it.isEmpty()) { "pill shown with no sync" } }

        OfflineSyncManager._isSyncing.value = true
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("common.syncing").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("common.syncing").assertExists()

        OfflineSyncManager._isSyncing.value = false
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("common.syncing").fetchSemanticsNodes().isEmpty()
        }
    }
}
