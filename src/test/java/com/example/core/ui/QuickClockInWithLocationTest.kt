package com.example.core.ui

import android.Manifest
import android.app.Application
import android.location.Location
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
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
 * The staff tab's quick clock-in dialog (AttendanceComposables.QuickClockInDialog from VisualAttendanceLoggerSection)
 * with the location permission held: the dialog reads the last location (LocationClient over the fused provider, here
 * FusedLocationStandIn), shows "location_verified", and the confirm button clocks the chosen member in
 * (ClickInActionHandler -> recordEmployeeClockIn); the row is location-verified only inside the member's radius.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, shadows = [FusedLocationStandIn::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuickClockInWithLocationTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theReadLocationVerifiesTheClockInOnlyInsideTheRadius() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        FusedLocationStandIn.location = Location("fused").apply { latitude = 30.0444; longitude = 31.2357 }
        val viewModel = MainViewModel(app)
        val dao = viewModel.alertRepository.database.employeeAttendanceDao()
        val suffix = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_$suffix", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        // Amal works about 30 m from the read position, Badr about 5 km away; both have a 200 m radius.
        val inside = GroupMemberEntity(
            id = "gm_a_$suffix", groupId = group.id, userId = "u_a_$suffix", username = "Amal", phone = "0100", roleLabel = "Cashier",
            geofencingEnabled = true, workplaceLatitude = 30.0446, workplaceLongitude = 31.2359,
        )
        val outside = GroupMemberEntity(
            id = "gm_b_$suffix", groupId = group.id, userId = "u_b_$suffix", username = "Badr", phone = "0101", roleLabel = "Clerk",
            geofencingEnabled = true, workplaceLatitude = 30.0890, workplaceLongitude = 31.2357,
        )
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AttendanceComposables.VisualAttendanceLoggerSection(
                group, listOf(group), listOf(inside, outside), viewModel, none1, ClickAction.of { }, none2, none1, none2,
                currentComposer, 0,
            )
        }

        compose.onAllNodesWithText("acct.quick_checkin").onFirst().performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.location_verified").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, compose.onAllNodesWithText("acct.allow_location").fetchSemanticsNodes().size)
        compose.onNodeWithText("acct.confirm_checkin").performScrollTo().performClick()
        val first = waitForRow(dao, inside.id)

        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.confirm_checkin").fetchSemanticsNodes().isEmpty() }
        compose.onAllNodesWithText("acct.quick_checkin").onFirst().performClick()
        // Badr's chip in the dialog (the staff list behind it names him too)
        val badrChip = hasText("Badr") and hasAnyAncestor(isDialog())
        compose.waitUntil(60_000) { compose.onAllNodes(badrChip).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(badrChip).onFirst().performScrollTo().performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.location_verified").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("acct.confirm_checkin").performScrollTo().performClick()
        val second = waitForRow(dao, outside.id)

        assertEquals(listOf(true, false), listOf(first.isLocationVerified, second.isLocationVerified))
        assertEquals("CLOCKED_IN", second.status)
    }

    private fun waitForRow(dao: com.example.data.local.EmployeeAttendanceDao, memberId: String) =
        run {
            var row: com.example.data.model.EmployeeAttendanceEntity? = null
            compose.waitUntil(60_000) {
                row = runBlocking { dao.getAllAttendanceSync() }.firstOrNull { it.memberId == memberId }
                row != null
            }
            row!!
        }
}
