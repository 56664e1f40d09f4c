/*
 * Calls clearUsers on the repository database's user DAO and suspends until it returns.
 */
package com.example.core.ui

suspend fun ClearUsersJob(repository: GoldChatRepository): Unit {
    repository.database.userDao().clearUsers()
}
