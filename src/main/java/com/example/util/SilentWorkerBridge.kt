package com.example.util

import android.content.Context
import com.example.core.ui.CallDeduplicator
import com.example.core.ui.InvoiceNotificationJob
import com.example.core.ui.ProjectSubAccountNotifier
import com.example.core.ui.acknowledgeRing
import com.example.core.ui.chatDeletedHandler
import com.example.core.ui.chatVisibilityCheck
import com.example.core.ui.syncTransactionSubAccount
import com.example.core.ui.systemChatAnnouncementSync

/**
 * The work a data push starts without any screen: the push service calls these from an IO
 * coroutine, one per push type, and each hands on to the job that syncs and notifies.
 */
object SilentWorkerBridge {
    /** An incoming-call push was shown: the server hears it rang (ring-ack, retried). */
    suspend fun onCallPushShown(callId: String) {
        CallDeduplicator.acknowledgedCall(callId) { acknowledgeRing(it) }
    }

    /** A repeat of a call push already shown: the ring-ack goes again, as the first may be lost. */
    suspend fun onDuplicateCallPush(callId: String) {
        CallDeduplicator.acknowledgedCall(callId) { acknowledgeRing(it) }
    }

    /** An announcement: the announcements sync, then a message in the system chat. */
    suspend fun processInbox(context: Context, title: String, message: String) {
        systemChatAnnouncementSync(context, title, message)
    }

    /** A deal or transaction: notified when it belongs to the active account. */
    suspend fun queueSyncTask(context: Context, defaultTitle: String, defaultBody: String, transactionId: String) {
        syncTransactionSubAccount(context, transactionId, defaultTitle, defaultBody)
    }

    /** A project or task update: notified when the project belongs to the active account. */
    suspend fun processProjectUpdate(
        context: Context,
        projectId: String,
        projectName: String,
        taskTitle: String,
        updateDetail: String,
    ) {
        ProjectSubAccountNotifier(context, projectId)(projectName, taskTitle, updateDetail)
    }

    /** An invoice status change: notified when the invoice belongs to the active account. */
    suspend fun processInvoiceUpdate(
        context: Context,
        invoiceId: String,
        invoiceNumber: String,
        status: String,
        amount: Double,
        counterpartName: String?,
    ) {
        InvoiceNotificationJob(context, invoiceId, invoiceNumber, status, amount, counterpartName).execute()
    }

    /** A chat deleted on the server: its local group goes when no work messages are left. */
    suspend fun processChatDeleted(context: Context, chatId: String) {
        chatDeletedHandler(context, chatId)
    }

    /** A chat message: the conversation refreshes, then the message is notified. */
    suspend fun checkChatVisibility(
        context: Context,
        chatId: String,
        sender: String,
        text: String,
        avatarUri: String?,
        isSubAccount: Boolean,
        notificationsEnabled: Boolean,
        isGroup: Boolean,
        groupNameFromData: String?,
        messageId: String,
    ) {
        chatVisibilityCheck(
            context, chatId, sender, text, avatarUri, isSubAccount, notificationsEnabled, isGroup,
            groupNameFromData, messageId,
        )
    }
}
