package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiUploadBackupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The encrypted vault sheet as MainScreenContent4 shows it while its vault flag (vaultDialogState)
 * is true, with the view-model actions and the dismiss that page builds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EncryptedVaultSheetTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServer()

    @Test
    fun itListsTheAccountsBackupsAsksForAPassphraseOfFourAndItsCloseClearsTheFlag() {
        // One backup of this account on the server; the sheet lists what the view model loads (cloudBackups).
        server.signIn("+201001234567", "phone-a")
        runBlocking { ApiClientHolder.createApi().uploadBackup(ApiUploadBackupRequest("vault-a.json", phoneHash = "ph-1", vaultContent = "{}")) }
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val user = UserEntity(id = "u1", name = "Mona", phone = "+201001234567", username = "mona")
        val vaultOpen = MutableStateFactory.mutableStateOf(true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = NavControllers.rememberNavController(emptyArray())
            // MainScreenContent4 composes the sheet while the flag holds true.
            if (vaultOpen.value as Boolean) {
                val backups = viewModel.cloudBackups.collectAsState()
                EncryptedVaultSheets.EncryptedVaultModalSheet(
                    user, backups.value as List<CloudBackupInfo>, false, VaultActionLambda(viewModel, 0), ViewModelCallbackLambda(viewModel, 3),
                    ViewModelActionLambda(viewModel, 3), NavFlagLambda(nav, 1, vaultOpen), StateLambda(vaultOpen, 16),
                    currentComposer, 12582912,
                )
            }
        }
        compose.onNodeWithTag("encrypted_vault_modal_sheet").assertExists()
        compose.onNodeWithText("+201001234567").assertExists()
        compose.onNodeWithContentDescription("evms.refresh").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("vault-a.json").fetchSemanticsNodes().isNotEmpty() }

        // Creating a backup asks for a passphrase; one under four characters is refused.
        compose.onNodeWithText("evms.create_btn").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("12")
        compose.onNodeWithText("evms.save_btn").performClick()
        assertEquals("evms.toast_short_pass", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("evms.save_btn").assertExists()
        compose.onNodeWithText("common.cancel").assertExists() // the dialog's dismiss button (ActionLabelContent)

        compose.onNodeWithContentDescription("evms.close").performClick()
        compose.waitForIdle()
        assertEquals(false, vaultOpen.value)
        compose.onNodeWithTag("encrypted_vault_modal_sheet").assertDoesNotExist()
    }
}
