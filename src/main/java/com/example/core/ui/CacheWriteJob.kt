/*
 * Deletes merchant products matching the query through the view model's repository, with the work
 * switched onto the IO dispatcher.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheWriteJob(private val viewModel: MainViewModel, private val query: String) { suspend fun run() = withContext(Dispatchers.IO) { DeleteMerchantProduct(viewModel.repository, query).run() } }
