package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.CloudBackupInfo
import com.example.core.ui.StandInServer
import com.example.data.model.UserEntity
import com.example.util.ApiUploadBackupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The vault sheet's cloud backups: the list (ProfitListItems' reloadBackups) with each backup's size, and a delete (VaultBackupHelper's deleteCloudBackup). */
@RunWith(RobolectricTestRunner::class)
class MainViewModelCloudBackupsTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun theListShowsTheServersBackupsAndADeletedOneLeavesIt() {
        val phone = "+201004000011"
        val auth = server.signIn(phone, "phone-list")
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val api = ApiClientHolder.createApi()
        val kept = runBlocking {
            viewModel.alertRepository.database.userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Salma", phone = phone, username = "salma"))
            api.uploadBackup(ApiUploadBackupRequest("kept.json", phoneHash = "ph-1", vaultContent = "x".repeat(1_572_864))).body()!!.data!!.backup!!
        }
        val gone = runBlocking {
            api.uploadBackup(ApiUploadBackupRequest("gone.json", phoneHash = "ph-1", vaultContent = "{}")).body()!!.data!!.backup!!
        }

        viewModel.reloadBackups()
        val listed = waitFor { ids(viewModel).takeIf { it.size == 2 } }
        assertEquals(setOf(kept.backupId, gone.backupId), listed.toSet())
        // Sizes from 1024 KB on are shown in MB; a backup under 0.1 KB still shows 0.1 KB.
        val sizes = (viewModel.cloudBackups.value as List<*>).map { it as CloudBackupInfo }.associate { it.id to it.fileSizeFormatted }
        assertEquals(mapOf(kept.backupId to "1.50 MB", gone.backupId to "0.1 KB"), sizes)

        viewModel.deleteCloudBackup(gone.backupId)
        assertEquals(listOf(kept.backupId), waitFor { ids(viewModel).takeIf { it.size == 1 } })
        assertFalse(viewModel.deleting.value)
        assertTrue(runBlocking { api.listCloudBackups() }.body()!!.data!!.backups.none { it.backupId == gone.backupId })
    }

    private fun ids(viewModel: MainViewModel) = (viewModel.cloudBackups.value as List<*>).map { (it as CloudBackupInfo).id }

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
