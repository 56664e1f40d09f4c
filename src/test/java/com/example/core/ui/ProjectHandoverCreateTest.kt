package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The project detail route (ProjectDetailRoute) on its handovers tab: the handover card's create button opens the
 * shift handover dialog (ProjectDialogs.CreateProjectShiftHandoverDialog, the first commit's ProjectHandoverContent);
 * its submit hands the handover, noted with the project's name, to the route's onHandoverCreate
 * (ProjectDetailViewModelAction kind 11), which stores it, and the dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w800dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectHandoverCreateTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The screen keeps a frame request pending, so the test moves the clock and runs the looper itself. */
    private fun pumpUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition()) {
            if (System.currentTimeMillis() >= deadline) {
                throw AssertionError("timed out waiting for $what\n" + compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
            }
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aSubmittedHandoverIsStoredForTheProject() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val dao = viewModel.alertRepository.database.shiftHandoverDao()
        val projectId = "phc_" + UUID.randomUUID()
        val projectName = "Tower-" + projectId.takeLast(6)

        val projects = mutableStateOf(listOf(ProjectEntity(projectId, projectName, "g1")))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            val route = ProjectDetailRoute(
                viewModel, nav, mutableStateOf<Any?>(null), projects, mutableStateOf(emptyList<Any>()),
                mutableStateOf(emptyList<Any>()), mutableStateOf(emptyList<Any>()),
            )
            NavHost(nav, startDestination = Screen.ProjectDetail(projectId)) {
                composable<Screen.ProjectDetail> { entry -> route.invoke(this, entry, currentComposer, 0) }
            }
        }
        compose.mainClock.autoAdvance = false
        pumpUntil("the handovers tab") { compose.onAllNodesWithText("projd.tab_handovers").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("projd.tab_handovers").performClick()
        pumpUntil("the handover card") { compose.onAllNodesWithText("projd.handover_action").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("projd.handover_action").performClick()
        pumpUntil("the handover dialog") { compose.onAllNodesWithText("pdc.ho_title").fetchSemanticsNodes().isNotEmpty() }

        compose.onNode(hasClickAction() and hasText("pdc.ho_submit")).performClick()
        pumpUntil("the stored handover") {
            runBlocking { dao.getAllShiftHandoversSync() }.any { it.toString().contains(projectName) }
        }
        pumpUntil("the dialog to close") { compose.onAllNodesWithText("pdc.ho_title").fetchSemanticsNodes().isEmpty() }
    }
}
