package com.example.core.obf

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import com.example.core.ui.ActionTask
import com.example.core.ui.ForwardingAction
import com.example.core.ui.ProjectCatalog
import com.example.core.ui.ProjectDetailViewModelAction
import com.example.core.ui.ProjectDialogsKt
import com.example.core.ui.ProjectTaskDialogsKt
import com.example.core.ui.ResultProvider
import com.example.core.ui.SubmitProofAction
import com.example.core.ui.TaskAssignComponents
import com.example.core.ui.TaskCreatedAction
import com.example.core.ui.ToastAction
import com.example.core.ui.TaskUpdateCallback
import com.example.core.ui.TripleArgFunction
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

/*
 * What the chat detail screen's (ChatDetailScreen.kt) controls open or run beyond its own dialogs:
 * for a group chat's project (the project of the chat's work group) the dialogs the first commit's
 * project detail screen opens, and the options sheet's PDF export and the translation card's close.
 */

/** The activity's MainViewModel (MainActivity's `viewModels()`), none outside an activity. */
@Composable
internal fun rememberMainViewModel(): MainViewModel? {
    val context = LocalContext.current
    return remember(context) { ownerOf(context)?.let { ViewModelProvider(it)[MainViewModel::class.java] } }
}

/**
 * The options sheet's PDF export: the first commit's ActionTask kind 8 (ChatHistoryLoadJob, the
 * chat's stored messages through ReportUtils.exportChatPdf, which shares the file).
 */
@Composable
internal fun rememberChatPdfExport(chat: ChatEntity): () -> Unit {
    val context = LocalContext.current
    val model = rememberMainViewModel()
    return remember(chat, model) { { model?.let { ActionTask(it, context, chat, 8).invoke() }; Unit } }
}

/** The translation card's close: the message's translation leaves the view model's translations, so its card goes. */
internal fun dropTranslation(context: Context, messageId: String) {
    ownerOf(context)?.let { ViewModelProvider(it)[MainViewModel::class.java] }?.aiReplySuggestions?.update { it - messageId }
}

/**
 * The task-assign dialog for the chat's project (the attach sheet's create-task row and the
 * project header's assign button): the first commit's TaskAssignComponents.ProjectTaskAssignDialog
 * with the chat's work group as the team; a task it builds goes to the project detail screen's
 * onTaskCreate (ProjectDetailViewModelAction kind 12, through TaskCreatedAction kind 8, which closes
 * the dialog), a refusal shows as a toast (ToastAction kind 7).
 */
@Composable
internal fun ChatTaskAssignDialog(chat: ChatEntity, project: ProjectEntity, model: MainViewModel, open: MutableState<Boolean>) {
    val context = LocalContext.current
    val onCreate = remember(model, open) { TaskCreatedAction(8, ProjectDetailViewModelAction(model, 12), open) }
    val onMessage = remember(context) { ToastAction(context, 7) }
    TaskAssignComponents.ProjectTaskAssignDialog(
        project.id, project.name, chat.groupId ?: chat.id, ResultProvider.of { open.value = false; Unit }, onCreate, onMessage,
        currentComposer, 0,
    )
}

/**
 * The project header's financial entry (ProjectChatHeader's entry button): the first commit's
 * ProjectAccountingEntryDialog for the project's accounting profile (ProjectCatalog.toCategory of
 * its type, as the project detail screen opens it, with no label and the expense side to start);
 * its entry (title, amount, income flag, category) goes to the route's addRecord for this project
 * (ViewModelActionRouter kind 5), and the dialog closes.
 */
@Composable
internal fun ChatProjectEntryDialog(
    project: ProjectEntity,
    onAddRecord: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    open: MutableState<Boolean>,
) {
    val profile = remember(project.type) { ProjectCatalog.toCategory(project.type) }
    val onSave = remember(project, onAddRecord) {
        ForwardingAction({ title: Any?, amount: Any?, income: Any?, category: Any? ->
            onAddRecord(project.id, project.name, title, amount, income, category)
        }, 1)
    }
    ProjectDialogsKt.ProjectAccountingEntryDialog(profile, "", false, { open.value = false }, onSave, currentComposer, 0, 0)
}

/**
 * The tasks of the chat's project (for the field-task cards of its messages), kept current from
 * the database; none while the chat has no project.
 */
@Composable
internal fun rememberChatProjectTasks(project: ProjectEntity?): List<ProjectTaskEntity> {
    val context = LocalContext.current
    val flow = remember(project?.id) {
        project?.let { AppDatabase.getDatabase(context).projectTaskDao().getTasksForProject(it.id) } ?: flowOf(emptyList())
    }
    return flow.collectAsState(emptyList()).value
}

/**
 * The field-task card's proof and verify dialogs, as the project detail screen shows them: the
 * first commit's WorkerSubmitProofDialog for the signed-in user (its proof goes to the route's
 * submitTaskProof, ViewModelActionRouter kind 3, through SubmitProofAction kind 1, which closes
 * it) and AdminVerifyTaskDialog (its amount and notes go to the route's approveTask through
 * TaskUpdateCallback kind 1, which closes it).
 */
@Composable
internal fun ChatTaskProofDialogs(
    currentUser: UserEntity?,
    proofTask: MutableState<ProjectTaskEntity?>,
    verifyTask: MutableState<ProjectTaskEntity?>,
    onSubmitProof: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    onApproveTask: (String, Double, String?) -> Unit,
) {
    proofTask.value?.let { task ->
        ProjectTaskDialogsKt.WorkerSubmitProofDialog(
            task, currentUser?.name.orEmpty(), currentUser?.id.orEmpty(), { proofTask.value = null },
            SubmitProofAction(onSubmitProof, task, proofTask, 1), currentComposer, 0, 0,
        )
    }
    verifyTask.value?.let { task ->
        ProjectTaskDialogsKt.AdminVerifyTaskDialog(
            task, { verifyTask.value = null }, TaskUpdateCallback(TripleArgFunction.of(onApproveTask), task, verifyTask, 1),
            currentComposer, 0,
        )
    }
}
