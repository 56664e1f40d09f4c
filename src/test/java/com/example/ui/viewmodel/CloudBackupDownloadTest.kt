package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.mutableStateOf
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.CloudBackupRecord
import com.example.core.ui.CloudBackupRestoreAction
import com.example.core.ui.MutableStateValue
import com.example.core.ui.MutableValue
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
import org.robolectric.shadows.ShadowToast

/**
 * A cloud backup row's download (MainViewModel.onBackupAction, which runs
 * downloadCloudBackupContinuation): the vault content reaches downloadedCloudBackupState, and a
 * backup the server does not have ends as a failure there and in uiError, as does any download while signed out.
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

        // Signed out, even a backup the server has is refused before any request.
        viewModel.downloadedCloudBackupState.value = null
        ApiClientHolder.authToken = null
        viewModel.onBackupAction(backup.backupId)
        val refused = waitFor { viewModel.downloadedCloudBackupState.value }
        assertEquals("sbv.login_download", refused.exceptionOrNull()?.message)
    }

    /**
     * A backup row's restore button (ComplaintEntryCard's CloudBackupRestoreAction, whose
     * CloudBackupResultHandler takes the download): the content and the row's file name reach the
     * restore dialog's states and the saved passphrase is copied into its input; a failed download
     * leaves them and shows a toast.
     */
    @Test
    fun theRestoreButtonFillsTheRestoreDialogOrShowsAToast() {
        server.signIn("+201004000072", "phone-rs")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val content = "{\"vault\":\"q8-content\"}"
        val backup = runBlocking {
            ApiClientHolder.createApi().uploadBackup(ApiUploadBackupRequest("q8.json", phoneHash = "ph-q8", vaultContent = content)).body()!!.data!!.backup!!
        }
        val contentState = state<String?>(null)
        val nameState = state<String?>(null)
        val savedState = state<String?>("saved-pass-q8")
        val inputState = state<String?>(null)

        CloudBackupRestoreAction(record(backup.backupId, "q8-row.json"), viewModel, contentState, nameState, savedState, inputState, app).invoke()
        assertEquals(content, waitFor { contentState.value })
        assertEquals("q8-row.json", nameState.value)
        assertEquals("saved-pass-q8", inputState.value)

        val toasts = ShadowToast.shownToastCount()
        val missingContent = state<String?>(null)
        val missingName = state<String?>(null)
        val missingInput = state<String?>(null)
        CloudBackupRestoreAction(record("no-such-backup", "gone.json"), viewModel, missingContent, missingName, savedState, missingInput, app).invoke()
        waitFor { if (ShadowToast.shownToastCount() > toasts) true else null }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotBlank())
        assertNull(missingContent.value)
        assertNull(missingName.value)
        assertNull(missingInput.value)
    }

    private fun <T> state(value: T): MutableValue = MutableStateValue.of(mutableStateOf(value))

    private fun record(id: String, fileName: String) =
        CloudBackupRecord(id, "+201004000072", "ph-q8", fileName, "", "1 KB", 1, 0, 0L, "", 0, 1, "phone-rs", 0, 0)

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
