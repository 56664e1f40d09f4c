package com.example

import android.app.Application
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.SignalingPayload
import com.example.core.ui.Status2
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * What MainActivity draws over its screens: the app lock (MainScreenContent4 -> BiometricLockScreen), the
 * incoming-call screen (IncomingCallOverlay -> CallOverlayDialog) and the toast host (ToastNotificationHost).
 * Like the other MainActivity tests it runs without @GraphicsMode(NATIVE): the activity's left-over Compose state
 * kept the screen tests in that sandbox from getting idle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityOverlaysTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()

    /**
     * The activity's endless animations and the database stay in the class loader for later tests: the activities
     * are destroyed and getDatabase's instance dropped (each test also starts without it).
     */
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

    private fun waitFor(tag: String, present: Boolean = true, timeoutMs: Long = 60_000) = compose.waitUntil(timeoutMs) {
        compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() == present
    }

    @Test
    fun theAppLockOpensOnlyForTheRightPinTyped() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        runBlocking {
            AppDatabase.getInstance(app).userDao().insertUser(UserEntity(
                id = "u1", name = "Salma", phone = "+201000000001", username = "salma",
                appLockEnabled = true, appLockPin = "1234", biometricAuthEnabled = false,
            ))
        }
        start()
        waitFor("keypad_1", timeoutMs = 180_000)
        listOf("1", "2", "3", "5").forEach { compose.onNodeWithTag("keypad_$it").performClick() }
        compose.onNodeWithText("lock.pin_incorrect").assertExists()
        compose.onNodeWithTag("keypad_1").assertExists()
        listOf("1", "2", "3", "4").forEach { compose.onNodeWithTag("keypad_$it").performClick() }
        waitFor("keypad_1", present = false)
    }

    @Test
    fun anIncomingCallRingsWithTheCallersNameAndDecliningEndsIt() {
        val viewModel = start().viewModel
        waitFor("user_app_portal_screen", timeoutMs = 180_000)
        viewModel._pendingIncomingCall.value =
            SignalingPayload(type = "CALL_OFFER", callId = "call-9", senderId = "peer-9", senderName = "Mona")
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Mona").fetchSemanticsNodes().isNotEmpty() }
        // The ringing row: accept, minimise, then the red close that declines.
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size.let { n ->
            compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))[n - 1].performClick()
        }
        compose.waitUntil(60_000) { viewModel._pendingIncomingCall.value == null }
        assertFalse(viewModel._isInCallMode.value)
        compose.onNodeWithText("Mona").assertDoesNotExist()
    }

    @Test
    fun aToastTheViewModelPostsShowsOverTheScreen() {
        val viewModel = start().viewModel
        waitFor("user_app_portal_screen", timeoutMs = 180_000)
        viewModel.showToast("Invoice 42 saved", Status2.SUCCESS)
        compose.waitUntil(60_000) {
            compose.onAllNodesWithText("Invoice 42 saved", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
