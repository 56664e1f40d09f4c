package com.example.core.ui

import com.example.data.model.TransactionEntity

/** Stores a transaction under its shared code and the active sub-account (transactionIdInserter). */
suspend fun AlertRepository.insertTransaction(transaction: TransactionEntity) = transactionIdInserter(transaction, this)
