package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.util.ApiTransferPendingItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handler of a pending transfer's approve button: launches the device-push approval
 * (PendingTransferApprovalCoroutine) in the given scope, reporting through the given states.
 */
class SaveHandler(
    private val context: Context,
    private val scope: CoroutineScope,
    private val onDone: ClickAction,
    private val inProgress: MutableState<Boolean>,
    private val status: MutableState<String?>,
    private val message: MutableState<Any?>,
    private val done: MutableState<Any?>,
    private val item: ApiTransferPendingItemDto,
    private val ownerId: String,
) : ClickAction {
    override fun invoke(): Any {
        scope.launch { PendingTransferApprovalCoroutine(context, item, ownerId, inProgress, status, message, done, onDone).run() }
        return Unit
    }
}
