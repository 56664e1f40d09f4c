package com.example

import android.Manifest
import android.app.Application
import android.location.Location
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.FusedLocationStandIn
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The business tab's staff jobs from the main screen: an employee added in the tab signs in through the top bar's
 * GPS login (EmployeeLoginMandatoryGpsDialog, MainViewModel.login) and is checked in at the company's site, which
 * the GPS portal tab's attendance log lists; the HR tab sums the payroll (PayrollSummaryCard) and lists its
 * history (PayrollHistoryItem), whose delete button removes an adjustment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp", shadows = [FusedLocationStandIn::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityBusinessHrTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()
    private lateinit var db: AppDatabase

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun start(seed: suspend AppDatabase.() -> Unit = {}) {
        val auth = server.signIn("+201007000057", "dina-phone")
        db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            db.userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Dina", phone = "+201007000057", username = "dina_57"))
            db.seed()
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "dina-phone")
        waitFor(180_000) { compose.onAllNodesWithTag("bottom_tab_business").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("bottom_tab_business").performClick()
        waitForTag("topbar_add_employee_btn")
    }

    private fun waitFor(timeoutMs: Long = 60_000, condition: () -> Boolean) =
        compose.waitUntil(timeoutMs) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    private fun waitForTag(tag: String) = waitFor { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    /** The toast pill sits over the top of the screen and takes the taps there: the next step waits until it has gone. */
    private fun waitForNoToast() = waitFor { compose.onAllNodesWithTag("app_toast_notification_pill").fetchSemanticsNodes().isEmpty() }

    private fun waitForText(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun rows(sql: String, vararg args: Any?): List<List<String?>> =
        db.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> c.getString(i) } } }

    private fun dialogField(index: Int) = compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[index]

    private fun addEmployee(name: String, username: String, phone: String, salary: String) {
        compose.onNodeWithTag("topbar_add_employee_btn").performClick()
        waitForTag("employee_name_input")
        compose.onNodeWithTag("employee_name_input").performTextReplacement(name)
        compose.onNodeWithTag("employee_username_input").performTextReplacement(username)
        dialogField(2).performTextReplacement(phone)
        compose.onNodeWithTag("employee_password_input").performTextReplacement("pass1234")
        compose.onNodeWithTag("employee_salary_input").performTextReplacement(salary)
        compose.onNodeWithTag("confirm_save_employee_btn").performClick()
        waitFor { rows("SELECT id FROM hidden_sub_accounts WHERE username = ?", username).isNotEmpty() }
        waitForNoToast()
    }

    @Test
    fun anEmployeeSignsInThroughTheGpsLoginAndTheAttendanceLogListsTheCheckIn() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        FusedLocationStandIn.location = Location("fused").apply { latitude = 30.0446; longitude = 31.2359 }
        start { businessHrDao().saveBusinessProfile(BusinessProfileEntity(companyName = "Nile Gold", hqLatitude = 30.0444, hqLongitude = 31.2357)) }
        addEmployee("Hani Saleh", "hani", "01001112233", "7000")

        compose.onNodeWithTag("topbar_employee_login_btn").performClick()
        waitForTag("employee_login_gps_dialog")
        dialogField(0).performTextReplacement("hani")
        dialogField(1).performTextReplacement("wrong")
        compose.onNode(hasText("hr.login_portal_btn") and hasAnyAncestor(isDialog())).performClick()
        waitForText("hr.login_invalid_creds")
        dialogField(1).performTextReplacement("pass1234")
        compose.onNode(hasText("hr.login_portal_btn") and hasAnyAncestor(isDialog())).performClick()
        waitFor { compose.onAllNodesWithTag("employee_login_gps_dialog").fetchSemanticsNodes().isEmpty() }
        val row = rows("SELECT employeeName, status, isLocationVerified, clockInTime FROM employee_attendance").single()
        assertEquals(listOf<String?>("Hani Saleh", "CLOCKED_IN", "1"), row.take(3))

        // The GPS portal, the tab row's fourth tab, lists the check-in in its attendance log
        compose.onAllNodesWithText("hr.gps_portal_title").onFirst().performClick()
        waitForTag("business_geofence_group_tab")
        compose.onNodeWithTag("business_geofence_group_tab").performScrollToNode(hasText(row[3]!!))
        compose.onNodeWithText(row[3]!!).assertExists()
    }

    @Test
    fun theHrTabSumsThePayrollAndItsHistoryDeletesAnAdjustment() {
        start()
        addEmployee("Hani Saleh", "hani", "01001112233", "7000")
        addEmployee("Mona Fathy", "mona", "01001112244", "5000")
        compose.onAllNodesWithText("biz.tab_hr").onFirst().performClick()
        waitForText("hr.monthly_payroll_title")
        // The card sums the employees list as it arrives: the second employee's salary can come a frame later.
        waitForText("12,000.00")
        compose.onAllNodesWithText("hr.bonus_deduction_btn").onFirst().performClick()
        waitForTag("adjustment_amount_input")
        compose.onNodeWithTag("adjustment_amount_input").performTextReplacement("800")
        dialogField(1).performTextReplacement("Overtime")
        compose.onNodeWithText("hr.adj_confirm_btn").performClick()
        waitForText("12,800.00")
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText("+800.00"))
        compose.onNodeWithContentDescription("common.delete").performClick()
        waitFor { rows("SELECT id FROM payroll_adjustments").isEmpty() }
        waitForText("hr.no_payroll_history")
    }
}
