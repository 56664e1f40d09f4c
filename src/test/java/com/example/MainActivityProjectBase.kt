package com.example

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
import org.robolectric.annotation.GraphicsMode

/**
 * What the project tests from the main screen share: the stand-in server, a user signed in on it, and a project,
 * "Nile Tower", made in the projects tab's new-project dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class MainActivityProjectBase {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    protected val started = mutableListOf<ActivityController<MainActivity>>()
    protected lateinit var db: AppDatabase
    protected lateinit var project: List<String?>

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

    protected fun startWithProject() {
        val auth = server.signIn("+201007000058", "adel-phone")
        db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking { db.userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Adel", phone = "+201007000058", username = "adel_58")) }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "adel-phone")
        waitForTag("bottom_tab_projects")
        compose.onNodeWithTag("bottom_tab_projects").performClick()
        waitForTag("btn_empty_create_project")
        compose.onNodeWithTag("btn_empty_create_project").performClick()
        waitForText("npd.new_project")
        compose.onNode(hasSetTextAction() and hasText("npd.project_name")).performTextInput("Nile Tower")
        compose.onNode(hasSetTextAction() and hasText("npd.group_name")).performTextInput("Tower Crew")
        compose.onNode(hasSetTextAction() and hasText("prj.budget_label")).performTextInput("500000")
        compose.onNodeWithTag("submit_new_project_btn").performClick()
        waitFor { rows("SELECT id FROM projects WHERE name = ?", "Nile Tower").isNotEmpty() }
        project = rows("SELECT id, workGroupId FROM projects WHERE name = ?", "Nile Tower").single()
        waitForNoToast()
    }

    protected fun openProject() {
        waitForText("Nile Tower")
        compose.onAllNodesWithText("Nile Tower").onFirst().performClick()
        waitForTag("workspace_tab_0")
        waitForNoToast()
    }

    protected fun waitFor(condition: () -> Boolean) =
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    protected fun waitForTag(tag: String) = waitFor { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    /** The toast pill sits over the top of the screen and takes the taps there: the next step waits until it has gone. */
    protected fun waitForNoToast() = waitFor { compose.onAllNodesWithTag("app_toast_notification_pill").fetchSemanticsNodes().isEmpty() }

    protected fun waitForText(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    protected fun rows(sql: String, vararg args: Any?): List<List<String?>> =
        db.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> c.getString(i) } } }

    protected fun dialogField(label: String) = compose.onNode(hasSetTextAction() and hasText(label) and hasAnyAncestor(isDialog()))
}
