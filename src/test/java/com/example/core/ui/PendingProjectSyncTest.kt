package com.example.core.ui

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ProjectType
import com.example.data.model.SyncQueueEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiWorkspaceCreateProjectRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A project saved while signed out waits in the sync queue (ADD_PROJECT); the repository's pending-data sync
 * (syncPendingData -> PendingSyncJob, which PeriodicRefresher runs) sends it to the server as an
 * ApiWorkspaceCreateProjectRequest under the project's id as client id, and drops the queue item once sent.
 */
@RunWith(RobolectricTestRunner::class)
class PendingProjectSyncTest {
    @get:Rule
    val server = StandInServer()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val repository = viewModel.alertRepository

    private fun queuedProjects() = runBlocking {
        repository.database.syncQueueDao().getAllSyncItemsSync().filter { it.actionType == "ADD_PROJECT" }
    }

    @Test
    fun aQueuedProjectIsSentToTheServerOnceSignedIn() {
        val name = "Tower " + System.nanoTime()
        viewModel.createProject(name, null, name, 1500.0, ProjectType.CONSTRUCTION, "Giza", null, null, "", "", emptyList<Any>())
        var queued = emptyList<SyncQueueEntity>()
        val deadline = System.currentTimeMillis() + 60_000
        while (queued.isEmpty()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for the queued project" }
            shadowOf(Looper.getMainLooper()).idle()
            queued = queuedProjects().filter { JSONObject(it.payloadJson).optString("name") == name }
            if (queued.isEmpty()) Thread.sleep(20)
        }
        val projectId = JSONObject(queued.single().payloadJson).getString("projectId")

        // Online (as NewGroupPictureTest sets the connection) and signed in.
        val app = ApplicationProvider.getApplicationContext<Application>()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
        server.signIn("+201008000031", "project-phone")
        runBlocking { repository.syncPendingData() }
        assertTrue(queuedProjects().none { JSONObject(it.payloadJson).optString("projectId") == projectId })

        // The server keeps projects by client id: the same id again answers with the project the sync created.
        val again = runBlocking {
            ApiClientHolder.createApi().createProject(ApiWorkspaceCreateProjectRequest(title = "other", clientId = projectId))
        }.body()!!.data!!
        assertEquals("false", again.getValue("created").jsonPrimitive.content)
        val project = again.getValue("project").jsonObject
        assertEquals(
            listOf(name, "Giza", projectId),
            listOf("title", "location", "clientId").map { project.getValue(it).jsonPrimitive.content },
        )
        assertEquals(1500.0, project.getValue("estimatedCapital").jsonPrimitive.double, 0.001)
    }
}
