/*
 * Builds a chat account with a freshly generated id, stores its mapped form through the account
 * DAO, and returns the unmapped entity.
 */
package com.example.core.ui

import com.example.data.model.ChatAccountEntity

suspend fun AlertRepository.createChatAccount(
    username: String,
    name: String,
    nickname: String
): ChatAccountEntity {
    val account = ChatAccountEntity(
        IdGenerator.newId("toString(...)"),
        username,
        name,
        nickname
    )
    val dao = database.chatAccountDao()
    val accountEntity = EntityMappers.toStoredAccount(account)
    dao.insertAccount(accountEntity)
    return account
}
