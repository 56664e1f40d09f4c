package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.MessageEntity
import com.example.data.model.ProjectTaskEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The project detail screen's onTaskCreate (ProjectDetailRoute's ProjectDetailViewModelAction kind 12, which the
 * field-task and task-assign dialogs call with the task they build) runs the first commit's task assignment
 * (dispatchTaskAssignmentAlerts): the task is stored and queued for the server, the project's audit log names it,
 * and the task's work group chat gets its FIELD_TASK line.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectTaskAssignmentTest {
    @get:Rule
    val server = StandInServer()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val repository = viewModel.alertRepository

    @Test
    fun aCreatedTaskIsStoredLoggedAndPostedInItsGroupChat() = runBlocking {
        val groupId = viewModel.createWorkGroup("Site crew")!!
        val task = ProjectTaskEntity(
            id = "task_" + UUID.randomUUID(), projectId = "p1", projectName = "Tower", title = "Pour the slab",
            workGroupId = groupId, assignedMembersList = "Samir",
        )

        ProjectDetailViewModelAction(viewModel, 12).invoke(task)

        val chatId = "wg_chat_$groupId"
        var posted = emptyList<MessageEntity>()
        val deadline = System.currentTimeMillis() + 60_000
        while (posted.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            posted = repository.database.messageDao().getAllMessagesForChatSync(chatId).filter { it.type == "FIELD_TASK" }
            if (posted.isEmpty()) Thread.sleep(50)
        }
        assertEquals(1, posted.size)
        assertEquals("Pour the slab", repository.database.projectTaskDao().getTaskByIdSync(task.id)!!.title)
        assertTrue(
            repository.database.syncQueueDao().getAllSyncItemsSync()
                .any { it.actionType == "CREATE_PROJECT_TASK" && it.payloadJson.contains(task.id) }
        )
        val log = repository.database.projectAuditLogDao().getAllAuditLogsSync().single { it.projectId == "p1" }
        assertTrue(log.details!!.contains("Pour the slab") && log.details!!.contains("Samir"))
    }

    /** The stand-in server's tasks (read from its store). */
    private fun serverTasks(): List<com.google.gson.JsonObject> {
        val store = server.running.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server.running)
        val tasks = store.javaClass.getDeclaredField("tasks").apply { isAccessible = true }
        synchronized(store) {
            @Suppress("UNCHECKED_CAST")
            return (tasks.get(store) as Map<String, com.google.gson.JsonObject>).values.toList()
        }
    }

    /** Signed in, the task also goes to the server, with each named member as an assignee. */
    @Test
    fun aSignedInAssignmentSendsTheTaskWithEachNamedMember() {
        server.signIn("+201008200001", "task-phone")
        val task = ProjectTaskEntity(
            id = "task_" + UUID.randomUUID(), projectId = "p2", projectName = "Villa", title = "Fit the doors " + UUID.randomUUID(),
            assignedMembersList = "Samir | Hoda\u060c Adel, ",
        )

        ProjectDetailViewModelAction(viewModel, 12).invoke(task)

        var sent: com.google.gson.JsonObject? = null
        val deadline = System.currentTimeMillis() + 60_000
        while (sent == null) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for the task on the server" }
            shadowOf(Looper.getMainLooper()).idle()
            sent = serverTasks().firstOrNull { it.get("title").asString == task.title }
            if (sent == null) Thread.sleep(50)
        }
        assertEquals(listOf("Samir", "Hoda", "Adel"), sent.getAsJsonArray("assignees").map { it.asString })
        // A task of no work group goes to the company's main group.
        assertEquals("wg_company_main", sent.get("workGroupId").asString)
        assertEquals("p2" to "Villa", sent.get("projectId").asString to sent.get("projectName").asString)
    }
}
