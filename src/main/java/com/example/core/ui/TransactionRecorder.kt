package com.example.core.ui

import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.example.core.ui.TransactionErrors as AppLogger
import com.example.core.ui.TransactionToasts as ToastNotifier

/**
 * Records a hashtag transaction for a chat message and reports the outcome
 * through a toast and the success or error callback.
 */
internal class TransactionRecorder(
    private val viewModel: MainViewModel,
    private val chatId: String,
    private val hashtag: String,
    private val entryType: HashtagEntryType,
    private val label: String,
    private val amount: Double,
    private val entryDirection: HashtagEntryDirection,
    private val content: String,
    private val messageId: String,
    private val messageType: String,
    private val outgoing: Boolean,
    private val notify: Boolean,
    private val note: String,
    private val onSuccess: (ChatHashtagSyncResult) -> Unit,
    private val onError: (String) -> Unit
) {
    suspend fun run() {
        try {
            val user = viewModel.currentUser.value
            // Without a signed-in user, fixed fallback id and name are used. The same id is passed
            // as both sender and myId, so the message counts as the user's own.
            val resolvedMyId = user?.id ?: "current_user"
            val resolvedMyName = user?.name ?: "أنت"

            // Sync is always enqueued, and the manual type, direction, label and amount are always
            // passed.
            val result = withContext(Dispatchers.IO) {
                processHashtagKnowledge(
                    hashtagRepository = viewModel.repository,
                    chatId = chatId,
                    rawContent = content,
                    parsedTag = hashtag,
                    localMessageId = messageId,
                    messageSenderId = resolvedMyId,
                    myId = resolvedMyId,
                    myName = resolvedMyName,
                    isOutgoing = outgoing,
                    messageType = messageType,
                    shouldEnqueueSync = true,
                    manualEntryType = entryType,
                    manualEntryDirection = entryDirection,
                    customDescription = label,
                    customAmount = amount,
                    notifyUser = notify,
                    userNotes = note
                )
            }

            val isSettled = result.isSettled
            val tag = result.hashtagAccount.tag
            // Only the format key differs between a settled and a recorded entry; both insert the
            // tag.
            val successMsg = if (isSettled) {
                LocalizedStrings.format(viewModel.getApplication(), "mvma.tx_settled_fmt",
                    "tag" to tag
                )
            } else {
                LocalizedStrings.format(viewModel.getApplication(), "mvma.tx_recorded_fmt",
                    "tag" to tag
                )
            }
            ToastNotifier.showToastDefault(successMsg, Status2.SUCCESS)
            // onSuccess runs inside the try, so if it throws, the error toast and onError follow
            // the success toast.
            onSuccess(result)
        } catch (e: Exception) {
            // The same formatted text is shown in the toast and passed to onError.
            val logged = AppLogger.formatError(
                LocalizedStrings.getString(viewModel.getApplication(), "mvma.tx_fail"),
                message = "Couldn't record transaction", tag = AppLogger.Tag.Tx, e = e
            )
            ToastNotifier.showToastDefault(logged, Status2.ERROR)
            onError(logged)
        }
    }

    /**
     * The constructor the hashtag entry callback (HashtagEntryAction) calls: the same fields in the
     * same order, then the completion argument of the compiled coroutine it was decompiled from,
     * which that caller passes as null and which is not used. Its content and message id are the
     * quick hashtag entry's project id and name, null when no project is linked: they go on as "".
     */
    constructor(
        viewModel: MainViewModel, chatId: String, hashtag: String, entryType: HashtagEntryType, label: String,
        amount: Double, entryDirection: HashtagEntryDirection, content: String?, messageId: String?,
        messageType: String, outgoing: Boolean, notify: Boolean, note: String,
        onSuccess: (ChatHashtagSyncResult) -> Unit, onError: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, chatId, hashtag, entryType, label, amount, entryDirection, content.orEmpty(), messageId.orEmpty(), messageType,
        outgoing, notify, note, onSuccess, onError)
}
