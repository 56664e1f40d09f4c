package com.example.core.obf

import com.example.util.ApiTransferStatusData

/** Sends a transfer's status and restores its payload (transferStatusFetch does the work). */
class TransferStatusTask(
    private val context: android.content.Context,
    private val payload: ApiTransferStatusData,
    private val transferKeyPair: java.security.KeyPair,
    private val listener: ProgressListener
) {
    suspend fun execute(): Result<Any?> = com.example.core.ui.transferStatusFetch(context, payload, transferKeyPair, listener)
}
