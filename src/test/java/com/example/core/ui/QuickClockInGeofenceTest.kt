package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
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
 * The staff tab's quick clock-in dialog (AttendanceComposables.QuickClockInDialog, opened by the live shift header's
 * quick check-in as the hub shows VisualAttendanceLoggerSection) for a member with geofencing on: its geofence surface
 * is the first commit's GeofenceStatusContent, which without a location permission shows "geofencing" and the
 * allow-location button; the button asks for the fine and coarse location permissions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuickClockInGeofenceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun withoutPermissionTheGeofenceRowAsksForLocation() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val suffix = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_$suffix", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val member = GroupMemberEntity(
            id = "gm_$suffix", groupId = group.id, userId = "u_$suffix", username = "Amal", phone = "0100", roleLabel = "Cashier",
            geofencingEnabled = true,
        )
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AttendanceComposables.VisualAttendanceLoggerSection(
                group, listOf(group), listOf(member), viewModel, none1, ClickAction.of { }, none2, none1, none2,
                currentComposer, 0,
            )
        }
        compose.onNodeWithText("acct.quick_checkin").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.allow_location").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("acct.geofencing").assertExists()
        assertEquals(0, compose.onAllNodesWithText("acct.location_verified").fetchSemanticsNodes().size)

        compose.onNodeWithText("acct.allow_location").performScrollTo().performClick()
        compose.waitUntil(60_000) { shadowOf(activity).lastRequestedPermission != null }
        assertEquals(
            listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList(),
        )
    }
}
