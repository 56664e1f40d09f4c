/*
 * Runs incrementProductViews for profileId against the view model's repository on the IO
 * dispatcher, suspending the caller until it returns.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshProfileTask(private val viewModel: MainViewModel, private val profileId: String) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            incrementProductViews(viewModel.repository, profileId)
        }
    }
}
