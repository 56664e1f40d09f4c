package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.MainViewModelCallback2
import com.example.core.ui.ViewModelActionDispatcher
import com.example.core.ui.getMessagesByChatSync
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.WorkGroupEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The project task rules: a status change of a task without its own group is posted to its project's group, and a
 * status other than in progress or completed is told as pending (ViewModelActionDispatcher 17 ->
 * ProjectTaskStatusUpdater); a task approved with no amount books nothing and its message names no amount
 * (MainViewModelCallback2 9 -> approveTaskCoroutine).
 */
@RunWith(RobolectricTestRunner::class)
class ProjectTaskRulesTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val repository = viewModel.alertRepository
    private val database = repository.database
    private val suffix = UUID.randomUUID().toString().take(8)

    @Test
    fun aGrouplessTasksPendingStatusGoesToItsProjectsGroup() {
        runBlocking {
            database.workGroupDao().insertWorkGroup(WorkGroupEntity(id = "wg_$suffix", name = "Depot crew", ownerId = "me"))
            database.projectDao().insertProject(ProjectEntity(id = "p_$suffix", name = "Depot", workGroupId = "wg_$suffix"))
            database.projectTaskDao().insertTask(ProjectTaskEntity(id = "t_$suffix", projectId = "p_$suffix", projectName = "Depot",
                title = "Pour slab", status = "IN_PROGRESS"))
        }

        ViewModelActionDispatcher(viewModel, 17).invoke("t_$suffix", "PENDING")

        val message = waitFor { runBlocking { repository.getMessagesByChatSync("wg_chat_wg_$suffix") }.firstOrNull { it.type == "SYSTEM" && it.content.contains("Pour slab") } }
        assertEquals("تم تحديث حالة مهمة (Pour slab) إلى قيد الانتظار 📌", message.content)
        assertEquals("PENDING", runBlocking { database.projectTaskDao().getTaskByIdSync("t_$suffix") }!!.status)
    }

    @Test
    fun aTaskApprovedWithoutAnAmountBooksNothing() {
        runBlocking {
            database.workGroupDao().insertWorkGroup(WorkGroupEntity(id = "wg_$suffix", name = "Farm crew", ownerId = "me"))
            database.projectDao().insertProject(ProjectEntity(id = "p_$suffix", name = "Farm", workGroupId = "wg_$suffix"))
            database.projectTaskDao().insertTask(ProjectTaskEntity(id = "t_$suffix", projectId = "p_$suffix", projectName = "Farm",
                title = "Fence", workGroupId = "wg_$suffix"))
        }

        MainViewModelCallback2(viewModel, 9).invoke("t_$suffix", 0.0, "")

        val message = waitFor { runBlocking { repository.getMessagesByChatSync("wg_chat_wg_$suffix") }.firstOrNull { it.type == "SYSTEM" && it.content.contains("Fence") } }
        assertEquals("تم اعتماد وأرشفة مهمة (Fence) ✅", message.content)
        val project = runBlocking { database.projectDao().getProjectById("p_$suffix") }!!
        assertEquals(0.0 to 0.0, project.totalExpenses to project.totalIncome)
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
