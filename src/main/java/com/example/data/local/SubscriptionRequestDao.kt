/*
 * Room access to subscription_requests: live and one-shot lists newest first by requestTimestamp,
 * REPLACE upserts, and a review update.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.SubscriptionRequestEntity

@Dao
interface SubscriptionRequestDao {
    @Query("SELECT * FROM subscription_requests ORDER BY requestTimestamp DESC")
    fun getAllRequests(): ValueCollector<List<SubscriptionRequestEntity>>

    @Query("SELECT * FROM subscription_requests ORDER BY requestTimestamp DESC")
    suspend fun getAllRequestsSync(): List<SubscriptionRequestEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRequest(request: SubscriptionRequestEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRequests(requests: List<SubscriptionRequestEntity>)

    /**
     * Sets status, reviewedAt and fiscalAuditNotes together in one statement. The notes replace
     * any earlier text rather than appending, and an unknown id changes nothing.
     */
    @Query("UPDATE subscription_requests SET status = :status, reviewedAt = :reviewedAt, fiscalAuditNotes = :notes WHERE id = :id")
    suspend fun updateRequestStatus(id: String, status: String, reviewedAt: Long, notes: String)
}
