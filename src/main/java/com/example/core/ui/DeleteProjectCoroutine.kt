/*
 * Deletes a project on the IO dispatcher, then shows a project-update toast and calls the
 * onDeleted callback. Steps run strictly in order, so if the delete throws, neither the toast nor
 * the callback runs. DeleteProjectCoroutine packages this as a launchable suspend lambda.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteProjectCoroutine(model: MainViewModel, projectId: String, onDeleted: ClickAction) {
    withContext(Dispatchers.IO) {
        model.repository.deleteProject(projectId)
    }
    ToastNotifier.showProjectUpdateToast(
        LocalizedStrings.text(model.application(), "prj.title"),
        LocalizedStrings.text(model.application(), "mvma.project_deleted")
    )
    // The callback fires only after the deletion has finished and the toast has been shown.
    onDeleted.invoke()
}

/** The suspend block the view model's callback launches to delete project [projectId]. */
class DeleteProjectCoroutine(
    private val model: MainViewModel,
    private val projectId: String,
    private val onDeleted: ClickAction,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteProjectCoroutine(model, projectId, onDeleted)
}
