/*
 * Room access to trader_requests: live and one-shot lists newest first by requestTimestamp,
 * REPLACE upserts, and an admin review update.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.TraderRequestEntity

@Dao
interface TraderRequestDao {
    @Query("SELECT * FROM trader_requests ORDER BY requestTimestamp DESC")
    fun getAllTraderRequests(): ValueCollector<List<TraderRequestEntity>>

    @Query("SELECT * FROM trader_requests ORDER BY requestTimestamp DESC")
    suspend fun getAllTraderRequestsSync(): List<TraderRequestEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTraderRequest(request: TraderRequestEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTraderRequests(requests: List<TraderRequestEntity>)

    /**
     * Sets status, adminReviewedAt and adminNotes in one statement. adminNotes replaces earlier
     * text, and any status string is accepted.
     */
    @Query("UPDATE trader_requests SET status = :status, adminReviewedAt = :reviewedAt, adminNotes = :adminNotes WHERE id = :id")
    suspend fun updateStatus(id: String, status: String, reviewedAt: Long, adminNotes: String)
}
