package com.example

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
class MainActivityOnboardingTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun newUserStartsOnTheOnboardingScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup()

        // No signed-in user: the deep-link job sends the app to onboarding (the phone and OTP
        // portal) once the user lookup has answered.
        compose.waitUntil(180_000) {
            compose.onAllNodesWithTag("user_app_portal_screen").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithTag("user_app_portal_screen").assertExists()
    }
}
