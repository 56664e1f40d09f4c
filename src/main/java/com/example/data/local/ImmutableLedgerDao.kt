/*
 * Appends ledger entries and reads them oldest first, for one owner or for all; the DAO offers no
 * update or delete.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.LedgerEntryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ImmutableLedgerDao {
    /**
     * IGNORE drops an entry whose primary key is already stored, keeping the first version
     * unchanged and raising no error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertEntry(entry: LedgerEntryEntity)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertEntriesIgnore(entries: List<LedgerEntryEntity>)

    @Query("SELECT * FROM ledger_entries WHERE ownerId = :ownerId ORDER BY timestamp ASC")
    fun getLedgerEntriesForUser(ownerId: String): Flow<List<LedgerEntryEntity>>

    @Query("SELECT * FROM ledger_entries ORDER BY timestamp ASC")
    fun getAllLedgerEntries(): Flow<List<LedgerEntryEntity>>

    @Query("SELECT * FROM ledger_entries ORDER BY timestamp ASC")
    suspend fun getAllLedgerEntriesSync(): List<LedgerEntryEntity>
}
