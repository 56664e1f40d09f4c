/*
 * Room access to transactions: live and one-shot lists newest first by timestampMs, lookup by id,
 * REPLACE upserts, a status update and a delete.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.TransactionEntity

@Dao
interface TransactionDao {
    @Query("SELECT * FROM transactions ORDER BY timestampMs DESC")
    fun getAllTransactions(): ValueCollector<List<TransactionEntity>>

    @Query("SELECT * FROM transactions ORDER BY timestampMs DESC")
    suspend fun getAllTransactionsSync(): List<TransactionEntity>

    /**
     * Returns null when no row has the id.
     */
    @Query("SELECT * FROM transactions WHERE id = :id LIMIT 1")
    suspend fun getTransactionById(id: String): TransactionEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTransaction(transaction: TransactionEntity)

    /**
     * REPLACE overwrites each transaction whose primary key already exists, so one batch can mix
     * new and known ids.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTransactions(transactions: List<TransactionEntity>)

    /**
     * Changes only status. Any string is stored, and an unknown id updates no row.
     */
    @Query("UPDATE transactions SET status = :status WHERE id = :id")
    suspend fun updateStatus(id: String, status: String)

    @Query("DELETE FROM transactions WHERE id = :id")
    suspend fun deleteTransaction(id: String)
}
