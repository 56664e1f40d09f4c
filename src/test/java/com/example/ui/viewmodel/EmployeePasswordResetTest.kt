package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.CreateUserAction
import com.example.core.ui.PasswordVerifier
import com.example.core.ui.VaultKeyManager
import com.example.data.model.HiddenSubAccountEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The staff form's save of an existing employee with a new password, as the business page hands it over
 * (MainPagerPage's CreateUserAction -> EmployeeSaveCoroutine -> SubAccountPasswordResetJob): the new password opens
 * the account, the old one no longer does, and the vault key in memory is wrapped again under the new password.
 */
@RunWith(RobolectricTestRunner::class)
class EmployeePasswordResetTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val dao = viewModel.alertRepository.database.hiddenSubAccountDao()

    @Test
    fun aNewPasswordReplacesTheOldOneAndRewrapsTheVaultKey() {
        val id = UUID.randomUUID().toString()
        val oldSalt = PasswordVerifier.generateSalt()
        val (keySalt, wrapped, iv) = VaultKeyManager.generateAndWrap(id, "old-pass-1")
        val rawKey = VaultKeyManager.getKeySpec(id)!!.encoded
        runBlocking {
            dao.insertSubAccount(
                HiddenSubAccountEntity(
                    id = id, username = "mona", displayName = "Mona", passwordHash = PasswordVerifier.pbkdf2Hash("old-pass-1", oldSalt),
                    passwordSalt = oldSalt, rawSecretTrigger = "old-pass-1",
                    vaultKeySalt = keySalt as String, vaultKeyWrapped = wrapped as String, vaultKeyIv = iv as String,
                )
            )
        }

        CreateUserAction(viewModel).createUser(
            id, "Mona S", "mona", "+201001112223", "new-pass-2", "Cashier", "Sales", 5000.0, "EGP",
            true, true, true, true, true, true, true, true, true, true, true, true, true,
        )

        val saved = waitFor { runBlocking { dao.getSubAccountById(id) }?.takeIf { it.displayName == "Mona S" } }
        assertTrue(PasswordVerifier.verifyPassword(saved, "new-pass-2"))
        assertFalse(PasswordVerifier.verifyPassword(saved, "old-pass-1"))
        assertEquals("", saved.rawSecretTrigger)
        // The wrapped key now opens with the new password and still holds the same key
        VaultKeyManager.keySpecCache.remove(id)
        VaultKeyManager.unlockKey(saved, "new-pass-2")
        assertArrayEquals(rawKey, VaultKeyManager.getKeySpec(id)!!.encoded)
    }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most sixty seconds. */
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
