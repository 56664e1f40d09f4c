/*
 * Passes value to viewModel.search and returns whatever search returns.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

suspend fun viewModelSearchCoroutine(
    viewModel: MainViewModel,
    value: String
) = viewModel.search(value)
