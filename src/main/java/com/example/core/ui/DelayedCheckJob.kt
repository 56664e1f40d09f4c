package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * After 600 ms, callback runs only if the view model's flag is still false.
 */
class DelayedCheckJob(private val viewModel: MainViewModel, private val navController: AppNavController) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, navController: AppNavController, completion: Continuation<*>?) : this(viewModel, navController)
    // A user who is still not an admin after the wait is sent back from the admin screen.
    override suspend fun invoke(scope: CoroutineScope) { delay(600L); if (!viewModel.isAdmin.value) navController.popBackStack() }
}
