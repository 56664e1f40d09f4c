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
import com.example.core.ui.ViewModelActionRouter
import com.example.core.ui.ViewModelActionFunction
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.ProjectType
import com.example.data.model.ShiftHandoverEntity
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
