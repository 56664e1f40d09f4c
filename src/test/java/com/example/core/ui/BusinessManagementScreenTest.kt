package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** The business tab as the pager page builds it (BusinessManagementScreen), with the page's callback types. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BusinessManagementScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun topBarTabsHrEmptyStateAndAddEmployeeDialog() {
        var groupChatOpened = 0
        // The page passes ClickActions for 40, 45 and 46, Function12s for 32 and 43, CreateUserAction for 33.
        val saveEmployee = object : SubAccountRepository {
            override fun createUser(
                id: String?, name: String?, user: String?, phone: String?, pass: String?, role: String?, dept: String?,
                amount: Double?, cur: String?, flag1: Boolean?, flag2: Boolean?, flag3: Boolean?, flag4: Boolean?,
                flag5: Boolean?, flag6: Boolean?, flag7: Boolean?, flag8: Boolean?, flag9: Boolean?, flag10: Boolean?,
                flag11: Boolean?, flag12: Boolean?, flag13: Boolean?,
            ): Any = Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            BusinessManagementScreen(
                null, emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null,
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                onSaveProfile = { _: Any? -> Unit },
                subAccountRepository = saveEmployee,
                onDeleteSubAccount = null, onTeamChange = null, onDeleteAdjustment = null, onRoleChange = null,
                onDeleteLeave = null, onClockIn = null,
                onOpenCompanyGroupChat = ClickAction.of { groupChatOpened++; Unit },
                onDeleteAttendance = null, onBusinessSubmit = null,
                onOpenProject = { _: Any? -> Unit },
                onOpenSubscriptions = ClickAction.of { Unit },
                onOpenCompanyAccounting = ClickAction.of { Unit },
                onDrawerAction = ClickAction.of { Unit },
            )
        }
        compose.onNodeWithText("biz.enterprise_sub").assertExists()
        compose.onNodeWithContentDescription("hr.staff_group_title").performClick()
        assertEquals(1, groupChatOpened)

        compose.onNodeWithText("biz.tab_hr").performClick()
        compose.onNodeWithText("hr.no_employees").assertExists()

        compose.onNodeWithContentDescription("hr.add_employee").performClick()
        compose.onNodeWithText("hr.role_presets").assertExists()
    }

    @Test
    fun hrTabShowsTheEmployeeCardAndItsDeleteAsksFirst() {
        val employee = HiddenSubAccountEntity(
            id = "e1", username = "samir", displayName = "Samir", passwordHash = "h", passwordSalt = "s",
            rawSecretTrigger = "t", baseSalary = 1000.0,
        )
        val deleted = mutableListOf<Any?>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            BusinessManagementScreen(
                null, emptyList<Any>(), emptyList<Any>(), null, listOf(employee), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null,
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                onSaveProfile = { _: Any? -> Unit },
                subAccountRepository = null,
                // The page passes ViewModelActionFunction 0 (a Function1 of the sub-account) as argument 34.
                onDeleteSubAccount = { e: Any? -> deleted += e; Unit },
                onTeamChange = null, onDeleteAdjustment = null, onRoleChange = null,
                onDeleteLeave = null, onClockIn = null, onOpenCompanyGroupChat = ClickAction.of { Unit },
                onDeleteAttendance = null, onBusinessSubmit = null,
                onOpenProject = { _: Any? -> Unit },
                onOpenSubscriptions = ClickAction.of { Unit },
                onOpenCompanyAccounting = ClickAction.of { Unit },
                onDrawerAction = ClickAction.of { Unit },
            )
        }
        compose.onNodeWithText("biz.tab_hr").performClick()
        compose.onNodeWithTag("employee_card_e1").assertExists()
        // The card's first button opens the employee's edit dialog and is labelled as the app's edit buttons.
        compose.onNodeWithText("common.edit").assertExists()
        compose.onNodeWithText("hr.no_employees").assertDoesNotExist()

        compose.onNodeWithContentDescription("acct.delete").performClick()
        compose.onNodeWithText("hr.delete_emp_title").assertExists()
        assertEquals(emptyList<Any?>(), deleted)
        compose.onNodeWithText("hr.confirm_delete").performClick()
        assertEquals(listOf<Any?>(employee), deleted)
        compose.onNodeWithText("hr.delete_emp_title").assertDoesNotExist()
    }

    @Test
    fun theCardsBonusDeductionButtonOpensTheAdjustmentDialog() {
        val employee = HiddenSubAccountEntity(
            id = "e2", username = "hala", displayName = "Hala", passwordHash = "h", passwordSalt = "s",
            rawSecretTrigger = "t", baseSalary = 900.0,
        )
        // The page passes ViewModelActions 4 (a Function5) as argument 35 and 5 as argument 37.
        val handedOn = FiveArgFunction.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            BusinessManagementScreen(
                null, emptyList<Any>(), emptyList<Any>(), null, listOf(employee), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null,
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                onSaveProfile = { _: Any? -> Unit },
                subAccountRepository = null,
                onDeleteSubAccount = null, onTeamChange = handedOn, onDeleteAdjustment = null, onRoleChange = handedOn,
                onDeleteLeave = null, onClockIn = null, onOpenCompanyGroupChat = ClickAction.of { Unit },
                onDeleteAttendance = null, onBusinessSubmit = null,
                onOpenProject = { _: Any? -> Unit },
                onOpenSubscriptions = ClickAction.of { Unit },
                onOpenCompanyAccounting = ClickAction.of { Unit },
                onDrawerAction = ClickAction.of { Unit },
            )
        }
        compose.onNodeWithText("biz.tab_hr").performClick()
        compose.onNodeWithText("hr.bonus_deduction_btn").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("hr.adj_confirm_btn").fetchSemanticsNodes().isNotEmpty() }
    }
}
