package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.mutableStateOf
import com.example.core.ui.AssistantChatMsg
import com.example.core.ui.InterviewStep
import com.example.core.ui.MainViewModelAction
import com.example.core.ui.ProjectInterviewDraft
import com.example.core.ui.createInterviewProject
import com.example.core.ui.getMessagesByChatSync
import com.example.core.ui.ViewModelActionRouter
import com.example.core.ui.ViewModelActionFunction
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberInput
import com.example.data.model.ProjectMemberRole
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.ProjectType
import com.example.data.model.ShiftHandoverEntity
import com.example.data.model.WorkGroupEntity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The project screens' actions as their Java handlers hand them to the view model: MainViewModelAction
 * (addMember -> addProjectMember, updateEntry -> respondToHandover) and ViewModelActionRouter
 * (addRecord -> addProjectEntry, submitTaskProof); and the project assistant's confirmed interview
 * (createInterviewProject -> addProject -> createProjectGroup).
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelProjectActionsTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun aMemberIsAssignedWithTheFormsRoleTaskAndLinkedUser() {
        runBlocking { database.projectDao().insertProject(ProjectEntity(id = "p1", name = "Tower", workGroupId = "wg1")) }

        MainViewModelAction(2, viewModel).dispatch(
            "p1", " Omar ", "+201001112223", ProjectMemberRole.AUDITOR, "Site audit", "u_omar",
            true, false, false, false, false
        )

        val member = waitFor { runBlocking { database.projectMemberDao().getMembersForProjectSync("p1") }.singleOrNull() }
        assertEquals(listOf("Omar", "+201001112223", "AUDITOR", "Site audit", "u_omar"),
            listOf(member.userName, member.userPhone, member.role, member.assignedTask, member.userId))
        waitFor { runBlocking { database.projectAuditLogDao().getAllAuditLogsSync() }.singleOrNull { it.projectId == "p1" } }
    }

    @Test
    fun anEntryMovesItsProjectsTotalAndAZeroAmountIsIgnored() {
        runBlocking { database.projectDao().insertProject(ProjectEntity(id = "p2", name = "Villa", workGroupId = "wg2")) }
        val addRecord = ViewModelActionRouter(viewModel, 5)

        addRecord.invoke("p2", "Villa", "Cement", 0.0, false, "Materials")
        addRecord.invoke("p2", "Villa", "Cement", 500.0, false, "Materials")
        // Entered right after the first, before that one is stored: both must count
        addRecord.invoke("p2", "Villa", "Advance", 200.0, true, "Client")

        waitFor { runBlocking { database.projectAuditLogDao().getAllAuditLogsSync() }.filter { it.projectId == "p2" }.takeIf { it.size == 2 } }
        val project = runBlocking { database.projectDao().getProjectById("p2") }!!
        assertEquals(500.0 to 200.0, project.totalExpenses to project.totalIncome)
    }

    @Test
    fun aProofIsStoredOnItsTaskForReview() {
        runBlocking {
            database.projectTaskDao().insertTask(ProjectTaskEntity(id = "t1", projectId = "p3", projectName = "Depot", title = "Pour slab"))
            database.projectTaskDao().insertTask(ProjectTaskEntity(id = "t2", projectId = "p3", projectName = "Depot", title = "Paint"))
        }
        val submitProof = ViewModelActionRouter(viewModel, 3)

        // The worker proof dialog's order (as kind 6 reads it): file, type, notes, worker id, worker name
        submitProof.invoke("t1", "file:///proof.jpg", "PHOTO", "Slab poured", "worker_1", "Karim")
        // No file picked: none is stored
        submitProof.invoke("t2", null, "VIDEO", "Walls done", "worker_1", "Karim")

        val first = waitFor { runBlocking { database.projectTaskDao().getTaskByIdSync("t1") }?.takeIf { it.isSubmittedForReview } }
        assertEquals(listOf("file:///proof.jpg", "PHOTO", "Slab poured"),
            listOf(first.workerResponseUri, first.workerResponseType, first.workerResponseText))
        val second = waitFor { runBlocking { database.projectTaskDao().getTaskByIdSync("t2") }?.takeIf { it.isSubmittedForReview } }
        assertEquals(listOf(null, "VIDEO", "Walls done"),
            listOf(second.workerResponseUri, second.workerResponseType, second.workerResponseText))
    }

    /**
     * A proof on a task of a work group is logged with its media label (a video, else a documented photo) and
     * announced in the group's chat as a system message awaiting approval.
     */
    @Test
    fun aVideoProofOnAGroupTaskIsLoggedAsVideoAndAnnouncedInTheGroupChat() {
        val suffix = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_$suffix", name = "Crew", ownerId = "me")
        runBlocking {
            database.workGroupDao().insertWorkGroup(group)
            database.projectTaskDao().insertTask(ProjectTaskEntity(id = "tv_$suffix", projectId = "pv_$suffix", projectName = "Depot",
                title = "Fix gate", workGroupId = group.id))
        }
        ViewModelActionRouter(viewModel, 3).invoke("tv_$suffix", "file:///gate.mp4", "VIDEO", "Gate fixed", "worker_1", "Karim")

        val log = waitFor { runBlocking { database.projectAuditLogDao().getAllAuditLogsSync() }.firstOrNull { it.projectId == "pv_$suffix" } }
        assertEquals("توثيق إتمام مهمة (فيديو قصير)", log.action)
        val announced = waitFor {
            runBlocking { viewModel.alertRepository.getMessagesByChatSync("wg_chat_${group.id}") }
                .firstOrNull { it.type == "SYSTEM" && it.content.contains("(Fix gate)") }
        }
        assertEquals("system", announced.senderId)
    }

    @Test
    fun theReceiversAnswerToAHandoverIsStored() {
        runBlocking {
            database.shiftHandoverDao().insertShiftHandover(
                ShiftHandoverEntity(
                    id = "h1", cashierId = "c1", cashierName = "Hany", loginTime = 0L, totalInvoicesCount = 9,
                    totalRevenueEGP = 100.0, totalPaidEGP = 100.0, totalIncomingTransactions = 0.0,
                    totalOutgoingTransactions = 0.0, productsAddedCount = 0, productsSoldCount = 0,
                    expectedCash = 100.0, actualCash = 100.0
                )
            )
        }

        MainViewModelAction(3, viewModel).dispatch(
            "h1", "r1", "Rana", "Counted", "Stock short", false, true, 7, "sig-rana", "PARTIAL", "Two rings missing"
        )

        val handover = waitFor { runBlocking { database.shiftHandoverDao().getHandoverById("h1") }?.takeIf { it.isReceived } }
        assertEquals(listOf("r1", "Rana", "Counted", "Stock short", "sig-rana", "PARTIAL", "Two rings missing"),
            listOf(handover.receivedByCashierId, handover.receivedByCashierName, handover.receivingNotes,
                handover.merchandiseStatus, handover.receiverSignature, handover.acceptanceType, handover.goodsDiscrepancyNotes))
        assertFalse(handover.physicalStockChecked)
        assertTrue(handover.cashDrawerConfirmed)
        assertEquals(7, handover.invoicesAuditedCount)
    }

    @Test
    fun aNewHandoverFromTheProjectScreenIsStored() {
        val handover = ShiftHandoverEntity(
            id = "h_new", cashierId = "c2", cashierName = "Mona", loginTime = 5L, totalInvoicesCount = 3,
            totalRevenueEGP = 900.0, totalPaidEGP = 800.0, totalIncomingTransactions = 0.0,
            totalOutgoingTransactions = 0.0, productsAddedCount = 1, productsSoldCount = 2,
            expectedCash = 800.0, actualCash = 750.0, subAccountId = "sub_a"
        )

        // The project detail screen's onHandoverCreate (SaveShiftHandoverContinuation -> insertShiftHandover)
        ViewModelActionFunction(viewModel, 11).invoke(handover)

        val stored = waitFor { runBlocking { database.shiftHandoverDao().getHandoverById("h_new") } }
        assertEquals(handover, stored)
    }

    @Test
    fun theConfirmedInterviewCreatesItsProjectOnce() {
        val busy = mutableStateOf(false)
        val draft = mutableStateOf(ProjectInterviewDraft("Harbour", ProjectType.CONSTRUCTION, null, 250000.0, "Giza"))
        val step = mutableStateOf(InterviewStep.CONFIRM)
        val messages = mutableStateOf(emptyList<AssistantChatMsg>())
        val scope = CoroutineScope(Dispatchers.Default)

        createInterviewProject(viewModel, scope, busy, draft, step, messages)
        // A second confirm while the first is still being made does nothing
        createInterviewProject(viewModel, scope, busy, draft, step, messages)

        assertEquals(InterviewStep.DONE, step.value)
        val project = waitFor { runBlocking { database.projectDao().getAllProjectsSync() }.singleOrNull { it.name == "Harbour" } }
        assertEquals(listOf<Any?>("CONSTRUCTION", 250000.0, "Giza"), listOf<Any?>(project.type, project.estimatedCapital, project.location))
        assertEquals("Harbour", runBlocking { database.workGroupDao().getAllWorkGroupsSync() }.single { it.id == project.workGroupId }.name)
        waitFor { messages.value.singleOrNull { it.key == "pwa.created" } }
        Thread.sleep(300)
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(1, runBlocking { database.projectDao().getAllProjectsSync() }.count { it.name == "Harbour" })
    }

    /**
     * The new-project dialog's submit (createProjectGroup -> ProjectGroupCreator) with the members typed as text:
     * "name (phone) - task" parts split by "|", the task matched to a role by its label (else executive manager
     * with the default task), a part without a name skipped; the contact person becomes a co-managing admin.
     */
    @Test
    fun aNewProjectsTypedMembersAndContactPersonJoinItsGroupWithTheirRoles() {
        val name = "Typed" + System.nanoTime()
        viewModel.createProjectGroup(
            "", null, name, 1000.0, ProjectType.CONSTRUCTION, "Giza", "0111", "Karim",
            "Samir (0100200) - ${ProjectMemberRole.PROCUREMENT_OFFICER.label} | @Ali | (0199)", null, emptyList<Any>()
        )
        val (project, members, groupMembers) = created(name, 3)
        assertEquals(name, runBlocking { database.workGroupDao().getAllWorkGroupsSync() }.single { it.id == project.workGroupId }.name)

        val karim = members.single { it.userName == "Karim" }
        assertEquals(listOf("EXECUTIVE_MANAGER", "0111"), listOf(karim.role, karim.userPhone))
        assertTrue(karim.userId.startsWith("comgr_"))
        assertTrue(groupMembers.single { it.username == "Karim" }.isGroupAdmin)

        val samir = members.single { it.userName == "Samir" }
        assertEquals(listOf("PROCUREMENT_OFFICER", "0100200"), listOf(samir.role, samir.userPhone))
        val samirInGroup = groupMembers.single { it.username == "Samir" }
        assertEquals(ProjectMemberRole.PROCUREMENT_OFFICER.label, samirInGroup.roleLabel)
        assertEquals(listOf(true, false, false, false), samirInGroup.let {
            listOf(it.canPostAccounting, it.canExportReports, it.canEditRecords, it.isGroupAdmin)
        })

        val ali = members.single { it.userName == "Ali" }
        assertEquals(listOf("EXECUTIVE_MANAGER", "", "عضو مشروع"), listOf(ali.role, ali.userPhone, ali.assignedTask))
    }

    /**
     * The dialog's drafted member cards (ProjectMemberInput): a blank card is skipped, a card without a task takes
     * its role's label, a group admin gets every right, a linked sub-account keeps its id, the card's own rights
     * are kept otherwise.
     */
    @Test
    fun aNewProjectsDraftedMemberCardsKeepTheirRightsAndLinkedAccount() {
        val name = "Cards" + System.nanoTime()
        fun card(name: String, phone: String, task: String, userId: String?, role: ProjectMemberRole, admin: Boolean, post: Boolean) =
            ProjectMemberInput(name, phone, task, false, userId, role, admin, post, false, false, false)
        viewModel.createProjectGroup(
            "Crew", null, name, 1000.0, ProjectType.CONSTRUCTION, "Giza", null, null, "", null,
            listOf(
                card("@Mona ", "", "", null, ProjectMemberRole.AUDITOR, admin = true, post = false),
                card("  ", "0100", "x", null, ProjectMemberRole.AUDITOR, admin = false, post = true),
                card("Omar", "0122", "Site", "sub-1", ProjectMemberRole.FINANCIAL_PARTNER, admin = false, post = true),
            )
        )
        val (_, members, groupMembers) = created(name, 2)
        val mona = groupMembers.single { it.username == "Mona" }
        assertEquals(ProjectMemberRole.AUDITOR.label, mona.roleLabel)
        assertEquals(listOf(true, true, true, true, true), mona.let {
            listOf(it.canPostAccounting, it.canExportReports, it.canEditRecords, it.canMessageDirectly, it.isGroupAdmin)
        })
        val omar = groupMembers.single { it.username == "Omar" }
        assertEquals(listOf<Any?>("sub-1", "0122", "Site"), listOf<Any?>(omar.userId, omar.phone, omar.roleLabel))
        assertEquals(listOf(true, false, false, false, false), omar.let {
            listOf(it.canPostAccounting, it.canExportReports, it.canEditRecords, it.canMessageDirectly, it.isGroupAdmin)
        })
        assertEquals("FINANCIAL_PARTNER", members.single { it.userName == "Omar" }.role)
    }

    /** The project made by name with its project and group members besides the owner, once count of each are in. */
    private fun created(name: String, count: Int) = waitFor {
        runBlocking {
            val project = database.projectDao().getAllProjectsSync().singleOrNull { it.name == name } ?: return@runBlocking null
            val members = database.projectMemberDao().getMembersForProjectSync(project.id).filter { it.role != "OWNER" }
            val groupMembers = database.workGroupDao().getGroupMembersSync(project.workGroupId)
                .filter { it.userId !in database.projectMemberDao().getMembersForProjectSync(project.id).filter { m -> m.role == "OWNER" }.map { m -> m.userId } }
            Triple(project, members, groupMembers).takeIf { members.size == count && groupMembers.size == count }
        }
    }

    /**
     * A member assigned to a project with a work group (addProjectMember -> ProjectMemberAdder) joins the group
     * under the role's label when no task is given, without rights when none are ticked; assigning the same user
     * again updates that group row to the new task; the group chat is told both times.
     */
    @Test
    fun anAssignedMemberJoinsTheProjectsGroupOnceAndTheGroupChatIsTold() {
        val s = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_$s", name = "Crew", ownerId = "me")
        runBlocking {
            database.workGroupDao().insertWorkGroup(group)
            database.projectDao().insertProject(ProjectEntity(id = "p_$s", name = "Tower", workGroupId = group.id))
        }
        fun told() = runBlocking { viewModel.alertRepository.getMessagesByChatSync("wg_chat_${group.id}") }
            .filter { it.type == "SYSTEM" && it.content.contains("@Omar") }
        val assign = MainViewModelAction(2, viewModel)

        assign.dispatch("p_$s", "Omar", "", ProjectMemberRole.AUDITOR, "", "u_$s", false, false, false, false, false)
        val first = waitFor { runBlocking { database.workGroupDao().getGroupMembersSync(group.id) }.singleOrNull() }
        assertEquals(listOf("u_$s", "Omar", ProjectMemberRole.AUDITOR.label), listOf(first.userId, first.username, first.roleLabel))
        assertFalse(first.isGroupAdmin || first.canPostAccounting || first.canExportReports || first.canEditRecords || first.canMessageDirectly)
        waitFor { told().singleOrNull() }

        assign.dispatch("p_$s", "Omar", "", ProjectMemberRole.AUDITOR, "Site audit", "u_$s", false, false, false, false, false)
        val second = waitFor {
            runBlocking { database.workGroupDao().getGroupMembersSync(group.id) }.singleOrNull()?.takeIf { it.roleLabel == "Site audit" }
        }
        assertEquals(first.id, second.id)
        waitFor { told().takeIf { it.size == 2 } }
    }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most ten seconds. */
    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
