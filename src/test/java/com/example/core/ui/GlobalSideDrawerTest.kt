package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import com.example.data.model.GoldPricesModel
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import com.example.util.AppLanguage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The side drawer as the main tabs route (MainScreenContent) builds it: GlobalSideDrawerContainer
 * with the view model's and the navigator's actions, inside a modal drawer on the MainTabs route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GlobalSideDrawerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val languageBefore = LocalizedStrings.language

    /** The language item sets the app-wide language; later tests in this sandbox get the one they had. */
    @After
    fun restoreLanguage() {
        LocalizedStrings.setLocale(ApplicationProvider.getApplicationContext(), languageBefore)
    }

    @Test
    fun itsItemsSwitchTheLanguageOpenTheVaultNavigateAndLogOut() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        // MainScreenContent's shared and drawer mutables: selected chat entity, the finance, voice
        // agent and invoice dialog flags, and the vault sheet's flag (MainScreenContent4's vaultDialogState).
        val flags = List(5) { MutableStateFactory.mutableStateOf(if (it == 0) null else false) }
        lateinit var nav: AppNavController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavControllers.rememberNavController(emptyArray())
            NavHost(nav, startDestination = Screen.MainTabs) {
                composable<Screen.MainTabs> {
                    val pagerState = rememberPagerState { 5 }
                    val scope = rememberCoroutineScope()
                    val drawerState = rememberDrawerState(DrawerValue.Open)
                    val language = viewModel.appLanguage.collectAsState()
                    val user = remember { mutableStateOf(UserEntity(id = "u1", name = "Mona", phone = "+201001234567", username = "mona")) }
                    val premium = remember { mutableStateOf(false) }
                    val gold = remember { mutableStateOf(GoldPricesModel()) }
                    val chats = remember { mutableStateOf(emptyList<ChatEntity>()) }
                    val container = GlobalSideDrawerContainer(
                        pagerState, ModelConsumer(viewModel, 20), DrawerStateAction(scope, drawerState, 11),
                        ScopedPagerLambda(scope, 18, pagerState), ClickAction.of(NavigatorAction(nav, 8)),
                        ClickAction.of(NavigatorAction(nav, 5)), ClickAction.of(NavigatorAction(nav, 6)),
                        ClickAction.of(NavigatorAction(nav, 7)), ClickAction.of(ModelNavigatorAction(viewModel, nav, 3)),
                        ClickAction.of(ModelAction(viewModel, 7)), ClickAction.of(ModelNavigatorAction(viewModel, nav, 2)),
                        user, premium, language, gold, chats, flags[0], flags[1], flags[2], flags[3], flags[4],
                    )
                    ModalNavigationDrawer(drawerContent = { container.invoke(currentComposer, 0) }, drawerState = drawerState) {
                        Text("main_tabs")
                    }
                }
                composable<Screen.Subscriptions> { Text("subscriptions_route") }
                composable<Screen.Onboarding> { Text("onboarding_route") }
            }
        }
        compose.onNodeWithTag("global_side_drawer").assertExists()
        for (item in listOf("chats", "gold", "ai", "company_acct", "verify_invoice", "subscriptions", "vault", "language")) {
            compose.onNodeWithTag("drawer_nav_$item").assertExists()
        }

        compose.onNodeWithTag("drawer_nav_language").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithTag("language_option_de").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(AppLanguage.GERMAN, viewModel.appLanguage.value)

        compose.onNodeWithTag("drawer_nav_vault").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(true, flags[4].value)

        compose.onNodeWithTag("drawer_nav_subscriptions").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("subscriptions_route").assertExists()

        // Back on the main tabs, logout signs out (the token goes) and opens onboarding.
        ApiClientHolder.authToken = "token-1"
        compose.runOnIdle { nav.popBackStack() }
        compose.onNodeWithTag("drawer_logout_button").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("onboarding_route").assertExists()
        compose.waitUntil(60_000) { ApiClientHolder.authToken == null }
    }
}
