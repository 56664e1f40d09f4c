package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.MainViewModelCallback2
import com.example.core.ui.PasswordVerifier
import com.example.core.ui.ViewModelActionDispatcher
import com.example.core.ui.ViewModelActions
import com.example.core.ui.getMessagesByChatSync
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.WorkGroupEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.example.core.ui.ChipClickHandler
import com.example.data.model.EmployeeAttendanceEntity
import org.robolectric.shadows.ShadowToast
import com.example.core.ui.HiddenSubAccountCoroutine

/**
 * The project and staff jobs of the first commit as the screens hand them to the view model: a new
 * employee (ViewModelActions 3 -> BusinessGroupCreator), a bonus (ViewModelActions 4 ->
 * savePayrollAdjustment), a project task added and moved on (addProjectTask -> AddTaskContinuation,
 * ViewModelActionDispatcher 17 -> ProjectTaskStatusUpdater), a project member removed (dispatcher 16 ->
 * projectMemberRemovalCoroutine) and a task approved (MainViewModelCallback2 9 -> approveTaskCoroutine).
 */
@RunWith(RobolectricTestRunner::class)
class ProjectAndStaffJobsTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val repository = viewModel.alertRepository
    private val database = repository.database
    private val suffix = UUID.randomUUID().toString().take(8)

    @get:org.junit.Rule
    val server = com.example.core.ui.StandInServer()

    @Test
    fun aNewEmployeeIsStoredWithItsHashedSecretAndGetsItsAccountingGroupChat() {
        ViewModelActions(viewModel, 3).invoke(" sam$suffix@host ", " Sam ", " pw123 ", true, true)

        val account = waitFor { runBlocking { database.hiddenSubAccountDao().getSubAccountByUsername("sam$suffix") } }
        assertEquals("Sam", account.displayName)
        assertTrue(PasswordVerifier.verifyPassword(account, "pw123"))
        assertTrue(account.isActiveEmployee && account.geofenceEnforced)
        waitFor { runBlocking { database.messageDao().getAllMessagesForChatSync("group_chat_${account.id}") }.firstOrNull { it.id == "msg_welcome_${account.id}" } }
        assertTrue(runBlocking { database.chatDao().getChatById("group_chat_${account.id}") }!!.isGroup)
    }

    /**
     * Signed in, a new employee is also registered as a server vault account: its server id is kept on the row
     * next to the vault key saved after it; a username the server refuses leaves the employee local only.
     */
    @Test
    fun aSignedInOwnersNewEmployeeGetsItsServerVaultAccountUnlessTheServerRefusesIt() {
        server.signIn("+201008000071", "phone-$suffix")
        fun created(username: String) = waitFor {
            runBlocking { database.hiddenSubAccountDao().getSubAccountByUsername(username) }?.takeIf { it.vaultKeyWrapped.isNotBlank() }
        }
        ViewModelActions(viewModel, 3).invoke("kim$suffix", "Kim", " pw-4321 ", false, false)
        val kim = created("kim$suffix")
        assertTrue(kim.serverVaultUserId.isNotBlank())
        assertTrue(!kim.isActiveEmployee && !kim.geofenceEnforced)

        ViewModelActions(viewModel, 3).invoke("no-$suffix", "No", "pw-4321", true, true)
        val local = created("no-$suffix")
        assertEquals("", local.serverVaultUserId)
        waitFor { runBlocking { database.chatDao().getChatById("group_chat_${local.id}") } }
    }

    @Test
    fun aBonusIsStoredForItsMonthAndANonPositiveAmountIsIgnored() {
        val employee = HiddenSubAccountEntity(id = "e_$suffix", username = "amal$suffix", displayName = "Amal", passwordHash = "h", passwordSalt = "s", rawSecretTrigger = "")
        val adjust = ViewModelActions(viewModel, 4)

        adjust.invoke(employee, "BONUS", 0.0, "none", "2026-03-01")
        adjust.invoke(employee, "BONUS", 250.0, " Overtime ", "2026-03-15")

        val entry = waitFor { runBlocking { database.businessHrDao().getAllPayrollAdjustmentsSync() }.filter { it.employeeId == employee.id }.singleOrNull() }
        assertEquals(listOf<Any?>("BONUS", 250.0, "Overtime", "2026-03-15", "2026-03", "Amal"),
            listOf(entry.type, entry.amount, entry.reason, entry.effectiveDate, entry.monthKey, entry.employeeName))
    }

    /**
     * Signed in, an adjustment is also sent to the server's payroll; one without a date is kept under the current
     * month, though the server refuses it.
     */
    @Test
    fun aSignedInAdjustmentReachesTheServerAndOneWithoutADateIsKeptForThisMonth() {
        server.signIn("+201008000072", "phone-p$suffix")
        val employee = HiddenSubAccountEntity(id = "ep_$suffix", username = "badr$suffix", displayName = "Badr", passwordHash = "h", passwordSalt = "s", rawSecretTrigger = "")
        val adjust = ViewModelActions(viewModel, 4)
        adjust.invoke(employee, "DEDUCTION", 40.0, " Late ", "2026-04-10")
        adjust.invoke(employee, "BONUS", 10.0, "Tea", "")

        val entries = waitFor { runBlocking { database.businessHrDao().getAllPayrollAdjustmentsSync() }.filter { it.employeeId == employee.id }.takeIf { it.size == 2 } }
        val month = java.text.SimpleDateFormat("yyyy-MM", java.util.Locale.US).format(java.util.Date())
        assertEquals(month, entries.single { it.type == "BONUS" }.monthKey)
        val store = server.running.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server.running)
        val payroll = store.javaClass.getDeclaredField("payroll").apply { isAccessible = true }
        fun sent() = synchronized(store) {
            (payroll.get(store) as Map<*, *>).values.map { it as com.google.gson.JsonObject }.filter { it.get("employeeId").asString == employee.id }
        }
        val remote = waitFor { sent().takeIf { it.isNotEmpty() } }.single()
        assertEquals(listOf<Any?>("DEDUCTION", 40.0, "Late"), listOf(remote.get("type").asString, remote.get("amount").asDouble, remote.get("reason").asString))
    }

    @Test
    fun anAddedTaskIsStoredPendingAndItsStatusChangeIsLoggedAndPostedToTheGroup() {
        val group = WorkGroupEntity(id = "wg_$suffix", name = "Depot crew", ownerId = "me")
        runBlocking {
            database.workGroupDao().insertWorkGroup(group)
            database.projectDao().insertProject(ProjectEntity(id = "p_$suffix", name = "Depot", workGroupId = group.id))
        }
        var added = false

        MainViewModel.addProjectTask(viewModel, "p_$suffix", "Depot", "Pour slab", "Ground floor", "Ali", "HIGH", "2026-04-01", 750.0, { added = true }, 0)

        waitFor { added.takeIf { it } }
        val task = runBlocking { database.projectTaskDao().getAllProjectTasksSync() }.single { it.projectId == "p_$suffix" }
        assertEquals(listOf<Any?>("Depot", "Pour slab", "Ground floor", "Ali", "HIGH", "PENDING", "2026-04-01", 750.0),
            listOf(task.projectName, task.title, task.description, task.assignedToName, task.priority, task.status, task.dueDate, task.costEstimate))

        ViewModelActionDispatcher(viewModel, 17).invoke(task.id, "COMPLETED")

        waitFor { runBlocking { database.projectAuditLogDao().getAllAuditLogsSync() }.firstOrNull { it.projectId == "p_$suffix" && it.action == "تحديث حالة مهمة" } }
        assertEquals("COMPLETED", runBlocking { database.projectTaskDao().getTaskByIdSync(task.id) }!!.status)
        waitFor { runBlocking { repository.getMessagesByChatSync("wg_chat_${group.id}") }.firstOrNull { it.type == "SYSTEM" && it.content.contains("Pour slab") } }
    }

    @Test
    fun aRemovedProjectMemberLeavesTheProjectAndItsGroup() {
        val groupId = "wg_$suffix"
        val projectId = "p_$suffix"
        val omar = ProjectMemberEntity(id = "pm_$suffix", projectId = projectId, userId = "u_omar_$suffix", userName = "Omar", userPhone = "+201001112223")
        runBlocking {
            database.workGroupDao().insertWorkGroup(WorkGroupEntity(id = groupId, name = "Villa crew", ownerId = "me"))
            database.projectDao().insertProject(ProjectEntity(id = projectId, name = "Villa", workGroupId = groupId))
            database.projectMemberDao().insertMember(omar)
            // Omar's group row matches by phone; Hoda stays
            database.workGroupDao().insertGroupMember(GroupMemberEntity(id = "gm1_$suffix", groupId = groupId, userId = "other", username = "O. Omar", phone = "+201001112223", roleLabel = "Worker"))
            database.workGroupDao().insertGroupMember(GroupMemberEntity(id = "gm2_$suffix", groupId = groupId, userId = "u_hoda_$suffix", username = "Hoda", phone = "", roleLabel = "Worker"))
        }

        ViewModelActionDispatcher(viewModel, 16).invoke(projectId, omar)

        waitFor { runBlocking { database.projectAuditLogDao().getAllAuditLogsSync() }.firstOrNull { it.projectId == projectId && it.action == "إزالة عضو من المشروع والمجموعة" } }
        assertTrue(runBlocking { database.projectMemberDao().getMembersForProjectSync(projectId) }.isEmpty())
        assertEquals(listOf("gm2_$suffix"), runBlocking { database.workGroupDao().getGroupMembersSync(groupId) }.map { it.id })
    }

    @Test
    fun anApprovedTaskIsArchivedAndItsAmountBookedOnTheProject() {
        val groupId = "wg_$suffix"
        val projectId = "p_$suffix"
        runBlocking {
            database.workGroupDao().insertWorkGroup(WorkGroupEntity(id = groupId, name = "Farm crew", ownerId = "me"))
            database.projectDao().insertProject(ProjectEntity(id = projectId, name = "Farm", workGroupId = groupId))
            database.projectTaskDao().insertTask(ProjectTaskEntity(id = "t_$suffix", projectId = projectId, projectName = "Farm", title = "Fence", workGroupId = groupId))
        }

        MainViewModelCallback2(viewModel, 9).invoke("t_$suffix", 300.0, "Good work")

        waitFor { runBlocking { database.projectAuditLogDao().getAllAuditLogsSync() }.firstOrNull { it.projectId == projectId && it.action == "اعتماد وأرشفة مهمة" } }
        val task = runBlocking { database.projectTaskDao().getTaskByIdSync("t_$suffix") }!!
        assertEquals(listOf<Any?>(true, "COMPLETED", 300.0, "Good work"), listOf(task.isArchived, task.status, task.financialAmount, task.financialNotes))
        assertEquals(300.0, runBlocking { database.projectDao().getProjectById(projectId) }!!.totalExpenses, 0.0)
        assertNotNull(waitFor { runBlocking { repository.getMessagesByChatSync("wg_chat_$groupId") }.firstOrNull { it.type == "SYSTEM" && it.content.contains("Fence") } })
    }

    /** The attendance row's delete button (EmployeeAttendanceItemContent's ChipClickHandler 13 -> LoadChatContinuation) removes only that record. */
    @Test
    fun theAttendanceDeleteRemovesOnlyThatRecordAndSaysSo() {
        val gone = EmployeeAttendanceEntity(id = "at1_$suffix", memberId = "m_$suffix", groupId = "g_$suffix", employeeName = "Amal", employeeRole = "Cashier", date = "2026-03-01")
        val kept = gone.copy(id = "at2_$suffix", date = "2026-03-02")
        val dao = database.employeeAttendanceDao()
        runBlocking { dao.insertAttendance(gone); dao.insertAttendance(kept) }

        ChipClickHandler(viewModel, gone, ApplicationProvider.getApplicationContext<Application>(), 13).invoke()

        assertEquals("\u062a\u0645 \u062d\u0630\u0641 \u0642\u064a\u062f \u0627\u0644\u062d\u0636\u0648\u0631", ShadowToast.getTextOfLatestToast())
        waitFor { true.takeIf { runBlocking { dao.getAllAttendanceSync() }.filter { it.memberId == gone.memberId }.map { it.id } == listOf(kept.id) } }
    }

    /** The business page's clock-in job (MainPagerPage's HiddenSubAccountTask -> HiddenSubAccountCoroutine) clocks the employee in. */
    @Test
    fun theBusinessPagesClockInJobClocksTheEmployeeIn() = runBlocking {
        val account = HiddenSubAccountEntity(
            id = "ci_$suffix", username = "ci_$suffix", displayName = "Mona", passwordHash = "", passwordSalt = "", rawSecretTrigger = "",
            roleTitle = "Cashier", geofenceEnforced = false
        )

        assertTrue(HiddenSubAccountCoroutine(viewModel)(account).isCompliant)

        val row = database.employeeAttendanceDao().getAllAttendanceSync().single { it.memberId == "gm_${account.id}" }
        assertEquals(listOf("CLOCKED_IN", "Mona"), listOf(row.status, row.employeeName))
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
