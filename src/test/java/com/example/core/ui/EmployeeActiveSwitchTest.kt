package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import com.example.OozoxApplication
import com.example.data.model.HiddenSubAccountEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The employee dialog's edit mode (EmployeeDialogs.AddEditEmployeeDialog with an existing account,
 * as the business screen opens it): its active-employee row (ActiveEmployeeSection) shows the
 * account's flag, a click turns it off, and save hands the new flag to the save callback (the
 * second permission flag, after the geofence one).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmployeeActiveSwitchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun editingAnEmployeeTurnsItsActiveFlagOffOnSave() {
        val employee = HiddenSubAccountEntity(
            id = "e_active", username = "amal", displayName = "Amal", passwordHash = "h", passwordSalt = "s",
            rawSecretTrigger = "", roleTitle = "Cashier",
        )
        val saved = mutableListOf<List<Any?>>()
        val onSave = object : SubAccountRepository {
            override fun createUser(
                id: String?, name: String?, user: String?, phone: String?, pass: String?, role: String?, dept: String?,
                amount: Double?, cur: String?, flag1: Boolean?, flag2: Boolean?, flag3: Boolean?, flag4: Boolean?,
                flag5: Boolean?, flag6: Boolean?, flag7: Boolean?, flag8: Boolean?, flag9: Boolean?, flag10: Boolean?,
                flag11: Boolean?, flag12: Boolean?, flag13: Boolean?,
            ): Any {
                saved.add(listOf(id, user, flag2))
                return Unit
            }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            EmployeeDialogs.AddEditEmployeeDialog(employee, "SAR", { }, onSave, currentComposer, 0, 0)
        }
        compose.onNodeWithText("hr.active_employee_desc").assertExists()
        val activeSwitch = compose.onNode(isToggleable() and hasAnySibling(hasText("hr.active_employee_title")))
        activeSwitch.assertIsOn()
        // The dialog is taller than the test screen and does not scroll as a whole: click by the action.
        activeSwitch.performSemanticsAction(SemanticsActions.OnClick)
        activeSwitch.assertIsOff()
        compose.onNodeWithText("hr.update_employee_btn").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(listOf(listOf<Any?>("e_active", "amal", false)), saved)
    }

    /** The role title field (the form's roleTitleState, which the presets fill) is labelled as such, not as the phone field. */
    @Test
    fun roleTitleFieldCarriesTheRoleLabel() {
        val employee = HiddenSubAccountEntity(
            id = "e_role", username = "amal", displayName = "Amal", passwordHash = "h", passwordSalt = "s",
            rawSecretTrigger = "", roleTitle = "Cashier", phone = "0500",
        )
        val onSave = SubAccountRepository { _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _ -> Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            EmployeeDialogs.AddEditEmployeeDialog(employee, "SAR", { }, onSave, currentComposer, 0, 0)
        }
        compose.onNode(hasText("Cashier") and hasText("hr.role_title")).assertExists()
        compose.onNode(hasText("0500") and hasText("hr.phone_label")).assertExists()
    }
}
