package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's add-staff dialog (AccountingDialogs.AddStaffMemberDialog, through its restart entry): the
 * first commit's form (StaffEditorScreen) sends nothing without a name and phone, and with them and another group
 * chosen hands one new member for that group, with the form's defaults (8 hours, radius 200, posting on), to the
 * save callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddStaffMemberSaveTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun saveSendsTheNewMemberOnlyWithNameAndPhone() {
        val g1 = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val g2 = WorkGroupEntity(id = "g2", name = "Mall Branch", ownerId = "o", companyName = "Alpha Co")
        var saved: List<Any?>? = null
        val onSave = InvoiceSyncApi { group, name, phone, role, start, end, hours, days, type, post, export, edit, dm, admin, notes, place, lat, lng, geo, radius ->
            saved = listOf(group, name, phone, role, start, end, hours, days, type, post, export, edit, dm, admin, notes, place, lat, lng, geo, radius)
            Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.updateAddStaffMemberDialog(listOf(g1, g2), g1, ClickAction.of { }, onSave, currentComposer, 384)
        }
        compose.onNodeWithText("acct.save").performClick()
        compose.waitForIdle()
        assertNull(saved)

        compose.onNodeWithText("Mall Branch").performScrollTo().performClick()
        compose.onNode(hasSetTextAction() and hasText("acct.staff_name")).performScrollTo().performTextInput("Omar")
        compose.onNode(hasSetTextAction() and hasText("rbac.phone_label")).performScrollTo().performTextInput("0100")
        compose.onNodeWithText("acct.save").performClick()
        compose.waitForIdle()

        val s = saved!!
        assertEquals("g2", s[0])
        assertEquals("Omar", s[1])
        assertEquals("0100", s[2])
        assertEquals(8.0, s[6])
        assertEquals(true, s[9])
        assertEquals(false, s[10])
        assertNull(s[14])
        assertEquals(200, s[19])
    }

    /**
     * With no work group to choose, the member goes to "default_group"; shift hours that are not a number fall back
     * to 8, a typed radius and latitude are sent as numbers, and an empty longitude as none.
     */
    @Test
    fun withoutGroupsTheMemberGoesToTheDefaultGroupAndTheNumbersFallBackOrParse() {
        var saved: List<Any?>? = null
        val onSave = InvoiceSyncApi { group, name, phone, role, start, end, hours, days, type, post, export, edit, dm, admin, notes, place, lat, lng, geo, radius ->
            saved = listOf(group, name, phone, role, start, end, hours, days, type, post, export, edit, dm, admin, notes, place, lat, lng, geo, radius)
            Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.updateAddStaffMemberDialog(emptyList<WorkGroupEntity>(), null, ClickAction.of { }, onSave, currentComposer, 384)
        }
        fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label)).performScrollTo()
        field("acct.staff_name").performTextInput("Omar")
        field("rbac.phone_label").performTextInput("0100")
        field("acct.shift_hours").performTextClearance()
        field("acct.shift_hours").performTextInput("eight")
        field("acct.radius_meters").performTextClearance()
        field("acct.radius_meters").performTextInput("50")
        field("acct.lat_label").performTextClearance()
        field("acct.lat_label").performTextInput("30.5")
        field("acct.lng_label").performTextClearance()
        compose.onNodeWithText("acct.save").performClick()
        compose.waitForIdle()

        val s = saved!!
        assertEquals(listOf<Any?>("default_group", "Omar", "0100"), s.subList(0, 3))
        assertEquals(8.0, s[6])
        assertEquals(listOf<Any?>(30.5, null), s.subList(16, 18))
        assertEquals(50, s[19])
    }
}
