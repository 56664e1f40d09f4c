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
}
