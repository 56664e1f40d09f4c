package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * A row decoded without createdAt gets the decoding time, status ACTIVE and null project fields.
 */
@Serializable
data class HashtagAccountEntity(
    val id: String,
    val chatId: String,
    val accountId: String,
    val tag: String,            // Текст хэштега
    val creatorId: String,
    
    val createdAt: Long = System.currentTimeMillis(),
    val status: String = "ACTIVE",
    val projectId: String? = null,
    val projectName: String? = null,
    override val subAccountId: String? = null
) : OwnableRow
