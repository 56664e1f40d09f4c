/*
 * Seeds welcome chat data on the IO dispatcher, then keeps the view model's current user in step
 * with the repository while the caller's coroutine runs.
 */
package com.example.core.ui

import android.app.Application
import com.example.core.ui.WelcomeChatSeeder
import com.example.core.ui.normalizeStaffRole
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

suspend fun loadViewModelData(
    viewModel: MainViewModel,
    application: Application
) {
    val repository = viewModel.appRepository

    // Seeding failures are ignored so the user collection still starts.
    try {
        withContext(Dispatchers.IO) {
            WelcomeChatSeeder(repository).seed()
        }
    } catch (_: Exception) { }

    // Roles are normalized before distinctUntilChanged, so updates that normalize alike are
    // skipped; collect suspends until the flow completes.
    repository.currentUserFlow
        .map { user -> user?.copy(type = normalizeStaffRole(user.type)) }
        .distinctUntilChanged()
        .collect { user ->
            viewModel.setCurrentUser(user)
        }
}
