/*
 * Room access to promo_announcements: a live list of active ones, and live and one-shot lists of
 * all of them, each newest first by createdAt. Also upserts, deletes and activation toggles.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.PromoAnnouncementEntity

@Dao
interface PromoAnnouncementDao {
    /**
     * Room runs this again after each write to the table, so setAnnouncementActive(id, false)
     * drops that row from the collectors' next list.
     */
    @Query("SELECT * FROM promo_announcements WHERE isActive = 1 ORDER BY createdAt DESC")
    fun getActiveAnnouncements(): ValueCollector<List<PromoAnnouncementEntity>>

    @Query("SELECT * FROM promo_announcements ORDER BY createdAt DESC")
    fun getAllAnnouncements(): ValueCollector<List<PromoAnnouncementEntity>>

    @Query("SELECT * FROM promo_announcements ORDER BY createdAt DESC")
    suspend fun getAllAnnouncementsSync(): List<PromoAnnouncementEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAnnouncement(announcement: PromoAnnouncementEntity)

    @Query("UPDATE promo_announcements SET isActive = :isActive WHERE id = :id")
    suspend fun setAnnouncementActive(id: String, isActive: Boolean)

    /**
     * Sets the same flag on every listed id in one statement; ids not in the table are ignored.
     */
    @Query("UPDATE promo_announcements SET isActive = :isActive WHERE id IN (:ids)")
    suspend fun setAnnouncementsActive(ids: List<String>, isActive: Boolean)

    @Query("DELETE FROM promo_announcements WHERE id = :id")
    suspend fun deleteAnnouncement(id: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAnnouncements(announcements: List<PromoAnnouncementEntity>)
}
