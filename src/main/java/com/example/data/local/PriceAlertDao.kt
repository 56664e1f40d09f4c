/*
 * Room access to price_alerts: live and one-shot lists newest first by createdAt, REPLACE upserts,
 * delete by id, and two flag updates.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.PriceAlertEntity

@Dao
interface PriceAlertDao {
    @Query("SELECT * FROM price_alerts ORDER BY createdAt DESC")
    fun getAllAlerts(): ValueCollector<List<PriceAlertEntity>>

    @Query("SELECT * FROM price_alerts ORDER BY createdAt DESC")
    suspend fun getAllAlertsSync(): List<PriceAlertEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAlert(alert: PriceAlertEntity)

    @Query("DELETE FROM price_alerts WHERE id = :alertId")
    suspend fun deleteAlert(alertId: String)

    /**
     * isActive and isTriggered are set by separate updates. Neither touches the other flag, so
     * activating an alert again leaves an earlier trigger in place.
     */
    @Query("UPDATE price_alerts SET isActive = :isActive WHERE id = :alertId")
    suspend fun setAlertActive(alertId: String, isActive: Boolean)

    @Query("UPDATE price_alerts SET isTriggered = :isTriggered WHERE id = :alertId")
    suspend fun setAlertTriggered(alertId: String, isTriggered: Boolean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAlerts(alerts: List<PriceAlertEntity>)
}
