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
) : OwnableRow {
    /**
     * The hashtag-account creator's names: hashtagGroup is the chat, source the chat account the
     * entry comes from, name the tag as shown and hashtag the creator's id.
     */
    constructor(
        id: String, hashtagGroup: String, hashtag: String, source: String, name: String,
        projectId: String?, projectName: String?
    ) : this(id, chatId = hashtagGroup, accountId = source, tag = name, creatorId = hashtag, projectId = projectId, projectName = projectName)
}
