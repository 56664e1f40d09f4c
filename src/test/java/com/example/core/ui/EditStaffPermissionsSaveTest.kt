package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.example.OozoxApplication
import com.example.data.model.GroupMemberEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's edit-staff dialog (AccountingDialogs.EditStaffPermissionsDialog, through its restart entry):
 * the first commit's form (EditStaffContent) starts from the member's values, and its save button hands the
 * edited role and permissions, with the member's shift hours and radius, to the submitter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditStaffPermissionsSaveTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun saveHandsTheEditedRoleAndPermissionsToTheSubmitter() {
        val member = GroupMemberEntity(
            id = "m1", groupId = "g1", userId = "u1", username = "Sara", phone = "0100", roleLabel = "Cashier",
            shiftHours = 6.5, canExportReports = false, geofencingRadiusMeters = 150,
        )
        var saved: List<Any?>? = null
        val submitter = FormSubmitter { role, start, end, hours, days, type, post, export, edit, dm, admin, notes, place, lat, lng, geo, radius ->
            saved = listOf(role, start, end, hours, days, type, post, export, edit, dm, admin, notes, place, lat, lng, geo, radius)
            Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.updateEditStaffPermissionsDialog(member, ClickAction.of { }, submitter, currentComposer, 48)
        }
        compose.onNode(hasSetTextAction() and hasText("Cashier")).assertExists().performScrollTo().performTextReplacement("Auditor")
        compose.onAllNodes(isToggleable())[1].performScrollTo().performClick()
        compose.onNodeWithText("acct.save").performClick()
        compose.waitForIdle()

        val s = saved!!
        assertEquals("Auditor", s[0])
        assertEquals(member.workingHoursStart, s[1])
        assertEquals(6.5, s[3])
        assertEquals(true, s[6])
        assertEquals(true, s[7])
        assertEquals(false, s[8])
        assertEquals(150, s[16])
    }
}
