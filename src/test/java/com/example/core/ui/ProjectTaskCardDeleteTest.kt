package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectTaskEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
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
 * The project detail route (ProjectDetailRoute, as AppNavGraph registers it) on its tasks tab: a task card
 * (the first commit's ProjectTaskCard, via TaskCardItem) has a delete button that opens the task delete
 * confirmation; cancelling it keeps the task, confirming it runs the route's onTaskDelete (ProjectDetailViewModelAction kind 13), which removes
 * the task's row, and the card leaves the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectTaskCardDeleteTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The screen keeps a frame request pending, so the test moves the clock and runs the looper itself. */
    private fun pumpUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aConfirmedTaskDeleteRemovesTheTaskRow() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val dao = viewModel.alertRepository.database.projectTaskDao()
        val projectId = "tcd_" + UUID.randomUUID()
        val task = ProjectTaskEntity(id = "task_" + UUID.randomUUID(), projectId = projectId, projectName = "Tower", title = "Pour the slab")
        runBlocking { dao.insertTask(task) }

        val projects = mutableStateOf(listOf(ProjectEntity(projectId, "Tower", "g1")))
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
        pumpUntil("the tasks tab") { compose.onAllNodesWithText("projd.tab_tasks").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("projd.tab_tasks").performClick()
        pumpUntil("the task card") { compose.onAllNodesWithTag("delete_task_btn_${task.id}").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Pour the slab").assertExists()

        // Cancelling closes the confirmation and keeps the task.
        compose.onNodeWithTag("delete_task_btn_${task.id}").performClick()
        pumpUntil("the confirmation") { compose.onAllNodesWithTag("cancel_delete_button").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("cancel_delete_button").performClick()
        pumpUntil("the confirmation to close") { compose.onAllNodesWithTag("confirm_delete_button").fetchSemanticsNodes().isEmpty() }
        assertNotNull(runBlocking { dao.getTaskByIdSync(task.id) })

        compose.onNodeWithTag("delete_task_btn_${task.id}").performClick()
        pumpUntil("the confirmation") { compose.onAllNodesWithTag("confirm_delete_button").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("confirm_delete_button").performClick()

        pumpUntil("the row to go") { runBlocking { dao.getTaskByIdSync(task.id) } == null }
        pumpUntil("the card to go") {
            compose.onAllNodesWithTag("delete_task_btn_${task.id}").fetchSemanticsNodes().isEmpty()
        }
        compose.onNodeWithTag("confirm_delete_button").assertDoesNotExist()
    }
}
