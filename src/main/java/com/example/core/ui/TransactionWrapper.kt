/*
 * Runs a block inside a Room transaction whose commit depends on whether the block returns or
 * throws.
 */
package com.example.core.ui

import androidx.room.RoomDatabase
import com.example.core.ui.TransactionElement
import kotlinx.coroutines.CoroutineScope

/** Runs [block] in a database transaction while the scope's [TransactionElement] counts it as in use. */
suspend inline fun <T> CoroutineScope.withTransaction(db: RoomDatabase, crossinline block: suspend () -> T): T {
    // This throws NullPointerException if the scope carries no TransactionElement.
    val transactionElement = coroutineContext[TransactionElement.Key]!!
    transactionElement.referenceCount.incrementAndGet()
    try {
        db.beginTransaction()
        try {
            val result = block.invoke()
            // This is reached only when the block returns; if it throws, endTransaction rolls the
            // work back.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    } finally {
        // The count is decremented even when the block fails, and a negative result means an
        // unbalanced release.
        if (transactionElement.referenceCount.decrementAndGet() < 0) {
            throw IllegalStateException("Transaction was never started or was already released.")
        }
    }
}
