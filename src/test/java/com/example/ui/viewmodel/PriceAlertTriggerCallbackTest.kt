package com.example.ui.viewmodel

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.MainActivity
import com.example.core.ui.MainViewModelCallback
import com.example.data.model.PriceAlertEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The gold screen's alert callback (MainViewModelCallback kind 5, UpdatePriceAlertJob): it posts the price alert and marks it triggered. */
@RunWith(RobolectricTestRunner::class)
class PriceAlertTriggerCallbackTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(context)
    private val dao = viewModel.alertRepository.database.priceAlertDao()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun triggeringAnAlertPostsItsNotificationAndMarksItTriggered() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val alert = PriceAlertEntity(id = "alert-" + UUID.randomUUID(), karat = "KARAT_18", targetPrice = 3100.0, direction = "BELOW", note = "watch")
        runBlocking { dao.insertAlert(alert) }

        MainViewModelCallback(viewModel, 5).invoke(alert)

        waitFor("the alert marked triggered") {
            runBlocking { dao.getAllAlertsSync() }.single { it.id == alert.id }.isTriggered
        }
        val posted = notifications.getNotification("alert_${alert.id}".hashCode())
        assertEquals("oozox_price_alerts_channel", posted.channelId)
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("gold_tab", opened.getStringExtra("destination"))
    }

    /** The gold screen's delete (MainViewModelCallback kind 4, RefreshRepositoryJob -> deletePriceAlert): only that alert goes. */
    @Test
    fun deletingAnAlertRemovesOnlyThatAlert() {
        val gone = PriceAlertEntity(id = "alert-" + UUID.randomUUID(), karat = "KARAT_21", targetPrice = 3500.0, direction = "ABOVE", note = null)
        val kept = gone.copy(id = "alert-" + UUID.randomUUID())
        runBlocking { dao.insertAlert(gone); dao.insertAlert(kept) }

        MainViewModelCallback(viewModel, 4).invoke(gone.id)

        waitFor("the alert deleted") { runBlocking { dao.getAllAlertsSync() }.none { it.id == gone.id } }
        assertEquals(1, runBlocking { dao.getAllAlertsSync() }.count { it.id == kept.id })
    }
}
