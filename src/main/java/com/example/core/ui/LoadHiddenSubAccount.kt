/*
 * Looks up one hidden sub-account by id and returns whatever the DAO yields, possibly null.
 */
package com.example.core.ui

internal suspend fun loadHiddenSubAccount(
    repository: AlertRepository,
    subAccountId: String
): com.example.data.model.HiddenSubAccountEntity? {
    return repository.database.hiddenSubAccountDao().getSubAccountById(subAccountId)
}
