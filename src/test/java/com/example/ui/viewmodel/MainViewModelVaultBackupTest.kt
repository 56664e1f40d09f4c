package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.BackupSuccess
import com.example.core.ui.ErrorStatus
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.StandInServer
import com.example.core.ui.SyncProvider
import com.example.data.model.UserEntity
import com.example.core.ui.VaultBackupHelper
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertNull
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import androidx.core.content.FileProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The backup card's two exports as the view model runs them: the full vault (createBackup -> CreateBackupTask ->
 * vaultBackupExporter, which ActionRunner calls) and the sub-accounts vault (uploadCloudBackup -> UploadBackupTask
 * -> CreateRecordJob -> SubAccountVaultExportCoroutine, which BackupCreateCardContent calls); each writes its encrypted file and
 * uploads it to the signed-in account, and a short password is refused.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelVaultBackupTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)

    /** Robolectric gives each test its own files dir, while FileProvider keeps the roots it read first: forget them. */
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun signIn(phone: String) {
        server.signIn(phone, "phone-b")
        runBlocking {
            viewModel.alertRepository.database.userDao().clearUsers()
            viewModel.alertRepository.database.userDao().insertUser(UserEntity(id = "b1", name = "Rana", phone = phone, username = "rana"))
        }
        CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value?.takeIf { it.phone == phone } }
    }

    private fun cloudBackupIds() = runBlocking { ApiClientHolder.createApi().listCloudBackups() }.body()!!.data!!.backups.map { it.backupId }

    @Test
    fun theFullVaultBackupIsWrittenAndUploaded() {
        signIn("+201007000011")
        MainViewModel.createBackup(viewModel, "abc", true)
        waitFor { viewModel.cloudBackupStatusState.value as? ErrorStatus }

        viewModel.cloudBackupStatusState.value = null
        MainViewModel.createBackup(viewModel, "pass1234", true)
        val done = waitFor { viewModel.cloudBackupStatusState.value as? BackupSuccess }
        assertTrue(File(done.filePath).readText().isNotBlank())
        assertEquals(listOf(done.cloudBackupId), cloudBackupIds())
    }

    /**
     * The full vault kept on the device only: written without a cloud id and reported as a local backup; an upload
     * asked for while signed out, or refused by the server, is reported as an error with the file still written.
     */
    @Test
    fun aLocalFullBackupHasNoCloudIdAndFailedUploadsAreReported() {
        signIn("+201007000015")
        MainViewModel.createBackup(viewModel, "pass1234", false)
        val local = waitFor { viewModel.cloudBackupStatusState.value as? BackupSuccess }
        assertEquals(null, local.cloudBackupId)
        assertTrue(local.message, local.message.startsWith("sbv.v3_local_fmt"))
        assertTrue(File(local.filePath).readText().isNotBlank())
        assertEquals(emptyList<String>(), cloudBackupIds())

        ApiClientHolder.authToken = null
        viewModel.cloudBackupStatusState.value = null
        MainViewModel.createBackup(viewModel, "pass1234", true)
        assertEquals("sbv.login_required_upload", waitFor { viewModel.cloudBackupStatusState.value as? ErrorStatus }.errorMessage)

        ApiClientHolder.authToken = "expired-token"
        viewModel.cloudBackupStatusState.value = null
        File(app.filesDir, "backups").deleteRecursively()
        MainViewModel.createBackup(viewModel, "pass1234", true)
        val refused = waitFor { viewModel.cloudBackupStatusState.value as? ErrorStatus }
        assertTrue(refused.errorMessage, refused.errorMessage != "sbv.login_required_upload")
        assertTrue(File(app.filesDir, "backups").listFiles()!!.any { it.name.startsWith("sample_vault_v3_") })
    }

    @Test
    fun theSubAccountsVaultIsWrittenAndUploaded() {
        signIn("+201007000012")
        MainViewModel.uploadCloudBackup(viewModel, "abc", null, SyncProvider.OOZOX_CLOUD, 2)
        waitFor { viewModel.cloudBackupStatusState.value as? ErrorStatus }

        viewModel.cloudBackupStatusState.value = null
        MainViewModel.uploadCloudBackup(viewModel, "pass1234", null, SyncProvider.OOZOX_CLOUD, 2)
        val result = waitFor { viewModel.cloudBackupStatusState.value }
        val done = result as? BackupSuccess ?: throw AssertionError("$result ${(result as? ErrorStatus)?.errorMessage}")
        assertTrue(File(done.filePath).readText().isNotBlank())
        assertEquals(listOf(done.cloudBackupId), cloudBackupIds())
    }

    @Test
    fun aSubAccountsVaultOfChosenProfilesKeepsTheirRowsAndSharedGroupsAndStaysOnTheDevice() {
        val db = viewModel.alertRepository.database
        Thread { db.clearAllTables() }.apply { start(); join() }
        signIn("+201007000013")
        runBlocking {
            listOf("pA", "pB").forEach { db.hiddenProfileDao().insertHiddenProfile(HiddenProfileEntity(it, it, "1234", "Acme")) }
            db.workGroupDao().insertWorkGroup(WorkGroupEntity("gA", "A", ownerId = "b1", profileId = "pA"))
            db.workGroupDao().insertWorkGroup(WorkGroupEntity("gB", "B", ownerId = "b1", profileId = "pB"))
            db.workGroupDao().insertWorkGroup(WorkGroupEntity("gAll", "All", ownerId = "b1"))
            fun record(id: String, group: String, profile: String?) = DailyAccountingRecordEntity(
                id, group, profileId = profile, entryDate = "2026-12-01", staffId = "s", staffName = "S", staffRole = "r"
            )
            db.dailyAccountingRecordDao().insertRecord(record("rA", "gB", "pA"))
            db.dailyAccountingRecordDao().insertRecord(record("rAll", "gAll", null))
            db.dailyAccountingRecordDao().insertRecord(record("rB", "gB", "pB"))
            fun complaint(id: String, group: String, profile: String?) = FinancialComplaintEntity(
                id, group, profileId = profile, submittedByStaffId = "s", submittedByStaffName = "S",
                submittedByStaffRole = "r", title = "t", details = "d", targetDate = "2026-12-01"
            )
            db.financialComplaintDao().insertComplaint(complaint("cA", "gA", null))
            db.financialComplaintDao().insertComplaint(complaint("cB", "gB", "pB"))
        }

        MainViewModel.startSync(viewModel, "pass1234", listOf("pA"), SyncProvider.LOCAL_DEVICE, 8)
        val result = waitFor { viewModel.cloudBackupStatusState.value }
        val done = result as? BackupSuccess ?: throw AssertionError("$result ${(result as? ErrorStatus)?.errorMessage}")
        // Profile A with its own group and the shared one, A's records and those of kept groups.
        val stats = done.backupStats
        assertEquals(listOf(1, 2, 2, 1), listOf(stats.subProfilesCount, stats.workGroupsCount, stats.recordsCount, stats.complaintsCount))
        assertEquals(6, done.recordsCount)
        val summary = VaultBackupHelper.readBackupSummary(File(done.filePath).readText(), "+201007000013")
        assertTrue(summary.isValid && summary.isPhoneMatched)
        assertEquals("SUB_ACCOUNTS_MIGRATION", summary.backupType)
        assertEquals(2, summary.recordsCount)
        // A device-only export is not uploaded.
        assertNull(done.cloudBackupId)
        assertEquals(emptyList<String>(), cloudBackupIds())
    }

    @Test
    fun aRefusedUploadOfTheSubAccountsVaultIsReportedAndTheFileStaysOnTheDevice() {
        signIn("+201007000014")
        // The session has run out on the server.
        ApiClientHolder.authToken = "expired-token"
        MainViewModel.uploadCloudBackup(viewModel, "pass1234", null, SyncProvider.OOZOX_CLOUD, 2)
        val refused = waitFor { viewModel.cloudBackupStatusState.value as? ErrorStatus }
        assertTrue(refused.errorMessage, refused.errorMessage.startsWith("sbv.upload_failed_fmt"))
        assertTrue(File(app.filesDir, "backups").listFiles()!!.any { it.name.startsWith("oozox_subaccounts_vault_") })
    }

    /**
     * The database is the process's one instance, where the other tests have signed a user in, and the view model may
     * load that user into currentUser (what the upload reads) while it is built: empty the users and start once
     * currentUser shows nobody. The upload's end is its status, whichever it is.
     */
    @Test
    fun withoutASignedInUserTheSubAccountsVaultUploadReportsItAndWritesNothing() {
        runBlocking { viewModel.alertRepository.database.userDao().clearUsers() }
        waitFor { Unit.takeIf { viewModel.currentUser.value == null } }
        MainViewModel.uploadCloudBackup(viewModel, "pass1234", null, SyncProvider.OOZOX_CLOUD, 2)
        val refused = waitFor { viewModel.cloudBackupStatusState.value } as ErrorStatus
        assertEquals(LocalizedStrings.getString(app, "mvma.user_not_found"), refused.errorMessage)
        assertEquals(false, viewModel.isBackupRunning.value)
        assertTrue(File(app.filesDir, "backups").listFiles().isNullOrEmpty())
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
