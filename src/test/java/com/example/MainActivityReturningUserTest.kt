package com.example

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.SecureVaultHelper
import com.example.data.local.AppDatabase
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Job 2, the returning user's portal: with the summary the last sign-in saved (MainViewModel's
 * repeat_user_* settings) on a device trusted for that phone, MainActivity's portal greets the user
 * with the PIN button, whose PIN dialog opens (it used to close one replace group too many and
 * crash the recomposition) and keeps a wrong PIN out. The right PIN's sign-in resumes off the main
 * thread under the test's effect dispatcher, so it is left out here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityReturningUserTest {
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

    private fun waitFor(tag: String, present: Boolean = true, timeoutMs: Long = 60_000) = compose.waitUntil(timeoutMs) {
        compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() == present
    }

    private fun typePin(pin: String) = pin.forEach { digit ->
        compose.onNode(hasText(digit.toString()) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
    }

    @Test
    fun theReturningUsersPinDialogOpensAndKeepsAWrongPinOut() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val phone = "+201007000001"
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
            .putString("repeat_user_name", "Salma").putString("repeat_user_phone", phone)
            .putString("repeat_user_username", "salma").putString("repeat_user_pin", "1234")
            .putBoolean("repeat_user_biometric_enabled", false).commit()
        app.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE).edit()
            .putString("device_trusted_phone", SecureVaultHelper.encryptValue(app, phone)).commit()
        started += Robolectric.buildActivity(MainActivity::class.java).setup()

        waitFor("btn_portal_pin_login", timeoutMs = 180_000)
        compose.onNodeWithText("portal.welcome_back").assertExists()
        compose.onNodeWithTag("btn_portal_pin_login").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("portal.pin_dialog_title")).fetchSemanticsNodes().isNotEmpty() }
        typePin("9999")
        compose.waitForIdle()
        compose.onNodeWithText("portal.pin_dialog_title").assertExists()
        waitFor("user_app_portal_screen")
    }
}
