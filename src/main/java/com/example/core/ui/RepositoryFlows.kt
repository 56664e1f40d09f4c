package com.example.core.ui

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.MessageEntity
import com.example.util.RoomLocalAES256Engine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * A DAO stream as the repository hands it out: Room emits again after every write to the table,
 * and an unchanged result is passed on only once.
 */
fun <T> Flow<T>.toStateFlow(): Flow<T> = distinctUntilChanged()

/**
 * A DAO stream of rows that are stored encrypted (RoomLocalAES256Engine), read back in plain
 * text: mode 1 messages, 3 hidden profiles, 4 daily accounting records, 5 financial complaints.
 */
class RepositoryMappedFlow<T>(
    private val source: Flow<List<T>>,
    private val repository: AlertRepository,
    private val mode: Int
) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        source.collect { rows -> collector.emit(rows.map { decrypt(it) }) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun decrypt(row: T): T {
        val context = repository.appContext
        val plain: Any? = when (mode) {
            1 -> RoomLocalAES256Engine.decryptMessage(row as MessageEntity, null, context)
            3 -> RoomLocalAES256Engine.decryptHiddenProfile(row as HiddenProfileEntity, context)
            4 -> RoomLocalAES256Engine.decryptDailyRecord(row as DailyAccountingRecordEntity, null, context)
            5 -> RoomLocalAES256Engine.decryptComplaint(row as FinancialComplaintEntity, null, context)
            else -> row
        }
        return plain as T
    }
}

/** Room's withTransaction under the names the tasks call it by. */
object DatabaseTransactions {
    suspend fun <R> runInTransaction(database: RoomDatabase, block: suspend () -> R): R =
        database.withTransaction(block)
}

object KeystoreHelper {
    suspend fun <R> assignedSession(database: RoomDatabase, block: suspend () -> R): R =
        database.withTransaction(block)
}
