package com.example.core.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
 * The project detail route (ProjectDetailRoute) on its tasks tab: a task card's proof button opens the worker's
 * proof dialog (TaskDialogsKt.WorkerSubmitProofDialog, the first commit's ProofDetailContent), whose submit stays
 * off until a note is written; submitting runs the route's onProofSubmit (ViewModelActionRouter kind 6,
 * MainViewModel.submitTaskProof), which puts the task up for review with the picked file, the proof's type and
 * the note in their own fields (the dialog hands on file, type, notes, worker id, worker name; kind 6 reads
 * them in that order), and logs the note in the project's audit log.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectTaskProofSubmitTest {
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
    fun aSubmittedProofPutsTheTaskUpForReview() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val dao = viewModel.alertRepository.database.projectTaskDao()
        val projectId = "tps_" + UUID.randomUUID()
        val task = ProjectTaskEntity(id = "task_" + UUID.randomUUID(), projectId = projectId, projectName = "Tower", title = "Pour the slab",
            // As the assign dialog creates a task: named members and a deadline (the card's footer, with its buttons).
            assignedMembersList = "@Karim", deadlineTimestamp = System.currentTimeMillis() + 86_400_000L)
        runBlocking { dao.insertTask(task) }

        val projects = mutableStateOf(listOf(ProjectEntity(projectId, "Tower", "g1")))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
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
        pumpUntil("the task card") { compose.onAllNodesWithText("projd.document_proof").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("projd.document_proof").performClick()
        pumpUntil("the proof dialog") { compose.onAllNodesWithText("pfd.proof_title").fetchSemanticsNodes().isNotEmpty() }

        val submit = compose.onNode(hasClickAction() and hasText("pfd.proof_submit"), useUnmergedTree = false)
        submit.assertIsNotEnabled()
        // The photo chip opens the media picker; the picked file's uri becomes the proof's file.
        compose.onNodeWithText("pfd.attach_photo_proof").performClick()
        pumpUntil("the media picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picked = "content://media/picker/0/com.android.providers.media.photopicker/media/1000"
        shadowOf(activity).receiveResult(
            shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(picked)),
        )
        compose.onNode(hasSetTextAction()).performTextInput("Slab poured")
        pumpUntil("the submit to enable") { runCatching { submit.assertIsEnabled() }.isSuccess }
        submit.performClick()

        pumpUntil("the submitted proof") { runBlocking { dao.getTaskByIdSync(task.id) }?.isSubmittedForReview == true }
        val stored = runBlocking { dao.getTaskByIdSync(task.id) }!!
        assertEquals("PHOTO", stored.workerResponseType)
        assertEquals(picked, stored.workerResponseUri)
        assertEquals("Slab poured", stored.workerResponseText)
        val auditDao = viewModel.alertRepository.database.projectAuditLogDao()
        pumpUntil("the audit entry") { runBlocking { auditDao.getAllAuditLogsSync() }.any { it.projectId == projectId } }
        val audit = runBlocking { auditDao.getAllAuditLogsSync() }.single { it.projectId == projectId }
        assertTrue(audit.details, audit.details!!.endsWith(": Slab poured"))
        pumpUntil("the dialog to close") { compose.onAllNodesWithText("pfd.proof_title").fetchSemanticsNodes().isEmpty() }
        // The submitted task's card now offers its review button, labelled as the chat task card's verify button.
        pumpUntil("the review button") { compose.onAllNodesWithText("projd.receive_review").fetchSemanticsNodes().isNotEmpty() }
    }
}
