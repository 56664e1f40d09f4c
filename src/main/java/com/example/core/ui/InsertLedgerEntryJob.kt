/*
 * Inserts the mapped ledger entry on the caller's dispatcher, with no context switch made here.
 */
package com.example.core.ui

import com.example.data.model.LedgerEntryEntity

suspend fun insertLedgerEntryJob(repository: AlertRepository, entry: LedgerEntryEntity) {
    repository.database.immutableLedgerDao().insertEntry(ChatEntityMapper.toLedgerEntry(entry))
}
