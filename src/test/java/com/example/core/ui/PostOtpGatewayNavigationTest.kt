package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.example.OozoxApplication
import com.example.ui.navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue

/**
 * Where the post-OTP transfer gateway goes when it is done (PostOtpTransferGatewayDestination's ActionHandler9 kind
 * 17, the gateway screen's onDone): to restore it opens the restore choice with the gateway's backup count, otherwise
 * the main tabs; either way the gateway leaves the back stack.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostOtpGatewayNavigationTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun restoreOpensTheRestoreChoiceWithTheBackupCountAndSkipOpensTheMainTabs() {
        lateinit var nav: AppNavController
        val gateway = Screen.PostOtpTransferGateway("Old phone", 3, true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            NavHost(nav, startDestination = gateway) {
                composable<Screen.PostOtpTransferGateway> { }
                composable<Screen.PostOtpRestoreChoice> { }
                composable<Screen.MainTabs> { }
            }
        }
        compose.waitForIdle()
        val onDone = ActionHandler9(nav, 17, gateway)

        compose.runOnUiThread { onDone.invoke(true) }
        compose.waitUntil(60_000) { nav.currentDestination!!.hasRoute<Screen.PostOtpRestoreChoice>() }
        assertEquals(3, nav.currentBackStackEntry!!.toRoute<Screen.PostOtpRestoreChoice>().backupCount)
        assertNull(nav.previousBackStackEntry)

        compose.runOnUiThread { onDone.invoke(false) }
        compose.waitUntil(60_000) { nav.currentDestination!!.hasRoute<Screen.MainTabs>() }
        assertNull(nav.previousBackStackEntry)
    }

    /**
     * The restore choice's exit (PostOtpRestoreChoiceDestination's MainNavActions 1): the main tabs open alone on
     * the back stack, and the signed-in user is loaded (LoadCurrentUserContinuation): kept for the quick login,
     * and the loading ends.
     */
    @Test
    fun theRestoreChoicesExitOpensTheMainTabsAndLoadsTheSignedInUser() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val users = viewModel.alertRepository.database.userDao()
        runBlocking {
            users.clearUsers()
            users.insertUser(UserEntity(id = "u_nav", name = "Rana", phone = "+201007000088", username = "rana_nav"))
        }
        viewModel.busyState.value = true
        lateinit var nav: AppNavController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            NavHost(nav, startDestination = Screen.PostOtpRestoreChoice(2)) {
                composable<Screen.PostOtpRestoreChoice> { }
                composable<Screen.MainTabs> { }
            }
        }
        compose.waitForIdle()

        compose.runOnUiThread { MainNavActions(viewModel, nav, 1).invoke() }

        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.repeatUserSummary.value?.phone == "+201007000088" && !viewModel.busyState.value
        }
        assertEquals("rana_nav", viewModel.repeatUserSummary.value!!.username)
        assertFalse(viewModel.busyState.value)
        assertTrue(nav.currentDestination!!.hasRoute<Screen.MainTabs>())
        assertNull(nav.previousBackStackEntry)
    }

    /**
     * The nav graph's Screen.PostOtpTransferGateway destination (PostOtpTransferGatewayDestination, which decodes the
     * route from the back stack entry): navigating there shows the gateway with the route's other-device summary.
     */
    @Test
    fun navigatingToTheGatewayRouteShowsTheOtherDevice() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val user = mutableStateOf(UserEntity(id = "u_gw", name = "Rana", phone = "+201006000079", username = "rana_gw"))
        lateinit var nav: AppNavController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            NavHost(nav, startDestination = Screen.MainTabs) {
                composable<Screen.MainTabs> { }
                composable<Screen.PostOtpTransferGateway> { entry ->
                    PostOtpTransferGatewayDestination(nav, user, viewModel).invoke(this, entry, currentComposer, 0)
                }
            }
        }
        compose.waitForIdle()
        compose.runOnUiThread { nav.navigate(Screen.PostOtpTransferGateway("Pixel of Rana", 1, true)) }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Pixel of Rana").fetchSemanticsNodes().isNotEmpty() }
    }
}
