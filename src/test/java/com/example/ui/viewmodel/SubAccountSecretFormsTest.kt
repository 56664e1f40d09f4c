package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ModelConsumer
import com.example.core.ui.PasswordVerifier
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main screen's secret unlock (ModelConsumer kind 26) through PasswordVerifier: a legacy salted SHA-256 hash
 * (stored in any case) still opens its account, and a password also opens its account when typed as
 * "user:password", "user password" or "@user#password" with that account's name (any case), never with another name.
 */
@RunWith(RobolectricTestRunner::class)
class SubAccountSecretFormsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val database = viewModel.alertRepository.database

    @Test
    fun legacyHashesAndNamedSecretFormsOpenOnlyTheirAccount() {
        val tag = UUID.randomUUID().toString().take(6)
        val legacySalt = "salt-$tag"
        val legacyHash = MessageDigest.getInstance("SHA-256").run {
            update(legacySalt.toByteArray())
            digest("old-pw-$tag".toByteArray()).joinToString("") { "%02x".format(it) }.uppercase()
        }
        val legacy = HiddenSubAccountEntity(UUID.randomUUID().toString(), "old_$tag", "Old", legacyHash, legacySalt, "")
        val salt = PasswordVerifier.generateSalt()
        val named = HiddenSubAccountEntity(UUID.randomUUID().toString(), "kiosk_$tag", "Kiosk", PasswordVerifier.pbkdf2Hash("pw-$tag", salt), salt, "")
        runBlocking {
            database.hiddenSubAccountDao().insertSubAccount(legacy)
            database.hiddenSubAccountDao().insertSubAccount(named)
        }
        viewModel.selectHiddenProfile(HiddenProfileEntity(UUID.randomUUID().toString(), "Branch", "4323", "Acme"))
        val collector = CoroutineScope(Dispatchers.Default)
        collector.launch { viewModel.hiddenSubAccounts.collect { } }
        try {
            waitFor { viewModel.hiddenSubAccounts.value.takeIf { list -> list.count { it.id == legacy.id || it.id == named.id } == 2 } }
            val unlock = ModelConsumer(viewModel, 26)

            assertEquals(legacy.id, (unlock.invoke("old-pw-$tag") as HiddenSubAccountEntity).id)
            assertNull(unlock.invoke("old-pw-x$tag"))
            for (typed in listOf("kiosk_$tag:pw-$tag", "KIOSK_$tag pw-$tag", "@kiosk_$tag#pw-$tag", "@Kiosk_$tag: pw-$tag")) {
                assertEquals(typed, named.id, (unlock.invoke(typed) as? HiddenSubAccountEntity)?.id)
            }
            for (typed in listOf("old_$tag:pw-$tag", "@old_$tag#pw-$tag", "kiosk_$tag:pw-x", "p")) {
                assertNull(typed, unlock.invoke(typed))
            }
            assertEquals(named.id, viewModel.unlockedSubAccount.value?.id)
            // Let the unlock's vault setup finish before the test ends.
            waitFor { runBlocking { database.hiddenSubAccountDao().getSubAccountById(named.id) }?.takeIf { it.vaultMigratedAt != 0L } }
            waitFor { runBlocking { database.hiddenSubAccountDao().getSubAccountById(legacy.id) }?.takeIf { it.vaultMigratedAt != 0L } }
        } finally {
            collector.cancel()
            PasswordVerifier.setCurrentAccount(null)
        }
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
