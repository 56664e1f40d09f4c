/*
 * Saves clearing settlements with replace-on-conflict inserts and reads them all, newest timestamp
 * first, either live or once.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.ClearingSettlementEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ClearingSettlementDao {
    /**
     * A settlement whose primary key is already stored replaces the old row rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSettlement(settlement: ClearingSettlementEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSettlements(settlements: List<ClearingSettlementEntity>)

    @Query("SELECT * FROM clearing_settlements ORDER BY timestamp DESC")
    fun getAllSettlements(): Flow<List<ClearingSettlementEntity>>

    @Query("SELECT * FROM clearing_settlements ORDER BY timestamp DESC")
    suspend fun getAllSettlementsSync(): List<ClearingSettlementEntity>
}
