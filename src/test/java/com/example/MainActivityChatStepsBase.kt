package com.example

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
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
 * What the chat screen tests from the main screen share: the stand-in server, a user signed in on it who is the admin of
 * a work group, "Site Crew", whose project is "Canal Site", and that group's chat opened from the chats tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
abstract class MainActivityChatStepsBase {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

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
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    protected fun waitFor(condition: () -> Boolean) =
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    // A dialog with a text field (the task dialog, the voice entry dialog) keeps Compose from going idle under
    // Robolectric (robolectric#8460): in the chat the clock is stepped by hand and the nodes are read and pressed as
    // they are now
    protected fun waitStepping(condition: () -> Boolean) {
        compose.mainClock.autoAdvance = false
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in 60 s" }
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Suppress("UNCHECKED_CAST")
    protected fun nodesNow(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        return views.toList().flatMap(::roots).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    }

    protected fun tagged(tag: String) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.TestTag) == tag }
    protected fun texted(text: String) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
    protected fun described(desc: String) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(desc) == true }

    /** Waits for the [index]-th node [pick] takes, in (or around) an enabled clickable, then presses it. */
    protected fun press(index: Int = 0, pick: (SemanticsNode) -> Boolean) {
        fun target() = nodesNow().filter(pick).getOrNull(index)?.let { n ->
            generateSequence(n) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.OnClick) }
        }
        waitStepping { target()?.config?.contains(SemanticsProperties.Disabled) == false }
        target()!!.config[SemanticsActions.OnClick].action!!()
    }

    /** Waits for the [index]-th field [pick] takes (-1: the last, once there is one), then puts [text] in it. */
    protected fun type(text: String, index: Int = 0, pick: (SemanticsNode) -> Boolean) {
        waitStepping { nodesNow().count(pick) > index }
        nodesNow().filter(pick).let { it[if (index < 0) it.lastIndex else index] }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    }

    protected val editable = { n: SemanticsNode -> n.config.contains(SemanticsActions.SetText) }

    protected fun rows(sql: String, vararg args: Any?): List<List<String?>> =
        db.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> c.getString(i) } } }

    /** Signs in, stores the group, its project and its chat (plus [more] rows), starts MainActivity and opens the chat. */
    protected fun openGroupChat(phone: String, more: suspend (AppDatabase, String) -> Unit = { _, _ -> }): String {
        val auth = server.signIn(phone, "site-phone")
        val me = auth.user!!.id
        db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me, name = "Hoda", phone = phone, username = "hoda_62"))
            db.workGroupDao().insertWorkGroup(WorkGroupEntity(id = "g-site", name = "Site Crew", ownerId = me, createdAt = 1L))
            db.workGroupDao().insertGroupMembers(listOf(GroupMemberEntity(id = "m-h", groupId = "g-site", userId = me, username = "Hoda", phone = "0101", roleLabel = "owner", isGroupAdmin = true)))
            db.projectDao().insertProject(ProjectEntity(id = "p-site", name = "Canal Site", workGroupId = "g-site"))
            db.chatDao().insertChat(ChatEntity(id = "c-site", contactId = "g-site", contactName = "Site Crew", isGroup = true, groupId = "g-site"))
            more(db, me)
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "site-phone")
        waitFor { compose.onAllNodesWithText("Site Crew").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Site Crew").onFirst().performClick()
        return me
    }
}
