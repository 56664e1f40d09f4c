package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.BackupSuccess
import com.example.core.ui.ErrorStatus
import com.example.core.ui.GeofenceResult
import com.example.core.ui.PasswordVerifier
import com.example.core.ui.VaultBackupHelper
import com.example.core.ui.snapshotStats
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.UserEntity
import com.example.util.RoomLocalAES256Engine
import com.example.util.VaultMediaFileDto
import com.example.util.VaultV3Snapshot
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.example.core.ui.DeleteCallback
import com.example.core.ui.MessageController
import com.example.core.ui.UnaryLambda

/**
 * The vault: an employee's sign-in (loginSubAccount, exitSubAccount), the open profile
 * (selectHiddenProfile, updateHiddenProfile, updatePasscode), the lock that leaves both (MainActivity's
 * lockVault) and the restore of a vault file (restoreBackup, importBackup).
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelVaultSessionTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val database = viewModel.alertRepository.database

    @Test
    fun anEmployeeSignsInWithHisPasswordAndTheVaultLockEndsHisSessionAndTheOpenProfile() {
        val salt = PasswordVerifier.generateSalt()
        val account = HiddenSubAccountEntity(
            UUID.randomUUID().toString(), "cashier_one", "Cashier One", PasswordVerifier.pbkdf2Hash("pw-1234", salt), salt, "",
            phone = "+201001112223", geofenceEnforced = false
        )
        runBlocking { database.hiddenSubAccountDao().insertSubAccount(account) }
        // The business tab keeps the sub-accounts collected; so does this test.
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.hiddenSubAccounts.collect { } }
        waitFor { viewModel.hiddenSubAccounts.value.firstOrNull { it.id == account.id } }

        assertEquals(false, runBlocking { viewModel.loginSubAccount("@cashier_one", "wrong") }.let { (it as Pair<*, *>).first })
        assertNull(viewModel.activeSubAccount.value)
        val signedIn = runBlocking { viewModel.loginSubAccount(" @Cashier_One ", " pw-1234 ") } as Pair<*, *>
        assertEquals(true, signedIn.first)
        assertTrue((signedIn.second as GeofenceResult).isCompliant)
        assertEquals(account.id, viewModel.activeSubAccount.value?.id)
        assertEquals(account.id, PasswordVerifier.currentAccount?.id)

        viewModel.exitSubAccount()
        assertNull(viewModel.activeSubAccount.value)
        runBlocking { viewModel.loginSubAccount("+201001112223", "pw-1234") }
        assertEquals(account.id, viewModel.activeSubAccount.value?.id)

        val profile = HiddenProfileEntity(UUID.randomUUID().toString(), "Branch", "4321", "Acme")
        viewModel.selectHiddenProfile(profile)
        assertSame(profile, viewModel.hiddenProfile.value)
        assertTrue(RoomLocalAES256Engine.getUnlockedProfiles().contains(profile))

        viewModel.lockVault()
        assertNull(viewModel.hiddenProfile.value)
        assertFalse(RoomLocalAES256Engine.getUnlockedProfiles().contains(profile))
        assertNull(viewModel.activeSubAccount.value)
        assertNull(PasswordVerifier.currentAccount)
        watcher.cancel()
    }

    /**
     * The employee sign-in's refusals (loginSubAccount): a deactivated employee is refused with his right password,
     * and one bound to the company's location signs in (clock-in recorded) but gets no session while his location
     * cannot be confirmed.
     */
    @Test
    fun aDeactivatedEmployeeIsRefusedAndAnUnconfirmedLocationOpensNoSession() {
        val salt = PasswordVerifier.generateSalt()
        val hash = PasswordVerifier.pbkdf2Hash("pw-5678", salt)
        val retired = HiddenSubAccountEntity(
            UUID.randomUUID().toString(), "retired_one", "Retired", hash, salt, "", geofenceEnforced = false, isActiveEmployee = false
        )
        val onSite = HiddenSubAccountEntity(UUID.randomUUID().toString(), "onsite_one", "On site", hash, salt, "", geofenceEnforced = true)
        runBlocking {
            database.hiddenSubAccountDao().insertSubAccount(retired)
            database.hiddenSubAccountDao().insertSubAccount(onSite)
        }
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.hiddenSubAccounts.collect { } }
        waitFor { viewModel.hiddenSubAccounts.value.firstOrNull { it.id == onSite.id } }
        waitFor { viewModel.hiddenSubAccounts.value.firstOrNull { it.id == retired.id } }
        viewModel.exitSubAccount()

        assertEquals(false, runBlocking { viewModel.loginSubAccount("retired_one", "pw-5678") }.let { (it as Pair<*, *>).first })
        val unconfirmed = runBlocking { viewModel.loginSubAccount("onsite_one", "pw-5678") } as Pair<*, *>
        assertEquals(true, unconfirmed.first)
        assertFalse((unconfirmed.second as GeofenceResult).isCompliant)
        assertNull(viewModel.activeSubAccount.value)
        watcher.cancel()
    }

    @Test
    fun anEditedProfileAndItsNewPasscodeAreStoredAndTheOpenProfileFollows() {
        val profile = HiddenProfileEntity(UUID.randomUUID().toString(), "Branch", "4321", "Acme")
        val other = HiddenProfileEntity(UUID.randomUUID().toString(), "Other", "1111", "Acme")
        viewModel.selectHiddenProfile(profile)

        viewModel.updateHiddenProfile(other)
        viewModel.updateHiddenProfile(profile.copy(name = "Main branch"))
        assertEquals("Main branch", viewModel.hiddenProfile.value?.name)
        waitFor { runBlocking { database.hiddenProfileDao().getProfileById(other.id) } }
        waitFor { runBlocking { database.hiddenProfileDao().getProfileById(profile.id) } }

        var done: Any? = null
        viewModel.updatePasscode(profile.id, "9876") { done = it }
        assertEquals(true, waitFor { done })
        val stored = runBlocking { database.hiddenProfileDao().getProfileById(profile.id) }!!
        assertEquals("Main branch" to "9876", stored.name to stored.secretPinOrPassword)
        assertEquals("1111", runBlocking { database.hiddenProfileDao().getProfileById(other.id) }!!.secretPinOrPassword)
    }

    @Test
    fun aVaultFileIsRestoredForTheSignedInPhoneOnlyWithItsPassword() {
        val phone = "+201001234567"
        runBlocking { database.userDao().insertUser(UserEntity(id = "u-vault", name = "Salma", phone = phone, username = "salma")) }
        // The backup screen keeps the signed-in user collected; so does this test.
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value }

        val bytes = "ledger notes".toByteArray()
        val hash = VaultBackupHelper.hashPhone(phone)
        val media = VaultMediaFileDto(
            relativePath = "vault-test/notes.txt",
            sha256 = VaultBackupHelper.sha256Hex(bytes),
            sizeBytes = bytes.size.toLong(),
            contentBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
        )
        val snapshot = VaultV3Snapshot(ownerPhoneHash = hash, mediaFiles = listOf(media))
        val payload = VaultBackupHelper.json.encodeToString(VaultV3Snapshot.serializer(), snapshot)
        val vault = VaultBackupHelper.encryptBackup(payload, hash, phone, "pass1234", "FULL_VAULT_V3", snapshotStats(snapshot))

        var refused: Any? = null
        viewModel.importBackup(vault, "wrong-pass") { refused = it }
        assertTrue(waitFor { refused } is ErrorStatus)
        assertFalse(File(app.filesDir, "vault-test/notes.txt").exists())

        var restored: Any? = null
        viewModel.restoreBackup(vault, "pass1234") { restored = it }
        assertTrue(waitFor { restored } is BackupSuccess)
        assertArrayEquals(bytes, File(app.filesDir, "vault-test/notes.txt").readBytes())
        assertFalse(viewModel.backupInProgress.value)
        watcher.cancel()
    }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most ten seconds. */
    /**
     * The reports page's vault delete (DeleteCallback kind 3 -> HiddenProfileDeleteTask -> HiddenProfileClearTask):
     * deleting another profile leaves the open one open; deleting the open one closes it; each row is removed.
     */
    @Test
    fun theVaultDeleteRemovesTheProfileAndClosesItOnlyWhenItIsOpen() {
        val open = HiddenProfileEntity("hp1_" + UUID.randomUUID(), "Branch", "1111", "Acme")
        val other = HiddenProfileEntity("hp2_" + UUID.randomUUID(), "Other", "2222", "Acme")
        val dao = database.hiddenProfileDao()
        runBlocking { dao.insertHiddenProfile(open); dao.insertHiddenProfile(other) }
        viewModel.selectHiddenProfile(open)
        val messages = MessageController()
        val onDelete = DeleteCallback(3, messages, UnaryLambda { "t:$it" }, viewModel)

        onDelete.invoke(other.id)
        assertEquals("t:vault_deleted", messages.messageState.value!!.message)
        waitFor { true.takeIf { runBlocking { dao.getProfileById(other.id) } == null } }
        assertSame(open, viewModel.hiddenProfile.value)

        onDelete.invoke(open.id)
        waitFor { true.takeIf { runBlocking { dao.getProfileById(open.id) } == null } }
        assertNull(viewModel.hiddenProfile.value)
    }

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
