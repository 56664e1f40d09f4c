/*
 * Serializable comment row tied to a target id; createdAt defaults to the current wall-clock
 * milliseconds when constructed.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentEntity(
    val id: String,
    val targetId: String,
    val text: String,
    val createdBy: String,
    val createdAt: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
