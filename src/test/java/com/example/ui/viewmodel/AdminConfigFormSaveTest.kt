package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.MetalSaveHandler
import com.example.data.model.AdminConfigEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The admin screen's config form (AdminConfigEffect -> MetalSaveHandler kind 1 -> SaveAdminConfigCoroutine).
 *
 * The view model's loader (SessionRestoreTask -> AdminConfigInitializer, on IO) reads the row and saves a default one
 * when it finds none. Under load its save can land after a row the test writes and replace it, so the collected config
 * never shows the test's row: the test waits for the loader to finish (isInitialized) before writing.
 */
@RunWith(RobolectricTestRunner::class)
class AdminConfigFormSaveTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val database = viewModel.alertRepository.database
    private val configDao = database.adminConfigDao()

    @Test
    fun theFormSavesOnlyInAnOpenAdminSessionAndKeepsBlankFields() {
        waitFor { Unit.takeIf { viewModel.isInitialized.value == true } }
        val base = AdminConfigEntity(
            appName = "Base", appLogoUri = "logo://1", geminiModelName = "m0", voiceSelection = "v0",
            isAppLockEnabled = true, appLockPin = "pin-hash"
        )
        runBlocking { configDao.saveConfig(base) }
        // The admin screen keeps the config collected; the save builds on the collected value.
        val collector = CoroutineScope(Dispatchers.Default)
        try {
            collector.launch { viewModel.adminConfig.collect { } }
            waitFor { viewModel.adminConfig.value?.takeIf { it.appName == "Base" } }
            val save = MetalSaveHandler(viewModel, 1)
            // The fifteen values in AdminConfigEffect's order (pin and the two API keys are not stored).
            fun submit(name: String) = save.invoke(
                name, null, "1234", " ", "Prompt", "https://notify.example", "key", "https://news.example",
                "https://gold.example", "key", 30, false, "", "Persona", false
            )

            // A closed session launches nothing: a write transaction queued after the form call sees the row unchanged.
            viewModel.adminSessionState.value = false
            submit("Ignored")
            assertEquals("Base", runBlocking { database.withTransaction { configDao.getConfigSync() } }?.appName)

            viewModel.adminSessionState.value = true
            submit("Gold Desk")
            val saved = waitFor { runBlocking { configDao.getConfigSync() }?.takeIf { it.appName == "Gold Desk" } }
            // Blank or null text keeps the stored value; the lock settings are kept; the secrets are not stored.
            assertEquals(listOf("logo://1", "m0", "Prompt", "v0", "Persona"),
                listOf(saved.appLogoUri, saved.geminiModelName, saved.aiSystemPrompt, saved.voiceSelection, saved.personaPrompt))
            assertEquals(listOf("https://notify.example", "https://news.example", "https://gold.example"),
                listOf(saved.notificationApiUrl, saved.newsApiUrl, saved.goldPriceApiUrl))
            assertEquals(listOf<Any?>(30, false, false, true, "pin-hash", "", null, null),
                listOf(saved.goldPriceAutoRefreshIntervalSec, saved.encryptionEnabled, saved.biometricAuthEnabled,
                    saved.isAppLockEnabled, saved.appLockPin, saved.adminPin, saved.notificationApiKey, saved.goldPriceApiKey))
        } finally {
            collector.cancel()
            viewModel.viewModelScope.cancel()
        }
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
