/*
 * Runs a GroupPrivacyUpdater for the stored key and both flags on Dispatchers.IO and suspends
 * until it finishes; the repository is read from the view model on each invocation, not at
 * construction.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class SetUserFlagsAction(private val viewModel: MainViewModel, private val key: String, private val enabled: Boolean, private val notify: Boolean) : suspend (TaskScope) -> Unit {

    public override suspend fun invoke(scope: TaskScope) {
        val repository = this.viewModel.repository
        withContext(Dispatchers.IO, GroupPrivacyUpdater(null, repository, this.key, this.enabled, this.notify))
    }
}
