/*
 * Renames the current user by copying it with a new name and writing the copy back through
 * insertUser.
 */
package com.example.core.ui

import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateUser(viewModel: MainViewModel, newName: String) {
    val currentUser = viewModel.currentUser.value
    // With no current user, nothing is written.
    if (currentUser != null) {
        val updated = currentUser.copy(name = newName)
        val repo = viewModel.repository
        // Runs the database write on the IO dispatcher, away from the caller's thread.
        withContext(Dispatchers.IO) {
            insertUser(repo, updated)
        }
    }
}
