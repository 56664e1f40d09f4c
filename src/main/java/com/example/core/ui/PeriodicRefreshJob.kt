/*
 * Loops forever. On each pass it launches FetchGoldPricesContinuation on the view model scope's IO
 * dispatcher unless a refresh is running, then waits 300000 ms (five minutes).
 */
package com.example.core.ui

import androidx.lifecycle.viewModelScope
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launch exceptions are swallowed so the timer loop survives.
 */
class PeriodicRefreshJob(private val viewModel: MainViewModel) { suspend fun run() { while (true) { try { if (!viewModel.isRefreshing.value) { viewModel.viewModelScope.launch(Dispatchers.IO, block = FetchGoldPricesContinuation(viewModel)) } } catch (e: Exception) {}; kotlinx.coroutines.delay(300000L) } } }
