package com.example.service

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import com.example.util.ApiWorkspaceCreateChatRequest
import com.example.util.ChatReceiver
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfflineSyncWorkerTest {
    @get:Rule
    val server = StandInServer()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Starts as a new app process would: ChatReceiver's process-wide sync lock free and no
     * AppDatabase instance. Robolectric keeps both statics from earlier tests in this class loader:
     * a sync that an earlier test's view model left suspended on its main looper (dropped when that
     * test ended) never reaches its finally, so it holds the lock for good and syncConversations
     * here would wait on it forever; and the database instance belongs to that test's application.
     */
    @Before
    fun startAsAFreshProcess() {
        val lock = ChatReceiver::class.java.getDeclaredField("syncLock").apply { isAccessible = true }.get(null) as Mutex
        if (lock.isLocked) lock.unlock()
        val instance = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        instance.set(null, null)
    }

    /** The worker as WorkManager builds it, its work run on the calling thread. */
    private fun worker(): OfflineSyncWorker {
        val direct = Executor { it.run() }
        val unused = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
        }
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            direct, Dispatchers.Unconfined, WorkManagerTaskExecutor(direct), unused,
            { _, _, _ -> error("no progress in this test") },
            { _, _, _ -> error("no foreground in this test") },
        )
        return OfflineSyncWorker(context, params)
    }

    @Test
    fun theSyncBringsTheServersConversationsIntoTheLocalDatabase() = runBlocking {
        val bob = server.signIn("+201008000002", "bob-phone")
        server.signIn("+201008000001", "alice-phone")
        val created = ApiClientHolder.createApi()
            .createChat(ApiWorkspaceCreateChatRequest(targetUserId = bob.user!!.id)).body()!!.data!!
        val conversationId = created.getValue("conversation").jsonObject.getValue("conversationId").jsonPrimitive.content
        // Bob is the signed-in user of this device, the only user it holds.
        server.actAs(bob, "bob-phone")
        val database = AppDatabase.getDatabase(context)
        database.userDao().insertUser(UserEntity(id = bob.user!!.id, name = "Bob", phone = "+201008000002", username = "bob"))

        assertEquals(ListenableWorker.Result.success(), worker().runSync())
        assertNotNull(database.chatDao().getChatById(conversationId))
    }
}
