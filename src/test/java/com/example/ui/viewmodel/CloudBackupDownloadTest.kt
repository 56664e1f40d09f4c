package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.ErrorStatus
import com.example.core.ui.StandInServer
import com.example.util.ApiUploadBackupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A cloud backup row's download (MainViewModel.onBackupAction, which runs
 * downloadCloudBackupContinuation): the vault content reaches downloadedCloudBackupState, and a
 * backup the server does not have ends as a failure there and in uiError.
 */
@RunWith(RobolectricTestRunner::class)
class CloudBackupDownloadTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun theDownloadedContentReachesTheRestoreStepAndAMissingBackupFails() {
        server.signIn("+201004000071", "phone-dl")
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val content = "{\"vault\":\"q7-content\"}"
        val backup = runBlocking {
            ApiClientHolder.createApi().uploadBackup(ApiUploadBackupRequest("q7.json", phoneHash = "ph-q7", vaultContent = content)).body()!!.data!!.backup!!
        }

        viewModel.onBackupAction(backup.backupId)
        val loaded = waitFor { viewModel.downloadedCloudBackupState.value }
        assertEquals(content, loaded.getOrNull())
        assertFalse(viewModel.isCloudBackupLoading.value)
        assertNull(viewModel.uiError.value)

        viewModel.downloadedCloudBackupState.value = null
        viewModel.onBackupAction("no-such-backup")
        val failed = waitFor { viewModel.downloadedCloudBackupState.value }
        assertTrue(failed.isFailure)
        assertFalse(viewModel.isCloudBackupLoading.value)
        assertTrue(viewModel.uiError.value is ErrorStatus)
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
