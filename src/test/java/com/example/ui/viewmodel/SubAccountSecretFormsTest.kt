package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ModelConsumer
import com.example.core.ui.PasswordVerifier
import com.example.core.ui.StandInServer
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The secret box's sub-account unlock (ModelConsumer kind 26, MainViewModelCallback) accepts a
 * bare password, "user:password", "user password" and "@user#password", the user matched ignoring
 * case, and refuses another user's name with the right password.
 */
@RunWith(RobolectricTestRunner::class)
class SubAccountSecretFormsTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun eachSecretFormOpensTheNamedSubAccountOnly() {
        server.signIn("+201008000591", "forms-phone")
        val viewModel = MainViewModel(app)
        val salt = PasswordVerifier.generateSalt()
        val id = UUID.randomUUID().toString()
        val account = HiddenSubAccountEntity(id, "till_${id.take(4)}", "Till", PasswordVerifier.pbkdf2Hash("pw-5678", salt), salt, "")
        runBlocking { viewModel.alertRepository.database.hiddenSubAccountDao().insertSubAccount(account) }
        viewModel.selectHiddenProfile(HiddenProfileEntity(UUID.randomUUID().toString(), "Branch", "4321", "Acme"))
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            scope.launch { viewModel.hiddenSubAccounts.collect { } }
            val deadline = System.currentTimeMillis() + 60_000
            while (viewModel.hiddenSubAccounts.value.none { it.id == id } && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            val unlock = ModelConsumer(viewModel, 26)
            val user = account.username
            assertNull(unlock.invoke("other:pw-5678"))
            assertNull(unlock.invoke("@other#pw-5678"))
            assertNull(unlock.invoke("$user:pw-0000"))
            assertNull(unlock.invoke("p"))
            for (secret in listOf("${user.uppercase()}:pw-5678", "$user  pw-5678", "@$user#pw-5678")) {
                assertEquals(secret, id, (unlock.invoke(secret) as HiddenSubAccountEntity?)?.id)
            }
        } finally {
            scope.cancel()
        }
    }

    /** The hidden profile's secret (kind 25) matches the stored PIN with spaces trimmed on both sides. */
    @Test
    fun aProfileOpensByItsTrimmedSecret() {
        val viewModel = MainViewModel(app)
        val profile = HiddenProfileEntity(UUID.randomUUID().toString(), "Vault", " 97531 ", "Acme")
        runBlocking { viewModel.alertRepository.database.hiddenProfileDao().insertHiddenProfile(profile) }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            scope.launch { viewModel.profiles.collect { } }
            val deadline = System.currentTimeMillis() + 60_000
            while ((viewModel.profiles.value as List<*>).none { (it as HiddenProfileEntity).id == profile.id } && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            val unlock = ModelConsumer(viewModel, 25)
            assertNull(unlock.invoke("9753"))
            assertNull(unlock.invoke(" 9 "))
            assertEquals(profile.id, (unlock.invoke("97531  ") as HiddenProfileEntity?)?.id)
            assertEquals(profile.id, viewModel.unlockedHiddenProfile.value?.id)
        } finally {
            scope.cancel()
        }
    }

    /**
     * A legacy salted SHA-256 hash (stored in any case) still opens its account through the same unlock, and
     * "@user: password" is one more named form.
     */
    @Test
    fun aLegacyHashStillOpensItsAccount() {
        val viewModel = MainViewModel(app)
        val database = viewModel.alertRepository.database
        val tag = UUID.randomUUID().toString().take(6)
        val legacySalt = "salt-$tag"
        val legacyHash = MessageDigest.getInstance("SHA-256").run {
            update(legacySalt.toByteArray())
            digest("old-pw-$tag".toByteArray()).joinToString("") { "%02x".format(it) }.uppercase()
        }
        val legacy = HiddenSubAccountEntity(UUID.randomUUID().toString(), "old_$tag", "Old", legacyHash, legacySalt, "")
        runBlocking { database.hiddenSubAccountDao().insertSubAccount(legacy) }
        viewModel.selectHiddenProfile(HiddenProfileEntity(UUID.randomUUID().toString(), "Branch", "4323", "Acme"))
        val collector = CoroutineScope(Dispatchers.Default)
        collector.launch { viewModel.hiddenSubAccounts.collect { } }
        try {
            waitFor { viewModel.hiddenSubAccounts.value.takeIf { list -> list.any { it.id == legacy.id } } }
            val unlock = ModelConsumer(viewModel, 26)
            assertNull(unlock.invoke("old-pw-x$tag"))
            assertEquals(legacy.id, (unlock.invoke("@Old_$tag: old-pw-$tag") as? HiddenSubAccountEntity)?.id)
            assertEquals(legacy.id, (unlock.invoke("old-pw-$tag") as HiddenSubAccountEntity).id)
            // Let the unlock's vault setup finish before the test ends.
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
