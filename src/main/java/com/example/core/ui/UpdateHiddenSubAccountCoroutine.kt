/*
 * Writes changes to a hidden sub-account through the repository database's DAO update call.
 */
package com.example.core.ui

import com.example.data.model.HiddenSubAccountEntity

suspend fun updateHiddenSubAccount(repository: AlertRepository, subAccount: HiddenSubAccountEntity) {
    repository.database.hiddenSubAccountDao().updateSubAccount(subAccount)
}
