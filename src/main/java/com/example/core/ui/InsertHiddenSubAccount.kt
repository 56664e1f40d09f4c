/*
 * Stores one hidden sub-account entity through the DAO from the repository's database; duplicate
 * handling is decided by insertSubAccount.
 */
package com.example.core.ui

import com.example.data.local.HiddenSubAccountDao
import com.example.data.model.HiddenSubAccountEntity

class InsertHiddenSubAccount(
    private val repository: AppRepository,
    private val subAccount: HiddenSubAccountEntity,
) {
    suspend fun insert() {
        val dao: HiddenSubAccountDao = repository.database.hiddenSubAccountDao()
        dao.insertSubAccount(subAccount)
    }
}
