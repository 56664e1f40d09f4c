package com.example.core.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The server-backup reminder the app shell refreshes (AppProviderEffects -> OfflineSyncManager.updateLongOfflineState):
 * online, it is due when no backup is recorded, the last one is a day old, or an offline period began a day ago;
 * offline, only after a full day offline (a validated network is needed to count as online).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
class OfflineBackupReminderTest {
    private val app = ApplicationProvider.getApplicationContext<OozoxApplication>()
    private val day = 86_400_000L

    private fun network(validated: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (validated) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun due(lastBackupAgo: Long?, offlineSinceAgo: Long?): Any? {
        val now = System.currentTimeMillis()
        val editor = app.getSharedPreferences("oozox_offline_sync_prefs", Context.MODE_PRIVATE).edit().clear()
        if (lastBackupAgo != null) editor.putLong("last_server_backup_time", now - lastBackupAgo)
        if (offlineSinceAgo != null) editor.putLong("offline_since_timestamp", now - offlineSinceAgo)
        editor.commit()
        OfflineSyncManager.updateLongOfflineState(app)
        return OfflineSyncManager.needsServerBackup.value
    }

    @Test
    fun theBackupReminderFollowsTheLastBackupAndTheOfflinePeriod() {
        network(validated = true)
        assertEquals(false, due(lastBackupAgo = day / 24, offlineSinceAgo = null))
        assertEquals(true, due(lastBackupAgo = day + 60_000L, offlineSinceAgo = null))
        assertEquals(true, due(lastBackupAgo = null, offlineSinceAgo = null))
        // back online after a day offline: still due until a backup is recorded
        assertEquals(true, due(lastBackupAgo = day / 24, offlineSinceAgo = day + 60_000L))
        assertEquals(false, due(lastBackupAgo = day / 24, offlineSinceAgo = day / 2))

        // Connected but not validated counts as offline: the first check starts the clock, a day later it is due
        network(validated = false)
        assertEquals(false, due(lastBackupAgo = null, offlineSinceAgo = null))
        assertEquals(true, app.getSharedPreferences("oozox_offline_sync_prefs", Context.MODE_PRIVATE).getLong("offline_since_timestamp", 0L) > 0L)
        assertEquals(false, due(lastBackupAgo = null, offlineSinceAgo = day - 60_000L))
        assertEquals(true, due(lastBackupAgo = null, offlineSinceAgo = day + 60_000L))
    }
}
