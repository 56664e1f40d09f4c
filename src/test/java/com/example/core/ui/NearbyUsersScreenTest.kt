package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.NearbyUserModel
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The drawer's nearby screen as the route's scaffold content calls it (MainContentLambda:
 * NearbyUsersScreen with the found users, the start-chat action and the default profile action).
 * A tall screen keeps every item of the list composed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w400dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NearbyUsersScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun headerCardShowsAndThe500mChipKeepsOnlyTheNearUser() {
        val near = NearbyUserModel("n1", "Nadia Near", "nadia", "100", "USER", false, 300, lat = 30.0, lng = 31.0)
        val far = NearbyUserModel("f1", "Fares Far", "fares", "200", "USER", false, 1500, lat = 30.1, lng = 31.1)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            NearbyUsersScreenKt.NearbyUsersScreen(
                listOf(near, far), UnaryLambda.of { _: Any? -> Unit }, null, currentComposer, 0, 4,
            )
        }
        compose.onNodeWithText("near.title").assertExists()
        compose.onNodeWithText("near.subtitle").assertExists()
        assertTrue(compose.onAllNodesWithText("Nadia Near").fetchSemanticsNodes().isNotEmpty())
        assertTrue(compose.onAllNodesWithText("Fares Far").fetchSemanticsNodes().isNotEmpty())

        compose.onNodeWithText("near.filter_500").performClick()
        assertTrue(compose.onAllNodesWithText("Nadia Near").fetchSemanticsNodes().isNotEmpty())
        compose.onAllNodesWithText("Fares Far").assertCountEquals(0)
    }

    /** The nav graph's Screen.Nearby destination (MainScreenDestination): navigating there shows the radar screen and its users. */
    @Test
    fun navigatingToTheNearbyRouteShowsTheFoundUsers() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val users = mutableStateOf(listOf(NearbyUserModel("n2", "Nadia Near", "nadia", "100", "USER", false, 300, lat = 30.0, lng = 31.0)))
        lateinit var nav: AppNavController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            NavHost(nav, startDestination = Screen.MainTabs) {
                composable<Screen.MainTabs> { }
                composable<Screen.Nearby> { entry -> MainScreenDestination(nav, users, viewModel).invoke(this, entry, currentComposer, 0) }
            }
        }
        compose.waitForIdle()
        compose.runOnUiThread { nav.navigate(Screen.Nearby) }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Nadia Near").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("near.title").assertExists()
    }
}
