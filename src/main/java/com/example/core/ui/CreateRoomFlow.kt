/*
 * Reruns a query whenever the watched tables change and emits each result to the collector. A
 * conflated invalidation channel feeds the table observer. A coroutine launched on the chosen
 * dispatcher forwards query results into a results channel, which the collector drains.
 */
package com.example.core.ui

import androidx.room.RoomDatabase

import java.util.concurrent.Callable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

suspend fun createRoomFlow(
    scope: CoroutineScope,
    inTransaction: Boolean,
    database: RoomDatabase,
    collector: FlowCollector<Any?>,
    tableNames: Array<String>,
    callable: Callable<Any?>
) {
    val invalidations = Channel<Unit>(Channel.CONFLATED)
    val observer = TableChangeObserver(tableNames, invalidations, 0)
    // Signal once up front so the first query runs without waiting for a table change.
    invalidations.trySend(Unit)
    // A transaction element already in the scope's context wins; otherwise inTransaction picks the
    // database's transaction or query context.
    val transaction = scope.coroutineContext.get(CounterContextElement.KEY)
    val dispatcher = if (transaction != null) {
        transaction.scheduler
    } else {
        if (inTransaction) {
            transactionContextOf(database)
        } else {
            queryContextOf(database)
        }
    }
    val results = Channel<Any?>()
    scope.launch(dispatcher) {
        forwardQueryResults(database, observer, invalidations, callable, results)
    }
    // emitAll suspends while results arrive and returns only once the results channel is closed.
    collector.emitAll(results)
}
