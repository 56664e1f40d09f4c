package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteProjectCoroutine(model: MainViewModel, projectId: String, onDeleted: ClickAction) {
    withContext(Dispatchers.IO) {
        model.repository.deleteProject(projectId)
    }
    // The toast and onDeleted run only after the delete returns; if it throws, neither runs.
    ToastNotifier.showProjectUpdateToast(
        LocalizedStrings.text(model.application(), "prj.title"),
        LocalizedStrings.text(model.application(), "mvma.project_deleted")
    )
    onDeleted.invoke()
}
