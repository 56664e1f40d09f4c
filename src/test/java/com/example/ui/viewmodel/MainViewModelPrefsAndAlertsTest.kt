package com.example.ui.viewmodel

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.LocalizedStrings
import com.example.data.model.GoldPricesModel
import com.example.data.model.PriceAlertEntity
import com.example.data.model.UserEntity
import com.example.ui.theme.AppThemePalette
import com.example.util.AppLanguage
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import com.example.core.ui.checkPriceAlerts
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The settings' theme, palette and language choices (ThemeToggleCallback's setDarkTheme,
 * ThemePrefsSaver's setPalette, I18nSync's setLanguage), the price-alert check each price refresh
 * runs (RefreshGoldPricesTask's checkPriceAlerts, PriceAlertNotifier's updatePrices) and the
 * profile's new avatar (AvatarAttendanceHandler's updateAvatar).
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelPrefsAndAlertsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val database = viewModel.alertRepository.database

    @Test
    fun theThemePaletteAndLanguageChosenAreThereAfterARestart() {
        viewModel.setDarkTheme(true)
        viewModel.setPalette(AppThemePalette.RUBY)
        viewModel.setLanguage(AppLanguage.ENGLISH)
        assertEquals(AppLanguage.ENGLISH, LocalizedStrings.currentLanguage(app))

        val restarted = MainViewModel(app)
        assertEquals(true, restarted.darkTheme.value)
        assertEquals(AppThemePalette.RUBY, restarted.themePalette.value)
        assertEquals(AppLanguage.ENGLISH, restarted.appLanguage.value)

        restarted.setDarkTheme(false)
        restarted.setLanguage(AppLanguage.ARABIC)
        assertEquals(false, MainViewModel(app).darkTheme.value)
        assertEquals(AppLanguage.ARABIC, LocalizedStrings.currentLanguage(app))
    }

    @Test
    fun anAlertIsTriggeredAndNotifiedOnceWhenThePriceCrossesItAndRearmedWhenItGoesBack() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val above = PriceAlertEntity(UUID.randomUUID().toString(), "GOLD", "KARAT_21", 4000.0, "ABOVE")
        val below = PriceAlertEntity(UUID.randomUUID().toString(), "SILVER", "SILVER_925", 40.0, "BELOW")
        runBlocking {
            database.priceAlertDao().insertAlert(above)
            database.priceAlertDao().insertAlert(below)
        }
        fun stored(id: String) = runBlocking { database.priceAlertDao().getAllAlertsSync() }.single { it.id == id }

        // The job checkPriceAlerts and updatePrices launch, run to its end here: the view model also launches it with its
        // own prices whenever those change (it collects goldPrices), which would race with these steps.
        runBlocking { checkPriceAlerts(viewModel, GoldPricesModel(karat21 = 4100.0, silver925 = 44.0)) }
        assertEquals(true to false, stored(above.id).isTriggered to stored(below.id).isTriggered)
        assertEquals(1, notifications.allNotifications.count { it.channelId == "oozox_price_alerts_channel" })

        runBlocking { checkPriceAlerts(viewModel, GoldPricesModel(karat21 = 4200.0, silver925 = 39.0)) }
        assertEquals(true to true, stored(above.id).isTriggered to stored(below.id).isTriggered)
        assertEquals(2, notifications.allNotifications.count { it.channelId == "oozox_price_alerts_channel" })

        runBlocking { checkPriceAlerts(viewModel, GoldPricesModel(karat21 = 3900.0, silver925 = 39.0)) }
        assertEquals(false to true, stored(above.id).isTriggered to stored(below.id).isTriggered)
    }

    @Test
    fun aNewAvatarIsSavedAndTheCoverIsKept() {
        runBlocking {
            database.userDao().insertUser(UserEntity(id = "u-avatar", name = "Salma", phone = "+201000000009", username = "salma", coverUri = "content://cover/1"))
        }
        // The profile screen keeps the signed-in user collected; so does this test.
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value }

        viewModel.updateAvatar("content://avatar/2", null)
        val saved = waitFor { runBlocking { database.userDao().getCurrentUserSync() }?.takeIf { it.avatarUri != null } }
        assertEquals("content://avatar/2" to "content://cover/1", saved.avatarUri to saved.coverUri)
        watcher.cancel()
    }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most ten seconds. */
    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
