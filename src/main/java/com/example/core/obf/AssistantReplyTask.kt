package com.example.core.obf

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.example.core.ui.TransferUploader
import kotlinx.coroutines.coroutineScope

/**
 * The old phone's approve-and-upload of a pending device transfer, in the shape
 * ScanService.fetchAiResponse calls it (PendingTransferApprovalCoroutine: the incoming transfer
 * dialog's approve button, approval method "DEVICE_PUSH_APPROVAL"). The work is TransferUploader's;
 * this runs it with states of its own and hands them on: the upload's progress (a
 * TransferProgressState, null when it ends) goes to [statusListener], its notice (cleared at the
 * start) to [replyListener], and its failure message becomes the failed Result.
 * [ownerPhone] is not used: TransferUploader takes the phone from the current user (then the
 * trusted phone), as the restore on the new phone does.
 */
@Suppress("UNUSED_PARAMETER")
class AssistantReplyTask(
    private val context: Context,
    private val ownerPhone: String,
    private val statusListener: ProgressListener,
    private val targetEcdhPubKey: String,
    private val transferId: String,
    private val approvalMethod: String,
    private val qrNonce: String?,
    private val replyListener: ProgressListener,
) {
    suspend fun execute(): Result<Any?> {
        val error = mutableStateOf<Any?>(null)
        val upload = TransferUploader(
            context, transferId, targetEcdhPubKey, null, approvalMethod, qrNonce,
            ListenerState(replyListener), error, mutableStateOf<Any?>(null), ListenerState(statusListener),
            mutableStateOf<Any?>(false), mutableStateOf<Any?>(null), null,
        )
        coroutineScope { upload.invoke(this) }
        val failure = error.value
        return if (failure == null) Result.success(Unit) else Result.failure(IllegalStateException(failure.toString()))
    }

    /** A state whose every write is also handed to [listener]. */
    private class ListenerState(private val listener: ProgressListener) : MutableState<Any?> {
        override var value: Any? = null
            set(v) {
                field = v
                listener.invoke(v)
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
