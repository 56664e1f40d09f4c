package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 116: the main scaffold's offline banner (GlobalConnectivityBanner), driven by OfflineSyncManager's flows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConnectivityBannerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun backOnline() {
        OfflineSyncManager._isOnline.value = true
        OfflineSyncManager._totalCount.value = 0
    }

    @Test
    fun offlineShowsTheBannerWithPendingCountAndRetryGoingOnlineHidesIt() {
        var retries = 0
        OfflineSyncManager._isOnline.value = false
        OfflineSyncManager._totalCount.value = 3
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ConnectivityBannerKt.GlobalConnectivityBanner(null, ClickAction.of { retries++; Unit }, currentComposer, 0, 1)
        }
        compose.onNodeWithTag("global_connectivity_banner").assertExists()
        compose.onNodeWithText("banner.pending_sync_fmt", substring = true).assertExists()
        compose.onNodeWithTag("connectivity_retry_button").performClick()
        assertEquals(1, retries)

        OfflineSyncManager._isOnline.value = true
        compose.waitForIdle()
        compose.onNodeWithTag("global_connectivity_banner").assertDoesNotExist()
    }
}
