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

    /**
     * Which live price an alert is checked against (MainViewModel.currentPriceFor): its karat code in either form
     * picks the gold or silver price, an unknown code falls back to 21 karat or silver 925, and the metal (GOLD,
     * SILVER in any case, or its Arabic name) decides which list the code is read from.
     */
    @Test
    fun eachAlertIsCheckedAgainstThePriceOfItsMetalAndKarat() {
        val fields = listOf<Pair<String, (GoldPricesModel) -> GoldPricesModel>>(
            "ounce" to { p -> p.copy(ounceUSD = 6000.0) }, "14" to { p -> p.copy(karat14 = 6000.0) },
            "18" to { p -> p.copy(karat18 = 6000.0) }, "21" to { p -> p.copy(karat21 = 6000.0) },
            "24" to { p -> p.copy(karat24 = 6000.0) }, "pound" to { p -> p.copy(goldPound = 6000.0) },
            "s800" to { p -> p.copy(silver800 = 6000.0) }, "s925" to { p -> p.copy(silver925 = 6000.0) },
            "s999" to { p -> p.copy(silver999 = 6000.0) }
        )
        // metal, karat code, the price it must be checked against
        val cases = listOf(
            Triple("GOLD", "OUNCE_USD", "ounce"), Triple("GOLD", "OUNCE", "ounce"), Triple("GOLD", "14", "14"),
            Triple("GOLD", "KARAT_14", "14"), Triple("GOLD", "18", "18"), Triple("GOLD", "KARAT_18", "18"),
            Triple("GOLD", "21", "21"), Triple("GOLD", "24", "24"), Triple("GOLD", "KARAT_24", "24"),
            Triple("GOLD", "POUND", "pound"), Triple("GOLD", "GOLD_POUND", "pound"), Triple("GOLD", "22", "21"),
            Triple("GOLD", "999", "21"), Triple("silver", "800", "s800"), Triple("SILVER", "SILVER_800", "s800"),
            Triple("SILVER", "925", "s925"), Triple("\u0641\u0636\u0629", "SILVER_999", "s999"),
            Triple("SILVER", "999", "s999"), Triple("SILVER", "KARAT_21", "s925")
        )
        val alerts = cases.map { (metal, karat, _) -> PriceAlertEntity(UUID.randomUUID().toString(), metal, karat, 5000.0, "ABOVE") }
        runBlocking { alerts.forEach { database.priceAlertDao().insertAlert(it) } }
        val low = GoldPricesModel(100.0, 100.0, 100.0, 100.0, 100.0, 100.0, 100.0, 100.0, 100.0)
        try {
            for ((field, raise) in fields) {
                runBlocking { checkPriceAlerts(viewModel, raise(low)) }
                val stored = runBlocking { database.priceAlertDao().getAllAlertsSync() }.associateBy { it.id }
                val triggered = cases.indices.filter { stored.getValue(alerts[it].id).isTriggered }.map { cases[it] }
                assertEquals(field, cases.filter { it.third == field }, triggered)
            }
        } finally {
            // The database is shared by the process: the other alert test counts the notifications of all alerts.
            runBlocking { alerts.forEach { database.priceAlertDao().deleteAlert(it.id) } }
        }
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
