/*
 * Forwards each hidden sub-account to the view model's handler, suspending until it returns.
 */
package com.example.core.ui

import com.example.data.model.HiddenSubAccountEntity
import com.example.ui.viewmodel.MainViewModel

class HiddenSubAccountCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke(account: HiddenSubAccountEntity) = viewModel.handleHiddenSubAccount(account)
}
