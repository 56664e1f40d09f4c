package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Calls login on the caller's dispatcher, with no switch to IO, unlike signInOnRepository.
 */
suspend fun signIn(viewModel: com.example.ui.viewmodel.MainViewModel, user: String, pass: String) =
    viewModel.login(user, pass)

// Same two strings, handled by the repository off the main thread.
suspend fun signInOnRepository(viewModel: MainViewModel, user: String, pass: String) =
    withContext(Dispatchers.IO) {
        repositorySignIn(viewModel.alertRepository, user, pass)
    }
