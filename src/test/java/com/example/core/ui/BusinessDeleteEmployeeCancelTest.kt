package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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

/**
 * The business tab as the pager page builds it (BusinessManagementScreen, as BusinessManagementScreenTest
 * calls it): the delete-employee dialog's cancel, the first commit's OutlinedButtonContent6.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BusinessDeleteEmployeeCancelTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun cancellingTheDeleteEmployeeDialogClosesItAndDeletesNothing() {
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
        compose.onNodeWithContentDescription("acct.delete").performClick()
        compose.onNodeWithText("hr.delete_emp_title").assertExists()
        compose.onNodeWithText("common.cancel").performClick()
        compose.onNodeWithText("hr.delete_emp_title").assertDoesNotExist()
        assertEquals(emptyList<Any?>(), deleted)
        compose.onNodeWithTag("employee_card_e1").assertExists()
    }
}
