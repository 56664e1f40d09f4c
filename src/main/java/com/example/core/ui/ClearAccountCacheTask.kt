/*
 * Drops the cached key spec for one account, then runs DeleteSubAccountCascade inside one Room
 * transaction, so its deletions commit or roll back together.
 */
package com.example.core.ui

import androidx.room.withTransaction

class ClearAccountCacheTask(
    private val accountId: String,
    private val repository: AppRepository
) {
    suspend operator fun invoke() {
        VaultKeyManager.keySpecCache.remove(accountId)
        repository.database.withTransaction {
            DeleteSubAccountCascade(repository, accountId)()
        }
    }
}
