/*
 * Builds a hashtag account with a fresh random id and no project, stores it, and returns that same
 * object.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.ChatEntityMapper
import com.example.data.model.HashtagAccountEntity

/** Creates and persists a hashtag account, returning the created entity. */
suspend fun createHashtagAccount(
    repository: AlertRepository,
    rawName: String,
    hashtagGroup: String,
    hashtagTag: String,
    hashtagSource: String
): HashtagAccountEntity {
    // Trims the name, then drops one leading '#': "  #news " gives "news", and a name left blank,
    // such as " # ", gets the fixed fallback.
    val displayName = rawName.trim().removePrefix("#").ifBlank { "عام" }
    val account = HashtagAccountEntity(
        id = java.util.UUID.randomUUID().toString(),
        hashtagGroup = hashtagGroup,
        hashtag = hashtagTag,
        source = hashtagSource,
        name = displayName,
        projectId = null,
        projectName = null
    )
    repository.database.chatAccountDao()
        .insertHashtagAccount(ChatEntityMapper.prepareHashtagAccount(account))
    return account
}
