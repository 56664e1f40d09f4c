/*
 * Bundles the arguments for a Room-backed flow into a CreateRoomFlow, passing the table names and
 * callable as given and a null result context, and runs it through runInScope.
 */
package com.example.core.ui

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

class RoomFlowFetcher(
    private val inTransaction: Boolean,
    private val database: RoomDatabase,
    private val tableNames: Array<out String>,
    private val block: Callable<out Any>,
) {
    suspend fun fetch(scope: Emitter) {
        runInScope(
            CreateRoomFlow(
                shouldCheckInTransaction = inTransaction, db = database, emitter = scope,
                inTableNames = tableNames, callable = block, resultContext = null
            )
        )
    }
}
