package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ProjectType
import com.example.data.model.SyncQueueEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The new-project form's save (MainViewModel.createProject, as MainViewModelAction calls it). */
@RunWith(RobolectricTestRunner::class)
class MainViewModelProjectSyncTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val repository = viewModel.alertRepository

    @Test
    fun aNewProjectIsQueuedForTheServer() = runBlocking {
        viewModel.createProject(
            "Tower crew", null, "Tower", 1000.0, ProjectType.CONSTRUCTION, "Cairo", null, null, "", "", emptyList<Any>()
        )
        var queued = emptyList<SyncQueueEntity>()
        val deadline = System.currentTimeMillis() + 60_000
        while (queued.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            queued = repository.database.syncQueueDao().getAllSyncItemsSync().filter { it.actionType == "ADD_PROJECT" }
            if (queued.isEmpty()) Thread.sleep(50)
        }
        val item = queued.single()
        assertEquals("PENDING", item.status)
        val project = repository.database.projectDao().getAllProjectsSync().single { it.name == "Tower" }
        assertEquals(project.id, JSONObject(item.payloadJson).getString("projectId"))
    }
}
