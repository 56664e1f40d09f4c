package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.ModelConsumer
import com.example.core.ui.PasswordVerifier
import com.example.core.ui.StandInServer
import com.example.core.ui.VaultKeyManager
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.MessageEntity
import com.example.util.RoomLocalAES256Engine
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main screen's secret unlock of a hidden sub-account (ModelConsumer kind 26): the matched account is opened
 * and HiddenSubAccountVaultSync then wraps its vault key, migrates its messages into the vault (VaultMigrator)
 * and creates and signs in its server vault account, keeping the key and migration stamp it stored before.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelSubAccountUnlockTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val database = viewModel.alertRepository.database

    @Test
    fun theRightSecretOpensTheSubAccountAndSetsUpItsVault() {
        val owner = server.signIn("+201008000031", "phone-u")
        val salt = PasswordVerifier.generateSalt()
        val id = UUID.randomUUID().toString()
        val account = HiddenSubAccountEntity(id, "till_${id.take(6)}", "Till", PasswordVerifier.pbkdf2Hash("pw-5678", salt), salt, "")
        val message = MessageEntity(id = "m-$id", chatId = "chat-$id", senderId = id, senderName = "Till", content = "Till count 300", subAccountId = id)
        runBlocking {
            database.hiddenSubAccountDao().insertSubAccount(account)
            database.messageDao().insertMessage(message)
        }
        viewModel.selectHiddenProfile(HiddenProfileEntity(UUID.randomUUID().toString(), "Branch", "4321", "Acme"))
        CoroutineScope(Dispatchers.Default).launch { viewModel.hiddenSubAccounts.collect { } }
        waitFor { viewModel.hiddenSubAccounts.value.firstOrNull { it.id == id } }
        val unlock = ModelConsumer(viewModel, 26)

        assertNull(unlock.invoke("wrong-pw"))
        assertEquals(id, (unlock.invoke(" pw-5678 ") as HiddenSubAccountEntity).id)
        assertEquals(id, viewModel.unlockedSubAccount.value?.id)

        val stored = waitFor {
            runBlocking { database.hiddenSubAccountDao().getSubAccountById(id) }
                ?.takeIf { it.vaultMigratedAt != 0L && it.serverVaultUserId.isNotBlank() }
        }
        val key = VaultKeyManager.getKeySpec(id)!!
        val migrated = runBlocking { database.messageDao().getMessageById(message.id) }!!
        assertNotEquals(message.content, migrated.content)
        assertEquals(message.content, RoomLocalAES256Engine.decrypt(migrated.content, key))
        assertNotEquals("", stored.vaultKeyWrapped)
        // The vault login's token replaces the owner's.
        waitFor { ApiClientHolder.authToken?.takeIf { it != owner.token } }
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
