/*
 * Runs the transaction block in a context built from the caller's interceptor, a counter element
 * and a transaction id element, then resumes the given continuation with the block's result.
 */
package com.example.core.ui

import androidx.room.RoomDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TransactionCoroutine(
    private val database: RoomDatabase,
    private val continuation: TransactionContinuation,
    private val transactionBlock: TransactionWrapper,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws if the scope's context has no ContinuationInterceptor.
        val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
        val transactionElement = CounterContextElement(interceptor)
        val idElement = TransactionIdElement(
            System.identityHashCode(transactionElement),
            database.suspendingTransactionId,
        )
        val transactionContext = interceptor.plus(transactionElement).plus(idElement)
        val result = withContext(transactionContext) { transactionBlock.invoke(this) }
        // Only the success path resumes here; an exception from the block propagates out instead.
        continuation.resumeWith(Result.success(result))
    }
}
