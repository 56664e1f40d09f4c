package com.example

import android.Manifest
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's start asks for the notifications permission, once: a recreated screen (a rotation) does not ask again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
class MainActivityNotificationPermissionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theStartAsksForNotificationsOnce() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(controller.get()).lastRequestedPermission.requestedPermissions.toList())
        controller.recreate()
        assertNull(shadowOf(controller.get()).lastRequestedPermission)
        controller.pause().stop().destroy()
    }
}
