package com.example

import androidx.compose.ui.test.onAllNodesWithText
import com.example.core.ui.OfflineSyncManager
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The project detail screen's offline cache banner (OfflineCacheBannerItem over OfflineSyncRow): it names the
 * cached state while online and the offline mode while the network is away.
 */
class MainActivityOfflineCacheBannerTest : MainActivityProjectBase() {
    @Test
    fun theProjectsOfflineBannerFollowsTheNetwork() {
        startWithProject()
        openProject()
        val online = OfflineSyncManager._isOnline.value
        try {
            OfflineSyncManager._isOnline.value = true
            waitForTag("project_detail_offline_cache_banner")
            waitForText("projd.offline_saved")
            OfflineSyncManager._isOnline.value = false
            waitForText("projd.offline_mode")
            assertTrue(compose.onAllNodesWithText("projd.offline_saved").fetchSemanticsNodes().isEmpty())
        } finally {
            OfflineSyncManager._isOnline.value = online
        }
    }
}
