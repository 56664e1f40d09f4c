/*
 * Copies the current user with the given name, and with the nickname as job title, and saves it on
 * the IO dispatcher; nothing happens while currentUser holds null.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateUser(viewModel: MainViewModel, name: String, nickname: String) {
    val currentUser = viewModel.currentUser.value
    if (currentUser != null) {
        val userId = currentUser.id
        val repository = viewModel.repository
        withContext(Dispatchers.IO) {
            repository.updateUser(currentUser.copy(name = name, jobTitle = nickname))
        }
    }
}
