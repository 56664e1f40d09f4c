package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.NavDestination.Companion.hasRoute
import com.example.ui.navigation.Screen
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub as its route (CompanyAccountingRoute) opens it: AccountingDialogs.CompanyAccountingHubScreen
 * with the back and add callbacks and no edit callback (defaults 8), so the screen fills in its remembered default
 * edit callback, and its dashboard list with the Excel summary card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompanyAccountingHubScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theRouteComposesTheHubWithItsDefaultEditCallback() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.CompanyAccountingHubScreen(
                viewModel, ClickAction.of { }, ValueCallback { }, null, currentComposer, 0, 8,
            )
        }
        compose.onNodeWithTag("accounting_back_btn").assertExists()
        // The dashboard's Excel summary card (ProjectSummary: its title row, then the export button in the header row).
        compose.onNodeWithTag("unified_excel_summary_card").assertExists()
    }

    /**
     * The hub's side drawer: the top bar's menu button opens it, and its close button (onCloseDrawer, which
     * SideDrawerContent wires to a DrawerOpenContinuation on the hub's drawer state) closes it again.
     */
    @Test
    fun theDrawerOpensFromTheTopBarAndItsCloseButtonClosesIt() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.CompanyAccountingHubScreen(
                viewModel, ClickAction.of { }, ValueCallback { }, null, currentComposer, 0, 8,
            )
        }
        val sheet = compose.onNodeWithTag("accounting_side_drawer_sheet")
        compose.waitForIdle()
        assertFalse(sheet.isDisplayed())
        compose.onNodeWithTag("accounting_drawer_btn").performClick()
        compose.waitUntil(60_000) { sheet.isDisplayed() }
        compose.onNodeWithTag("accounting_drawer_close_bottom_btn", useUnmergedTree = true).performClick()
        compose.waitUntil(60_000) { !sheet.isDisplayed() }
    }

    /**
     * The hub's tabs hand their rows to the hub's dialogs: a group card's "add_sub" button (the groups tab's
     * onOpenGroup) opens the nested sub-group dialog for that group, and a vault row's enter button (the vaults tab's
     * onSelect) opens the vault's unlock dialog.
     */
    @Test
    fun aGroupsAddSubAndAVaultsEnterOpenTheirDialogs() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val database = viewModel.alertRepository.database
        runBlocking {
            database.workGroupDao().insertWorkGroup(
                WorkGroupEntity(id = "hub_sub_parent", name = "Quay Branch", ownerId = "o", isAccountingGroup = true),
            )
            database.hiddenProfileDao().insertHiddenProfile(HiddenProfileEntity("hub_vault", "Vault West", "1234", "Acme"))
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.CompanyAccountingHubScreen(
                viewModel, ClickAction.of { }, ValueCallback { }, null, currentComposer, 0, 8,
            )
        }
        fun ComposeTestRule.waitForText(text: String, shown: Boolean = true) = waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown
        }
        compose.onNodeWithTag("accounting_taskbar_sec_groups").performClick()
        compose.waitForText("Quay Branch")
        compose.onAllNodesWithText("acct.add_sub").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("acct.sub_desc")
        compose.onNodeWithText("acct.cancel").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("acct.sub_desc", shown = false)

        compose.onNodeWithTag("accounting_taskbar_sec_vaults").performClick()
        compose.waitForText("Vault West")
        compose.onAllNodesWithText("acct.enter_vault").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("acct.vault_unlock_title")
    }

    /** The nav graph's Screen.CompanyAccounting destination (CompanyAccountingRoute): navigating there shows the hub; its back button pops the route. */
    @Test
    fun navigatingToTheAccountingRouteShowsTheHubAndBackPopsIt() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        lateinit var nav: AppNavController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            NavHost(nav, startDestination = Screen.MainTabs) {
                composable<Screen.MainTabs> { }
                composable<Screen.CompanyAccounting> { entry ->
                    CompanyAccountingRoute(viewModel, nav, androidx.compose.runtime.mutableStateOf(emptyList<Any>()), UnaryLambda.of { _: Any? -> Unit })
                        .invoke(this, entry, currentComposer, 0)
                }
            }
        }
        compose.waitForIdle()
        compose.runOnUiThread { nav.navigate(Screen.CompanyAccounting) }
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("accounting_back_btn").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("accounting_back_btn").performClick()
        compose.waitUntil(60_000) { nav.currentDestination!!.hasRoute<Screen.MainTabs>() }
    }
}
