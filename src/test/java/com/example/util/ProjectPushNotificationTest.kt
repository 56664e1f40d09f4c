package com.example.util

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.MainActivity
import com.example.data.local.AppDatabase
import com.example.data.model.ProjectEntity
import com.google.firebase.messaging.RemoteMessage
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A project update push (OozoxFirebaseMessagingService, SilentWorkerBridge, ProjectSubAccountNotifier). */
@RunWith(RobolectricTestRunner::class)
class ProjectPushNotificationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun anUpdatePushOpensTheProjectUnlessItIsAnotherAccounts() {
        val id = "p_" + UUID.randomUUID()
        val service = Robolectric.buildService(OozoxFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("oozox@fcm").setData(
                mapOf("type" to "project_update", "project_id" to id, "project_name" to "Tower", "task_title" to "Pour", "update_message" to "Done")
            ).build()
        )

        val notificationId = "proj_$id".hashCode()
        waitFor("the project notification") { notifications.getNotification(notificationId) != null }
        val posted = notifications.getNotification(notificationId)
        assertEquals("oozox_projects_channel", posted.channelId)
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("project_detail", opened.getStringExtra("destination"))
        assertEquals(id, opened.getStringExtra("project_id"))

        // A project kept under a sub-account that is not the open one is not announced.
        val hidden = "p_" + UUID.randomUUID()
        runBlocking {
            AppDatabase.getDatabase(context).projectDao().insertProject(
                ProjectEntity(id = hidden, name = "Villa", workGroupId = "wg1", subAccountId = "sub-" + UUID.randomUUID())
            )
            SilentWorkerBridge.processProjectUpdate(context, hidden, "Villa", "Pour", "Done")
        }
        assertNull(notifications.getNotification("proj_$hidden".hashCode()))
    }
}
