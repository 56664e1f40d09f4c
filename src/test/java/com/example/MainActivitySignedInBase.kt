package com.example

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * What the tests from the main screen share: the stand-in server, MainActivity started for a user signed in on it
 * with rows of the test's own put in first, and the waits and reads they use.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
abstract class MainActivitySignedInBase {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    protected val app: Application get() = ApplicationProvider.getApplicationContext()
    protected val started = mutableListOf<ActivityController<MainActivity>>()
    protected lateinit var db: AppDatabase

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

    protected fun waitFor(timeoutMs: Long = 60_000, condition: () -> Boolean) = compose.waitUntil(timeoutMs) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    protected fun waitForTag(tag: String) = waitFor { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    protected fun waitForText(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The toast pill sits over the top of the screen and takes the taps there: the next step waits until it has gone. */
    protected fun waitForNoToast() = waitFor { compose.onAllNodesWithTag("app_toast_notification_pill").fetchSemanticsNodes().isEmpty() }

    // A dialog with a text field keeps Compose from going idle under Robolectric (robolectric#8460): there the clock
    // is stepped by hand and the nodes are read and pressed as they are now
    protected fun waitStepping(condition: () -> Boolean) {
        compose.mainClock.autoAdvance = false
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in 60 s" }
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The semantics nodes of every window (or of the topmost) as they are now, with no wait for Compose to go idle. */
    @Suppress("UNCHECKED_CAST")
    protected fun nodesNow(topOnly: Boolean = false): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = (global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
        fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        return (if (topOnly) views.takeLast(1) else views).flatMap(::roots).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    }

    /**
     * Signs [phone] in on the stand-in server, stores the user ([name], [username]) and the test's [rows] (handed the
     * user's id), starts MainActivity and has the server answer as that user; the activity.
     */
    protected fun start(
        phone: String,
        name: String,
        username: String = name.lowercase(),
        rows: suspend AppDatabase.(String) -> Unit = {},
    ): MainActivity {
        val device = "${name.lowercase()}-phone"
        val auth = server.signIn(phone, device)
        val me = auth.user!!.id
        db = AppDatabase.getInstance(app)
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me, name = name, phone = phone, username = username))
            db.rows(me)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        server.actAs(auth, device)
        // The first screen of a test JVM comes late on a busy machine
        waitFor(180_000) { compose.onAllNodesWithTag("bottom_tab_chats").fetchSemanticsNodes().isNotEmpty() }
        return activity
    }

    protected fun rows(sql: String, vararg args: Any?): List<List<String?>> =
        db.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> c.getString(i) } } }
}
