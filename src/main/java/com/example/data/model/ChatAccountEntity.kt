/*
 * Serializable record of a named account in a chat, with creator, creation time, status and an
 * optional sub-account link.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * createdAt defaults to the current epoch milliseconds when the object is built, and status
 * defaults to "ACTIVE".
 */
@Serializable
data class ChatAccountEntity(
    val id: String,
    val chatId: String,
    val name: String,
    val creatorId: String,
    val createdAt: Long = System.currentTimeMillis(),
    val status: String = "ACTIVE",
    override val subAccountId: String? = null
) : OwnableRow
