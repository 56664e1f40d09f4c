package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiUploadBackupRequest
import kotlinx.coroutines.runBlocking
import android.os.Looper
import android.util.Base64
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.example.util.VaultMediaFileDto
import com.example.util.VaultV3Snapshot
import java.io.File
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's cloud backup page as the hub shows it: HubScreenContent with section 4, whose page
 * (ReportsPageContent page 4) calls BackupComposables.CloudBackupAuthSection with the view model. The section
 * starts the view model (onStartup, which lists the signed-in user's backups from the server) and shows one
 * card per listed backup. A card's restore button downloads that backup and opens the restore dialog; its
 * confirm button (ActionButtonContent3 -> CoroutineContext0) restores the vault with the typed passcode
 * (MainViewModel.restoreBackup) and closes the dialog. That test sets no screen size: a dialog holding a text
 * field never goes idle under one (robolectric#8460), so it scrolls the page to the card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HubCloudBackupPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServer()

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun thePageListsTheServersBackups() {
        val phone = "+201004000077"
        val auth = server.signIn(phone, "phone-hub-backups")
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            viewModel.alertRepository.database.userDao()
                .insertUser(UserEntity(id = auth.user!!.id, name = "Salma", phone = phone, username = "salma"))
            ApiClientHolder.createApi()
                .uploadBackup(ApiUploadBackupRequest("hub-kept.json", phoneHash = "ph-hub", vaultContent = "{}"))
        }
        showHubBackupPage(viewModel)
        compose.waitUntil(60_000) {
            compose.onAllNodes(hasText("hub-kept.json")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun aCardsRestoreButtonOpensTheDialogWhoseConfirmRestoresTheVaultWithTheTypedPasscode() {
        val phone = "+201004000078"
        val auth = server.signIn(phone, "phone-hub-restore")
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val app = ApplicationProvider.getApplicationContext<Application>()
        // A vault of this phone's, as the backup screen encrypts it, holding one file
        val path = "k3restore/" + UUID.randomUUID() + ".txt"
        val bytes = "restored by the dialog".toByteArray()
        val hash = VaultBackupHelper.hashPhone(phone)
        val snapshot = VaultV3Snapshot(
            ownerPhoneHash = hash,
            mediaFiles = listOf(
                VaultMediaFileDto(
                    relativePath = path, sha256 = VaultBackupHelper.sha256Hex(bytes), sizeBytes = bytes.size.toLong(),
                    contentBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP),
                ),
            ),
        )
        val payload = VaultBackupHelper.json.encodeToString(VaultV3Snapshot.serializer(), snapshot)
        val vault = VaultBackupHelper.encryptBackup(payload, hash, phone, "pass1234", "FULL_VAULT_V3", snapshotStats(snapshot))
        runBlocking {
            val users = viewModel.alertRepository.database.userDao()
            users.clearUsers()
            users.insertUser(UserEntity(id = auth.user!!.id, name = "Salma", phone = phone, username = "salma"))
            ApiClientHolder.createApi()
                .uploadBackup(ApiUploadBackupRequest("hub-restore.json", phoneHash = hash, vaultContent = vault))
        }
        showHubBackupPage(viewModel)
        val restoreButton = hasContentDescription("\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0647\u0630\u0647 \u0627\u0644\u0646\u0633\u062e\u0629")
        // Once the listed backup's card is there, the page scrolls to its restore button
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            val lists = compose.onAllNodes(hasScrollToNodeAction())
            lists.fetchSemanticsNodes().indices.any { runCatching { lists[it].performScrollToNode(restoreButton) }.isSuccess }
        }
        compose.onNode(restoreButton).performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("restore_now")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.waitUntil(60_000) { viewModel.currentUser.value?.phone == phone }
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("pass1234")
        compose.onNodeWithText("restore_now").performClick()

        val restored = File(app.filesDir, path)
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            restored.exists() && compose.onAllNodes(hasText("restore_now")).fetchSemanticsNodes().isEmpty()
        }
        assertArrayEquals(bytes, restored.readBytes())
    }

    /**
     * A backup's result (the view model's cloud backup status) shows on the page as the first commit's
     * ServiceStatusRow (through the list's BoostersItemContent): its message, a share button for the
     * backup file (a chooser of ACTION_SEND with the file) and a close button that clears the status.
     */
    @Test
    fun aBackupResultShowsItsMessageWithShareAndClose() {
        val phone = "+201004000079"
        val auth = server.signIn(phone, "phone-hub-result")
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            viewModel.alertRepository.database.userDao()
                .insertUser(UserEntity(id = auth.user!!.id, name = "Salma", phone = phone, username = "salma"))
        }
        val file = Uri.parse("content://com.example.test/backup-result-79.oozox")
        viewModel.cloudBackupStatusState.value = BackupSuccess("backup-result-79", null, file, 3, null, null, 0)
        val activity = showHubBackupPage(viewModel)
        val message = hasText("backup-result-79")
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            val lists = compose.onAllNodes(hasScrollToNodeAction())
            lists.fetchSemanticsNodes().indices.any { runCatching { lists[it].performScrollToNode(message) }.isSuccess }
        }
        compose.onNodeWithText("bkp.share_backup").performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        assertEquals(file, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))

        compose.onNode(hasContentDescription("close") and hasClickAction() and hasAnySibling(message)).performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(message).fetchSemanticsNodes().isEmpty()
        }
        assertNull(viewModel.cloudBackupStatusState.value)

        // A failed backup shows its message with no share button
        viewModel.cloudBackupStatusState.value = ErrorStatus("backup-failed-79")
        val failure = hasText("backup-failed-79")
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            val lists = compose.onAllNodes(hasScrollToNodeAction())
            lists.fetchSemanticsNodes().indices.any { runCatching { lists[it].performScrollToNode(failure) }.isSuccess }
        }
        assertTrue(compose.onAllNodes(hasText("bkp.share_backup")).fetchSemanticsNodes().isEmpty())
    }

    private fun showHubBackupPage(viewModel: MainViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val drawer = rememberDrawerState(DrawerValue.Closed)
            val scope = rememberCoroutineScope()
            HubScreenContent(
                null, null, null, UnaryLambda.of { key: Any? -> key }, mutableStateOf<HiddenProfileEntity?>(null),
                mutableIntStateOf(4), scope, drawer, ClickAction.of { }, viewModel, null, 0, null, null, null, null,
                null, null, null, emptyList<DailyAccountingRecordEntity>(), emptyList<WorkGroupEntity>(), null, null,
                null, null, null, null, 0.0, 0.0, 0.0, 0, null, 0, null, null, null, mutableStateOf(emptyList<Any>()),
                null, null, null, mutableStateOf(emptyList<FinancialComplaintEntity>()), null, null, null,
            ).invoke(currentComposer, 0)
        }
        return activity
    }
}
