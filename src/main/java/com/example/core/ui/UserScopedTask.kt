/*
 * Runs a ChatReadSync for the company and the current user's id on the IO dispatcher. When no user
 * is loaded it does nothing and returns at once.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserScopedTask(
    private val model: MainViewModel,
    private val companyId: String
) {
    suspend fun run() {
        val user = model.currentUser.value
        if (user != null) {
            val id = user.id
            withContext(Dispatchers.IO, ChatReadSync(null, model.repository, companyId, id))
        }
    }
}
