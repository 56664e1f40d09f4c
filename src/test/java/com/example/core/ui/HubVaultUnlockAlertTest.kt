package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.HiddenProfileEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.util.UUID
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's vault unlock alert as CompanyAccountingHubScreen shows it: a long press of the hub title
 * (HubTitleBar, ActionTask3 kind 17) opens the alert, whose text is VaultUnlockForm (hint, masked passcode field,
 * error line) and whose enter button (MainActionButtonContent's StateActionRunner case 7) checks the passcode: the main one opens the vaults section, a stored profile's opens that profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HubVaultUnlockAlertTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun longPressOnTheTitleOpensTheAlertWhichRejectsAWrongPasscodeAndOpensTheVaults() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.CompanyAccountingHubScreen(
                viewModel, ClickAction.of { }, ValueCallback { }, null, currentComposer, 0, 8,
            )
        }
        // The hub title and its subtitle (the section) merge into the title bar's long-clickable node
        val titleBar = { section: String -> hasText("hub_title") and hasText(section) }
        val inAlert = { text: String -> hasText(text) and hasAnyAncestor(isDialog()) }
        compose.onNode(titleBar("sec_dashboard")).assertExists()
        compose.onNode(inAlert("vault_unlock_hint")).assertDoesNotExist()

        compose.onNode(titleBar("sec_dashboard")).performTouchInput { longClick() }
        compose.waitUntil(60_000) { compose.onAllNodes(inAlert("vault_unlock_hint")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(inAlert("vault_unlock_title")).assertExists()
        val field = compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()))

        // A wrong passcode shows the error line and keeps the alert open
        field.performTextReplacement("9999")
        compose.onNode(inAlert("enter_vault")).performClick()
        compose.onNode(inAlert("passcode_invalid")).assertExists()
        // Typing again clears the error line
        field.performTextReplacement("12")
        compose.onNode(inAlert("passcode_invalid")).assertDoesNotExist()

        // The main passcode closes the alert and opens the vaults section
        field.performTextReplacement("1234")
        compose.onNode(inAlert("enter_vault")).performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(inAlert("vault_unlock_hint")).fetchSemanticsNodes().isEmpty() }
        compose.onNode(titleBar("sec_vaults")).assertExists()

        // A stored profile's passcode (spaces around it ignored) opens that profile: the title shows its name
        // and the subtitle its company before the section
        val profile = HiddenProfileEntity("p-t1-" + UUID.randomUUID(), "Vault East", "73915", "Alpha Co")
        runBlocking { viewModel.repository.database.hiddenProfileDao().insertHiddenProfile(profile) }
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.profiles.value.any { it.id == profile.id }
        }
        compose.onNode(titleBar("sec_vaults")).performTouchInput { longClick() }
        compose.waitUntil(60_000) { compose.onAllNodes(inAlert("vault_unlock_hint")).fetchSemanticsNodes().isNotEmpty() }
        field.performTextReplacement(" 73915 ")
        compose.onNode(inAlert("enter_vault")).performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("Vault East") and hasText("Alpha Co \u2022 sec_vaults")).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(profile.id, viewModel.activeProfile.value?.id)
        compose.onNode(inAlert("vault_unlock_hint")).assertDoesNotExist()
    }
}
