package com.example.core.ui

import android.content.Context
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.util.ApiUploadBackupRequest
import com.example.util.VaultMediaFileDto
import com.example.util.VaultV3Snapshot
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The post-OTP restore choice (PostOtpRestoreChoiceScreen, as PostOtpRestoreChoiceDestination shows it): it lists
 * the phone's cloud backups from the server, refuses a wrong password with its error, and with the right one
 * downloads and restores the vault, then leaves through onRestoreComplete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostOtpRestoreChoiceScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServer()

    @Test
    fun aCloudBackupRestoresOnlyWithItsPassword() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val phone = "+201006000077"
        val bytes = "restored".toByteArray()
        val restored = File(app.filesDir, "notes/postotp.txt").apply { delete() }
        server.signIn(phone, "new-phone")
        val hash = VaultBackupHelper.hashPhone(phone)
        val snapshot = VaultV3Snapshot(
            ownerPhoneHash = hash,
            mediaFiles = listOf(VaultMediaFileDto(
                relativePath = "notes/postotp.txt", sha256 = VaultBackupHelper.sha256Hex(bytes),
                sizeBytes = bytes.size.toLong(), contentBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
            ))
        )
        val payload = VaultBackupHelper.json.encodeToString(VaultV3Snapshot.serializer(), snapshot)
        val vault = VaultBackupHelper.encryptBackup(payload, hash, phone, "pass1234", "FULL_VAULT_V3", snapshotStats(snapshot))
        runBlocking { ApiClientHolder.createApi().uploadBackup(ApiUploadBackupRequest("vault-77.bak", phoneHash = hash, vaultContent = vault)) }

        var completed = false
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            PostOtpRestoreChoiceScreen(phone, { completed = true }, {})
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasContentDescription("postotp.r_cd_restore")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("postotp.r_cd_restore")).performClick()
        compose.onNodeWithText("postotp.r_enter").assertExists()

        compose.onNode(hasSetTextAction()).performTextReplacement("wrong123")
        compose.onNode(hasText("Restore")).performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("postotp.r_err_pass_short")).fetchSemanticsNodes().isNotEmpty() }
        assertFalse(restored.exists())

        compose.onNode(hasSetTextAction()).performTextReplacement("pass1234")
        compose.onNode(hasText("Restore")).performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("postotp.r_ok_title")).fetchSemanticsNodes().isNotEmpty() }
        assertArrayEquals(bytes, restored.readBytes())
        compose.onNodeWithText("postotp.r_continue").performClick()
        compose.waitUntil(60_000) { completed }
        assertTrue(completed)
    }

    /**
     * The nav graph's Screen.PostOtpRestoreChoice destination (PostOtpRestoreChoiceDestination): navigating there shows
     * the restore choice, and its skip button (MainNavActions 1) opens the main tabs.
     */
    @Test
    fun navigatingToTheRestoreChoiceRouteShowsItAndSkipOpensTheMainTabs() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val user = mutableStateOf(UserEntity(id = "u_rc", name = "Rana", phone = "+201006000078", username = "rana_rc"))
        lateinit var nav: AppNavController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            NavHost(nav, startDestination = Screen.MainTabs) {
                composable<Screen.MainTabs> { }
                composable<Screen.PostOtpRestoreChoice> { entry ->
                    PostOtpRestoreChoiceDestination(nav, user, viewModel).invoke(this, entry, currentComposer, 0)
                }
            }
        }
        compose.waitForIdle()
        compose.runOnUiThread { nav.navigate(Screen.PostOtpRestoreChoice(0)) }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("postotp.r_skip").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("postotp.r_will_restore").assertExists()
        compose.onNodeWithText("postotp.r_skip").performClick()
        compose.waitUntil(60_000) { nav.currentDestination!!.hasRoute<Screen.MainTabs>() }
    }
}
