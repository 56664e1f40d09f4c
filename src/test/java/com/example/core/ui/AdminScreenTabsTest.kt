package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.runtime.mutableStateOf
import android.app.Application
import android.os.Looper
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.OozoxApplication
import com.example.data.model.GoldPricesModel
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
 * The admin screen as its destination calls it. The program opens Screen.Admin from the main screen's
 * admin action (MainNavActions 3, only while the view model's admin session is active) or once the pager
 * page's query unlocks an admin session (navigateOnResult); AdminScreenDestination then calls
 * AdminScreenUi.AdminScreen, whose drawer scaffold's top bar (TabScaffold) draws the scrollable tab row
 * with its composable indicator.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminScreenTabsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun tabRowShowsAndATabClickShowsThatTab() {
        showAdminScreen()
        compose.onNodeWithText("المؤشرات").assertExists()
        compose.onNodeWithText("لا توجد شروحات تعليمية حالياً").assertDoesNotExist()

        compose.onNodeWithText("الشروحات").performScrollTo().performClick()
        compose.onNodeWithText("لا توجد شروحات تعليمية حالياً").assertExists()
    }

    /** The drawer's entries for the prices/settings screen (actions 0 and 5) and the database check (action 8) select their tab and close the drawer. */
    @Test
    fun drawerEntriesSelectTheirTabAndCloseTheDrawer() {
        showAdminScreen()
        fun pick(entry: String) {
            compose.onNodeWithTag("admin_drawer_btn").performClick()
            compose.waitForIdle()
            // The drawer's LazyColumn composes an entry only once it is scrolled into view.
            val drawerList = hasScrollToNodeAction() and hasAnyDescendant(
                hasText("المؤشرات والتقارير المالية") or hasText("أسعار الذهب وضبط النظام وAPI") or
                    hasText("سلامة وتكامل قاعدة البيانات (Room)") or hasText("تحديث أسعار الذهب الفورية")
            )
            compose.onNode(drawerList).performScrollToNode(hasText(entry))
            compose.onNodeWithText(entry).performClick()
            compose.waitForIdle()
            compose.onNodeWithText(entry).assertIsNotDisplayed()
        }
        pick("سلامة وتكامل قاعدة البيانات (Room)")
        compose.onNodeWithText("سلامة قاعدة البيانات").assertIsSelected()
        pick("تحديث أسعار الذهب الفورية")
        compose.onNodeWithText("أسعار وإعدادات", substring = true).assertIsSelected()
        compose.onNodeWithText("المؤشرات").performScrollTo().performClick()
        compose.waitForIdle()
        pick("أسعار الذهب وضبط النظام وAPI")
        compose.onNodeWithText("أسعار وإعدادات", substring = true).assertIsSelected()
    }

    /**
     * The drawer's entries for the orders (action 4), indicators (action 1), subscribers (action 2, shown by its member count)
     * and tutorials (action 7, the entry above the database check, whose label has no words) select their tab, and the job
     * each launches (DrawerStateCoroutine2, DrawerStateCoroutine, DrawerStateJob, DrawerOpener) closes the drawer.
     */
    @Test
    fun moreDrawerEntriesSelectTheirTabAndCloseTheDrawer() {
        showAdminScreen()
        val drawerList = hasScrollToNodeAction() and hasAnyDescendant(
            hasText("المؤشرات والتقارير المالية") or hasText("مركز الطلبات والتوثيقات") or
                hasText("سلامة وتكامل قاعدة البيانات (Room)") or hasText("تحديث أسعار الذهب الفورية")
        )
        fun openDrawer() {
            compose.onNodeWithTag("admin_drawer_btn").performClick()
            compose.waitForIdle()
        }
        fun pick(entry: SemanticsMatcher) {
            openDrawer()
            compose.onNode(drawerList).performScrollToNode(entry)
            compose.onAllNodes(entry and hasAnyAncestor(drawerList)).onFirst().performClick()
            compose.waitForIdle()
            compose.onAllNodes(entry and hasAnyAncestor(drawerList)).onFirst().assertIsNotDisplayed()
        }
        pick(hasText("مركز الطلبات والتوثيقات"))
        compose.onNodeWithText("الطلبات (0)").assertIsSelected()
        pick(hasText("المؤشرات والتقارير المالية"))
        compose.onNodeWithText("المؤشرات").assertIsSelected()
        pick(hasText("0"))
        compose.onNodeWithText("المشتركون (0)").assertIsSelected()

        // The tutorials entry has no words: it is the drawer item just above the database check's.
        openDrawer()
        val room = hasText("سلامة وتكامل قاعدة البيانات (Room)")
        compose.onNode(drawerList).performScrollToIndex(7)
        val roomTop = compose.onNode(isSelectable() and room).fetchSemanticsNode().boundsInRoot.top
        val items = compose.onAllNodes(isSelectable() and hasAnyAncestor(drawerList)).fetchSemanticsNodes()
        val tutorials = items.filter { it.boundsInRoot.bottom <= roomTop }.maxByOrNull { it.boundsInRoot.top }!!
        compose.onAllNodes(isSelectable() and hasAnyAncestor(drawerList))[items.indexOf(tutorials)].performClick()
        compose.waitForIdle()
        compose.onNodeWithText("سلامة وتكامل قاعدة البيانات (Room)").assertIsNotDisplayed()
        compose.onNodeWithText("الشروحات").assertIsSelected()
    }

    /**
     * The top bar's refresh button (TopAppBarActions, ActionTask2 5) launches FlashPulseCoroutine: the tab area shows the
     * placeholders in place of the selected tab for a moment (500 ms), then the tab's content again.
     */
    @Test
    fun theRefreshButtonFlashesThePlaceholdersOverTheTab() {
        showAdminScreen()
        val empty = "لا توجد شروحات تعليمية حالياً"
        compose.onNodeWithText("الشروحات").performScrollTo().performClick()
        compose.onNodeWithText(empty).assertExists()

        compose.mainClock.autoAdvance = false
        compose.onNodeWithContentDescription("تحديث بيانات وتقارير لوحة التحكم").performClick()
        compose.mainClock.advanceTimeBy(100)
        compose.onNodeWithText(empty).assertDoesNotExist()
        compose.mainClock.autoAdvance = true
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText(empty).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** The admin route (AdminScreenDestination) while its flag holds false: after the check's wait (DelayedCheckJob) a non-admin is sent back. */
    @Test
    fun aNonAdminIsSentBackFromTheAdminRoute() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        lateinit var nav: AppNavController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            NavHost(nav, startDestination = Screen.MainTabs) {
                composable<Screen.MainTabs> { }
                composable<Screen.Admin> { entry ->
                    val none = mutableStateOf<Any?>(null)
                    AdminScreenDestination(viewModel, nav, none, mutableStateOf(false), none, none, none, none, none, none, none, none, none, none, none)
                        .invoke(this, entry, currentComposer, 0)
                }
            }
        }
        compose.waitForIdle()
        compose.runOnUiThread { nav.navigate(Screen.Admin) }
        assertTrue(nav.currentDestination!!.hasRoute<Screen.Admin>())
        compose.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); nav.currentDestination!!.hasRoute<Screen.MainTabs>() }
        assertFalse(viewModel.isAdmin.value)
    }

    private fun showAdminScreen() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), GoldPricesModel(), emptyList(),
                emptyList(), emptyList(), emptyList(), ResultProvider.of { Unit }, none1, none1, saveConfig, none1,
                none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5, none1,
                none2, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
    }
}
