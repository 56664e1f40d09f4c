// Product view bookkeeping of the merchant store, called from Java (ColorPickerHandler, when a
// product's media item is opened).
@file:JvmName("MerchantProductViews")

package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.launch

/**
 * Records that [productId] was viewed: the first time in [viewedIds] the id joins the set and the
 * product's view count goes up (RefreshProfileTask, which runs incrementProductViews); later views
 * of the same product change nothing.
 */
fun addProductIdToSet(viewedIds: MutableState<Set<String>>, viewModel: MainViewModel, productId: String) {
    if (productId in viewedIds.value) return
    viewedIds.value = viewedIds.value + productId
    viewModel.viewModelScope.launch { RefreshProfileTask(viewModel, productId)() }
}
