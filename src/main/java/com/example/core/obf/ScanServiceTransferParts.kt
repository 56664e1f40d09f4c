package com.example.core.obf

import android.content.Context
import com.example.util.ApiTransferStatusData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.KeyPair

// ScanService's device-transfer steps, moved out word for word: they wait on the transfer key exchange
// (AssistantReplyTask, transferStatusFetch), which the tree does not hold, so this file stays out of the build.
    suspend fun ScanService.fetchAiResponse(
        context: Context,
        session: String,
        message: String,
        channel: String,
        displayName: String,
        role: String?,
        replyListener: ProgressListener,
        statusListener: ProgressListener
    ): Result<Any?> = withContext(Dispatchers.IO) {
        AssistantReplyTask(context, channel, statusListener, message, session, displayName, role, replyListener).execute()
    }

    suspend fun ScanService.sendTransferStatus(
        context: Context,
        payload: ApiTransferStatusData,
        transferKeyPair: KeyPair,
        listener: ProgressListener
    ): Result<Any?> = withContext(Dispatchers.IO) {
        TransferStatusTask(context, payload, transferKeyPair, listener).execute()
    }

