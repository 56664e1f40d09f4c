package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.HiddenProfileEntity
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub as its route opens it (AccountingDialogs.CompanyAccountingHubScreen -> HubScreenContent ->
 * CompanyHubContent) while a hidden profile is open: the first commit's HiddenProfileSection row names the profile
 * and its company, and its red button locks the vault (LockVaultAction), so the row goes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HubHiddenProfileSectionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theRowNamesTheOpenProfileAndItsButtonLocksTheVault() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        viewModel.selectHiddenProfile(HiddenProfileEntity("hp_hub_row", "Branch", "4321", "Acme"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.CompanyAccountingHubScreen(
                viewModel, ClickAction.of { }, ValueCallback { }, null, currentComposer, 0, 8,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Branch \u2022 ", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Acme").assertExists()

        compose.onNode(hasClickAction() and hasAnySibling(hasText("Acme")), useUnmergedTree = true).performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Branch \u2022 ", substring = true).fetchSemanticsNodes().isEmpty() }
        assertNull(viewModel.hiddenProfile.value)
    }
}
