/*
 * Saves gold purchases with replace-on-conflict inserts and reads them all newest first, as a Flow
 * or once.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.GoldPurchaseEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GoldPurchaseDao {
    /**
     * A purchase whose primary key is already stored overwrites that row instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPurchase(purchase: GoldPurchaseEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPurchases(purchases: List<GoldPurchaseEntity>)

    @Query("SELECT * FROM gold_purchases ORDER BY timestamp DESC")
    fun getAllPurchases(): Flow<List<GoldPurchaseEntity>>

    @Query("SELECT * FROM gold_purchases ORDER BY timestamp DESC")
    suspend fun getAllPurchasesSync(): List<GoldPurchaseEntity>
}
