package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.ModelConsumer
import com.example.core.ui.PasswordVerifier
import com.example.core.ui.StandInServer
import com.example.core.ui.VaultKeyManager
import com.example.core.ui.VaultMigrator
import com.example.data.model.ChatEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import java.io.File
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.MessageEntity
import com.example.util.ApiVaultCreateRequest
import com.example.util.RoomLocalAES256Engine
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

    @Test
    fun theVaultMigrationMovesTheContactsChatAndTheAccountsRecordsOntoItsKeyOnceAndRefusesUnreadableRows() {
        val id = UUID.randomUUID().toString()
        val account = HiddenSubAccountEntity(id, "safe_${id.take(6)}", "Safe", "h", "s", "")
        runBlocking { database.hiddenSubAccountDao().insertSubAccount(account) }
        // Without the vault key in memory nothing is touched.
        assertNull(runBlocking { VaultMigrator.migrateIfNeeded(account, database, app) })

        VaultKeyManager.generateAndWrap(id, "pw-9012")
        val key = VaultKeyManager.getKeySpec(id)!!
        val chat = ChatEntity("chat-$id", id, "Safe")
        val message = MessageEntity(id = "m-$id", chatId = chat.id, senderId = "u-1", senderName = "Owner", content = "Open the safe")
        val record = DailyAccountingRecordEntity(
            "d-$id", "g-$id", entryDate = "2026-12-01", staffId = id, staffName = "Safe", staffRole = "cashier",
            notes = "count 300", subAccountId = id
        )
        val complaint = FinancialComplaintEntity(
            "c-$id", "g-$id", submittedByStaffId = id, submittedByStaffName = "Safe", submittedByStaffRole = "cashier",
            title = "Short", details = "20 missing", targetDate = "2026-12-01", subAccountId = id
        )
        runBlocking {
            database.chatDao().insertChat(chat)
            // Rows written before the vault existed are sealed with the device key.
            database.messageDao().insertMessage(RoomLocalAES256Engine.encryptMessage(message, null, app))
            database.dailyAccountingRecordDao().insertRecord(RoomLocalAES256Engine.encryptDailyRecord(record.copy(subAccountId = null), null, app).copy(subAccountId = id))
            database.financialComplaintDao().insertComplaint(RoomLocalAES256Engine.encryptComplaint(complaint.copy(subAccountId = null), null, app).copy(subAccountId = id))
        }

        val result = runBlocking { VaultMigrator.migrateIfNeeded(account, database, app) }!!
        assertEquals(listOf(1, 1, 1, 1), listOf(result.chatsMigrated, result.messagesMigrated, result.dailyRecordsMigrated, result.complaintsMigrated))
        assertTrue(File(result.backupPath).length() > 12)
        runBlocking {
            assertEquals(id, database.chatDao().getChatById(chat.id)!!.subAccountId)
            val moved = database.messageDao().getMessageById(message.id)!!
            assertEquals(id, moved.subAccountId)
            assertEquals(message.content, RoomLocalAES256Engine.decrypt(moved.content, key))
            val movedRecord = database.dailyAccountingRecordDao().getAllRecordsSync().first { it.id == record.id }
            assertEquals(record.notes, RoomLocalAES256Engine.decrypt(movedRecord.notes, key))
            assertNull(movedRecord.complaintsNotes)
            val movedComplaint = database.financialComplaintDao().getComplaintById(complaint.id)!!
            assertEquals(complaint.title, RoomLocalAES256Engine.decrypt(movedComplaint.title, key))
            assertEquals(complaint.details, RoomLocalAES256Engine.decrypt(movedComplaint.details, key))
        }
        val stamped = runBlocking { database.hiddenSubAccountDao().getSubAccountById(id) }!!
        assertNotEquals(0L, stamped.vaultMigratedAt)
        // A migrated account is not migrated again.
        assertNull(runBlocking { VaultMigrator.migrateIfNeeded(stamped, database, app) })

        // An empty vault is stamped without a backup.
        val emptyId = UUID.randomUUID().toString()
        val empty = HiddenSubAccountEntity(emptyId, "empty_${emptyId.take(6)}", "Empty", "h", "s", "")
        runBlocking { database.hiddenSubAccountDao().insertSubAccount(empty) }
        VaultKeyManager.generateAndWrap(emptyId, "pw-1")
        assertEquals("", runBlocking { VaultMigrator.migrateIfNeeded(empty, database, app) }!!.backupPath)
        assertNotEquals(0L, runBlocking { database.hiddenSubAccountDao().getSubAccountById(emptyId) }!!.vaultMigratedAt)

        // A row that no key on the device opens stops the migration before the stamp.
        val lockedId = UUID.randomUUID().toString()
        val locked = HiddenSubAccountEntity(lockedId, "locked_${lockedId.take(6)}", "Locked", "h", "s", "")
        val stranger = HiddenProfileEntity(UUID.randomUUID().toString(), "Stranger", "0000", "Acme")
        val sealed = RoomLocalAES256Engine.encryptComplaint(complaint.copy(id = "c-$lockedId", profileId = stranger.id), stranger, app)
            .copy(subAccountId = lockedId)
        runBlocking {
            database.hiddenSubAccountDao().insertSubAccount(locked)
            database.financialComplaintDao().insertComplaint(sealed)
        }
        VaultKeyManager.generateAndWrap(lockedId, "pw-2")
        assertNull(runBlocking { VaultMigrator.migrateIfNeeded(locked, database, app) })
        assertEquals(0L, runBlocking { database.hiddenSubAccountDao().getSubAccountById(lockedId) }!!.vaultMigratedAt)
        assertEquals(sealed.title, runBlocking { database.financialComplaintDao().getComplaintById(sealed.id) }!!.title)
    }

    @Test
    fun aPlainSecretIsHashedOnUnlockTheStoredKeyIsReopenedAndATakenServerNameStillSignsIn() {
        val owner = server.signIn("+201008000032", "phone-v")
        val id = UUID.randomUUID().toString()
        val username = "door_${id.take(6)}"
        // The server already holds a vault account of that name (made on another device): creation is refused.
        runBlocking { ApiClientHolder.createApi().createVaultAccount(ApiVaultCreateRequest(username, "open-sesame", "Door")) }
        val rawKey = ByteArray(32) { it.toByte() }
        val wrapped = VaultKeyManager.encryptKey("open-sesame", rawKey)
        val account = HiddenSubAccountEntity(
            id, username, "Door", "h", "s", "open-sesame", vaultKeySalt = wrapped.first as String,
            vaultKeyWrapped = wrapped.second as String, vaultKeyIv = wrapped.third as String, vaultMigratedAt = 1L
        )
        runBlocking { database.hiddenSubAccountDao().insertSubAccount(account) }
        viewModel.selectHiddenProfile(HiddenProfileEntity(UUID.randomUUID().toString(), "Branch", "4322", "Acme"))
        CoroutineScope(Dispatchers.Default).launch { viewModel.hiddenSubAccounts.collect { } }
        waitFor { viewModel.hiddenSubAccounts.value.firstOrNull { it.id == id } }

        assertEquals(id, (ModelConsumer(viewModel, 26).invoke("open-sesame") as HiddenSubAccountEntity).id)

        // The login after the refused creation still replaces the owner's token.
        waitFor { ApiClientHolder.authToken?.takeIf { it != owner.token } }
        val stored = runBlocking { database.hiddenSubAccountDao().getSubAccountById(id) }!!
        assertEquals("", stored.serverVaultUserId)
        // The plain secret was replaced by a hash of it, and the stored key was opened, not replaced.
        assertEquals("", stored.rawSecretTrigger)
        assertTrue(PasswordVerifier.verifyPassword(stored, "open-sesame"))
        assertEquals(account.vaultKeyWrapped, stored.vaultKeyWrapped)
        assertArrayEquals(rawKey, VaultKeyManager.getKeySpec(id)!!.encoded)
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
