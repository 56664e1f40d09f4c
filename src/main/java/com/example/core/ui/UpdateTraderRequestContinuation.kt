/*
 * Defines two entry points with the same name. Each calls updateComplaintResponse on the IO
 * dispatcher: a suspend function passes request and user fields with a price label and a buy flag,
 * and a class usable as a suspend lambda passes a complaint's response text and optional media.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateTraderRequestContinuation(
    viewModel: MainViewModel,
    requestId: String,
    userId: String,
    userName: String,
    symbol: String,
    priceLabel: String,
    isBuy: Boolean
) {
    // The arguments are passed on in their declared order, with nothing checked or changed here.
    withContext(Dispatchers.IO) {
        updateComplaintResponse(
            viewModel.repository,
            requestId,
            userId,
            userName,
            symbol,
            priceLabel,
            isBuy
        )
    }
}

/**
 * The suspend block ViewModelActionRouter launches as new UpdateTraderRequestContinuation(model,
 * compId, status, ..., null): stores the employee response of complaint compId, whose media fields
 * may be null.
 */
class UpdateTraderRequestContinuation(
    private val viewModel: MainViewModel,
    private val complaintId: String,
    private val text: String,
    private val imageUri: String?,
    private val imagePath: String?,
    private val videoUri: String?,
    private val isFromGallery: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. The update runs inside withContext, so the launching
     * coroutine suspends until it finishes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        withContext(Dispatchers.IO) {
            updateComplaintResponse(viewModel.repository, complaintId, text, imageUri, imagePath, videoUri, isFromGallery)
        }
    }
}
