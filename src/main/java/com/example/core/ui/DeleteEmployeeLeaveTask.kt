/*
 * Deletes the leave locally on the IO dispatcher first, and calls the remote API only when an auth
 * token exists.
 */
package com.example.core.ui

import com.example.core.ui.ApiClient
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * إحذف إجازة موظف من قاعدة البيانات المحلية وأبلغ الواجهة الخلفية.
 */
suspend fun deleteEmployeeLeave(viewModel: MainViewModel, leaveId: String) {
    val repo = viewModel.appRepository
    withContext(Dispatchers.IO) { repo.deleteEmployeeLeave(leaveId) }
    if (!ApiClient.hasAuthToken()) return
    // Remote failures are swallowed, and the local deletion is not undone.
    try {
        val api = ApiClient.createApi()
        api.deleteEmployeeLeave(leaveId)
    } catch (_: Exception) {
    }
}
