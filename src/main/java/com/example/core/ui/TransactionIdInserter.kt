/*
 * Inserts a copy of a transaction with a normalized id, filling in the sub-account from the
 * current account when it is missing.
 */
package com.example.core.ui

import com.example.data.model.TransactionEntity
import java.util.Locale

internal suspend fun transactionIdInserter(
    transactionEntity: TransactionEntity,
    repository: AlertRepository,
) {
    // Blank or dash-containing ids are replaced by a fresh code checked against every stored id in
    // uppercase. Any other id is only uppercased, so "ab12" becomes "AB12".
    val sharedId = if (transactionEntity.id.isBlank() || transactionEntity.id.contains("-")) {
        val existing = repository.database.transactionDao().getAllTransactionsSync()
            .map { it.id.uppercase(Locale.US) }.toSet()
        CodeGenerator.generateUniqueTxCode(existing)
    } else {
        transactionEntity.id.uppercase(Locale.US)
    }

    // Use the existing subAccountId if available, otherwise default to the active one.
    val activeId = transactionEntity.subAccountId ?: (PasswordVerifier.currentAccount?.id)
    
    repository.database.transactionDao().insertTransaction(
        transactionEntity.copy(
            id = sharedId,
            subAccountId = activeId
        )
    )
}
