package com.example.core.obf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import com.example.core.ui.ProjectDetailViewModelAction
import com.example.core.ui.ResultProvider
import com.example.core.ui.TaskAssignComponents
import com.example.core.ui.TaskCreatedAction
import com.example.core.ui.ToastAction
import com.example.data.model.ChatEntity
import com.example.data.model.ProjectEntity
import com.example.ui.viewmodel.MainViewModel

/*
 * What the chat detail screen's (ChatDetailScreen.kt) controls open or run beyond its own dialogs:
 * for a group chat's project (the project of the chat's work group) the dialogs the first commit's
 * project detail screen opens.
 */

/** The activity's MainViewModel (MainActivity's `viewModels()`), none outside an activity. */
@Composable
internal fun rememberMainViewModel(): MainViewModel? {
    val context = LocalContext.current
    return remember(context) { ownerOf(context)?.let { ViewModelProvider(it)[MainViewModel::class.java] } }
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
