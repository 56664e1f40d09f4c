/*
 * Holds one queued sync action as a JSON payload with its action type. New rows default to PENDING
 * status, zero retries and the creation time.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SyncQueueEntity(
    val id: String,
    val actionType: String,
    val payloadJson: String,
    val timestamp: Long = System.currentTimeMillis(),
    val status: String = "PENDING",
    val retryCount: Int = 0,
    val errorMessage: String? = null,

    // Nullable: items without an owning sub-account carry null.
    override val subAccountId: String? = null
) : OwnableRow
