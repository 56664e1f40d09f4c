package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

// Collects the view model's event flow; the collection never completes.
class FlowCollectCoroutine(private val viewModel: MainViewModel) {
    /**
     * Every event is passed to the handler created with kind 4.
     */
    suspend operator fun invoke(): Unit = viewModel.goldPrices.collect(MainViewModelEventHandler(viewModel, 4))
}
