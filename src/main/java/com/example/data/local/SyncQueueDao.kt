/*
 * Room access to sync_queue, whose rows move through syncStatus values. PENDING rows and their
 * count are read oldest first by createdAt. updateSyncStatus records an outcome and an error text,
 * and clearSynced drops the rows marked SYNCED.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.SyncQueueEntity

@Dao
interface SyncQueueDao {
    @Query("SELECT * FROM sync_queue WHERE syncStatus = 'PENDING' ORDER BY createdAt ASC")
    fun getPendingItems(): ValueCollector<List<SyncQueueEntity>>

    @Query("SELECT * FROM sync_queue WHERE syncStatus = 'PENDING' ORDER BY createdAt ASC")
    suspend fun getPendingItemsSync(): List<SyncQueueEntity>

    @Query("SELECT * FROM sync_queue ORDER BY createdAt DESC")
    suspend fun getAllSyncItemsSync(): List<SyncQueueEntity>

    @Query("SELECT COUNT(*) FROM sync_queue WHERE syncStatus = 'PENDING'")
    fun getPendingCount(): ValueCollector<Int>

    @Query("SELECT COUNT(*) FROM sync_queue WHERE syncStatus = 'PENDING'")
    suspend fun getPendingCountSync(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSyncItem(item: SyncQueueEntity)

    /**
     * A null error clears syncErrorMessage. Any status other than PENDING takes the row out of the
     * pending queries and the pending count.
     */
    @Query("UPDATE sync_queue SET syncStatus = :status, syncErrorMessage = :error WHERE id = :id")
    suspend fun updateSyncStatus(id: String, status: String, error: String?)

    /**
     * Rows with any other status, such as PENDING, stay.
     */
    @Query("DELETE FROM sync_queue WHERE syncStatus = 'SYNCED'")
    suspend fun clearSynced()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSyncItems(items: List<SyncQueueEntity>)
}
