package com.example.ui.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.AssistantChatMsg
import com.example.core.ui.ProjectCommand
import com.example.core.ui.ProjectCommandType
import com.example.core.ui.ProjectCommandViews
import com.example.core.ui.ProjectSaveAction
import com.example.core.ui.ProjectStep
import com.example.data.model.ProjectEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The project command dialog's confirm (CommandSubmitAction -> ProjectCommandViews.submitCommand -> RecordTransactionTask
 * -> SaveProjectJob): the income is booked on the chosen project, busy is cleared, the step is DONE and the dialog says so.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectCommandRecordIncomeTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun aConfirmedIncomeIsBookedOnTheProjectAndReported() {
        val project = ProjectEntity(id = "p_" + UUID.randomUUID(), name = "Tower", workGroupId = "wg1", totalIncome = 100.0)
        runBlocking { database.projectDao().insertProject(project) }
        val busy = mutableStateOf<Any?>(false)
        val step = mutableStateOf<Any?>(ProjectStep.CONFIRM)
        val messages = mutableStateOf<Any?>(emptyList<AssistantChatMsg>())
        val command = ProjectCommand(ProjectCommandType.RECORD_INCOME, "", 250.0, null)

        runBlocking {
            // The states in the order CommandSubmitAction hands them over (step before messages).
            ProjectCommandViews.submitCommand(command, viewModel, this, mutableStateOf<Any?>(project), busy, mutableStateOf<Any?>(null),
                step, messages, mutableStateOf<Any?>(250.0), viewModel.alertRepository)
        }

        assertEquals(350.0, runBlocking { database.projectDao().getProjectById(project.id) }!!.totalIncome, 0.001)
        assertEquals(false, busy.value)
        assertEquals(ProjectStep.DONE, step.value)
        @Suppress("UNCHECKED_CAST")
        val said = (messages.value as List<AssistantChatMsg>).last()
        assertEquals("pwc.done_income", said.key)
        assertEquals("Tower", said.args["project"])
    }

    /**
     * A project chip's click in the same dialog (ProjectChipItem -> ProjectSaveAction): ignored while the dialog is busy;
     * otherwise the pick is said as the user's message, the project is chosen and the missing amount is asked for.
     */
    @Test
    fun pickingAProjectChipChoosesItAndAsksForTheMissingAmount() {
        val project = ProjectEntity(id = "p_" + UUID.randomUUID(), name = "Depot", workGroupId = "wg1")
        val command = ProjectCommand(ProjectCommandType.RECORD_EXPENSE, "", null, null)
        val busy = mutableStateOf<Any?>(true)
        val messages = mutableStateOf<Any?>(emptyList<AssistantChatMsg>())
        val selected = mutableStateOf<Any?>(null)
        val step = mutableStateOf<Any?>(ProjectStep.PICK_PROJECT)
        // The states in the order ProjectChipItem hands them over: busy, messages, command, project, step, title, amount
        val pick = ProjectSaveAction(project, busy, messages, command, selected, step, mutableStateOf<Any?>(null), mutableStateOf<Any?>(null))

        pick.invoke()
        assertEquals(null, selected.value)
        assertEquals(ProjectStep.PICK_PROJECT, step.value)

        busy.value = false
        pick.invoke()
        assertSame(project, selected.value)
        assertEquals(ProjectStep.ASK_AMOUNT, step.value)
        @Suppress("UNCHECKED_CAST")
        val said = messages.value as List<AssistantChatMsg>
        assertEquals(listOf(true to "Depot", false to "pwc.ask_amount"), said.map { it.fromUser to (it.raw ?: it.key) })
    }
}
