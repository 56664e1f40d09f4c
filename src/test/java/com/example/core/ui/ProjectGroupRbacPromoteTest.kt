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
import com.example.data.model.ProjectMemberEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
 * The project detail route (ProjectDetailRoute, as AppNavGraph registers it): the top bar's team permissions
 * button opens the RBAC dialog, whose body is the first commit's ProjectGroupRbacScreen listing the project's
 * members; a member's promote button runs the route's onRbacAdd (ProjectMemberAction 0, promotion to executive
 * manager): the member's row is stored with the new role, the project's audit log names the promotion, and the
 * promoted member's row no longer offers the button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectGroupRbacPromoteTest {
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
    fun thePromoteButtonStoresTheMembersNewRole() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val database = viewModel.alertRepository.database
        val projectId = "rbac_" + UUID.randomUUID()
        val member = ProjectMemberEntity(
            id = "pm_" + UUID.randomUUID(), projectId = projectId, userId = "u_samir", userName = "Samir",
            userPhone = "0100", role = "AUDITOR",
        )
        runBlocking { database.projectMemberDao().insertMember(member) }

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
        pumpUntil("the permissions button") {
            compose.onAllNodesWithTag("project_detail_rbac_btn").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithTag("project_detail_rbac_btn").performClick()
        pumpUntil("the member's promote button") {
            compose.onAllNodesWithText("projd.promote_manager").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("rbac.title").assertExists()

        compose.onNodeWithText("projd.promote_manager").performClick()
        pumpUntil("the stored role") {
            runBlocking { database.projectMemberDao().getMembersForProjectSync(projectId) }.single().role == "EXECUTIVE_MANAGER"
        }
        pumpUntil("the audit entry") {
            runBlocking { database.projectAuditLogDao().getAllAuditLogsSync() }.any { it.projectId == projectId }
        }
        val log = runBlocking { database.projectAuditLogDao().getAllAuditLogsSync() }.single { it.projectId == projectId }
        assertTrue(log.details!!.contains("Samir"))
        assertEquals(member.id, runBlocking { database.projectMemberDao().getMembersForProjectSync(projectId) }.single().id)
        pumpUntil("the promote button to go") {
            compose.onAllNodesWithText("projd.promote_manager").fetchSemanticsNodes().isEmpty()
        }
    }
}
