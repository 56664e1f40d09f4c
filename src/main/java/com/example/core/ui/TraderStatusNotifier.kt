/*
 * Saves a trader request's new status, then shows a localized notification about it. Its title is
 * mvm.verif_status_title, and its body formats mvm.verif_status_fmt with a "status" argument.
 */
package com.example.core.ui

import android.app.Application
import com.example.data.model.TraderStatus
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun notifyTraderStatus(model: MainViewModel, traderId: String, status: TraderStatus, note: String) {
    val repository = model.repository
    // The enum name is what gets stored; for example, TraderStatus.APPROVED is saved as
    // "APPROVED".
    val statusName = status.name
    withContext(Dispatchers.IO) {
        repository.updateTraderRequestStatus(traderId, statusName, note)
    }
    // This point is reached only after the IO update returns, so an exception thrown there means
    // no notification is shown.
    val application = model.getApplication<Application>()
    val title = LocalizedStrings.getString(model.getApplication<Application>(), "mvm.verif_status_title")
    val application1 = model.getApplication<Application>()
    val application2 = model.getApplication<Application>()
    // Any status other than APPROVED gets the rejected label.
    val statusKey = if (status == TraderStatus.APPROVED) "mvm.verif_approved" else "mvm.verif_rejected"
    val statusLabel = LocalizedStrings.getString(application2, statusKey)
    val formatArgs = arrayOf(FormatArg("status", statusLabel))
    ChatNotificationHelper.showSimpleNotification(application, title, LocalizedStrings.format(application1, "mvm.verif_status_fmt", *formatArgs))
}
