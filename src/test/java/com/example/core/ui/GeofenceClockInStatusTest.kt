package com.example.core.ui

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The business profile's geofence group tab (BusinessGeofenceGroupTabKt.BusinessGeofenceGroupTab): with a location
 * permission, clock-in hands the picked employee to the tab's clock-in call and shows its answer as the first
 * commit's GPS status block (GpsStatusContent): the violation title and the answer's message, and, while no
 * location is available, a button that opens the location settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GeofenceClockInStatusTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun clockInShowsTheGeofenceAnswerAndOpensLocationSettings() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val hani = HiddenSubAccountEntity(
            id = "e1", username = "hani", displayName = "Hani", passwordHash = "h", passwordSalt = "s", rawSecretTrigger = "t",
        )
        val clockedIn = ArrayList<Any?>()
        val answer = GeofenceResult(
            isCompliant = false, statusCode = "NO_LOCATION", message = "Location is off", locationAvailable = false,
            shouldAlert = true,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BusinessGeofenceGroupTabKt.BusinessGeofenceGroupTab(
                BusinessProfileEntity(companyName = "Co"), listOf(hani), emptyList(), emptyList(), null, true,
                BinaryLambda.of { account: Any?, _: Any? -> clockedIn.add(account); answer }, ClickAction.of { Unit },
                ClickAction.of { Unit }, ClickAction.of { Unit }, BinaryLambda.of { _: Any?, _: Any? -> Unit },
                currentComposer, 0, 0, 0,
            )
        }
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasTestTag("mandatory_gps_clockin_btn"))
        compose.onNodeWithTag("mandatory_gps_clockin_btn").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching { compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText("hr.gps_violation_title")) }.isSuccess
        }
        assertEquals(listOf<Any?>(hani), clockedIn)
        compose.onNodeWithText("Location is off").assertExists()
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText("biz.open_gps_settings"))
        compose.onNodeWithText("biz.open_gps_settings").performClick()
        val started = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", started?.action)
    }
}
