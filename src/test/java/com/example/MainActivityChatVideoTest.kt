package com.example

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.activity.BubbleMediaBridgeActivity
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import com.example.util.RoomLocalAES256Engine
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The chat's attach sheet records a video through the media bridge (BubbleMediaBridgeActivity, the camera answered
 * with a small made-up clip); the clip opens in the video editor, whose save copies it under the app's videos folder
 * and sends it in the chat as a VIDEO message (no caption: the copy's uri alone).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityChatVideoTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun waitFor(tag: String? = null, text: String? = null, timeoutMs: Long = 60_000) = compose.waitUntil(timeoutMs) {
        (if (tag != null) compose.onAllNodesWithTag(tag) else compose.onAllNodesWithText(text!!)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aRecordedVideoOpensTheEditorAndIsSentInTheChat() {
        val auth = server.signIn("+201004000071", "lina-phone")
        val me = auth.user!!.id
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = AppDatabase.getInstance(app)
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me, name = "Lina", phone = "+201004000071", username = "lina_71"))
            db.chatDao().insertChat(ChatEntity(id = "c-omar", contactId = "u-omar", contactName = "Omar"))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += main
        server.actAs(auth, "lina-phone")
        waitFor(text = "Omar", timeoutMs = 180_000)
        compose.onAllNodesWithText("Omar").onFirst().performClick()
        waitFor(tag = "chat_attachment_plus_btn")
        compose.onNodeWithTag("chat_attachment_plus_btn").performClick()
        waitFor(tag = "chat_attach_video_btn")
        compose.onNodeWithTag("chat_attach_video_btn").performClick()

        // The tile starts the media bridge, which has the camera record into a file of its own
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val bridge = Robolectric.buildActivity(BubbleMediaBridgeActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup().get()
        val capture = shadowOf(bridge).nextStartedActivityForResult.intent
        val clip = ByteArray(3000) { (it % 251).toByte() }
        File(app.cacheDir, capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!).writeBytes(clip)
        shadowOf(bridge).receiveResult(capture, Activity.RESULT_OK, Intent())

        waitFor(text = "حفظ")
        // The editor's player keeps the composition busy: the clock and the main looper (where the copy's send goes on)
        // are driven by hand from here
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("حفظ").performClick()
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM messages WHERE chatId = ? AND senderId = ?", arrayOf("c-omar", me))
                .use { it.moveToFirst(); it.getInt(0) } > 0
        }
        val sent = RoomLocalAES256Engine.decryptMessage(
            runBlocking { db.messageDao().getAllMessagesForChatSync("c-omar") }.single { it.senderId == me }, null, app,
        )
        assertEquals("VIDEO", sent.type)
        val copy = File(Uri.parse(sent.content).path!!)
        assertEquals(File(app.filesDir, "videos").canonicalPath, copy.parentFile!!.canonicalPath)
        assertArrayEquals(clip, copy.readBytes())
    }
}
