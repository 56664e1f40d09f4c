/*
 * Stores hidden profiles looked up by profileId. It lists them live by display name or once
 * unsorted, updates silence and password separately, and deletes by id.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.HiddenProfileEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface HiddenProfileDao {
    @Query("SELECT * FROM hidden_profiles ORDER BY displayName ASC")
    fun getAllHiddenProfiles(): Flow<List<HiddenProfileEntity>>

    /**
     * Unlike the Flow above, this applies no ORDER BY, so rows come back in no set order.
     */
    @Query("SELECT * FROM hidden_profiles")
    suspend fun getAllHiddenProfilesSync(): List<HiddenProfileEntity>

    @Query("SELECT * FROM hidden_profiles WHERE profileId = :profileId LIMIT 1")
    suspend fun getProfileById(profileId: String): HiddenProfileEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHiddenProfile(profile: HiddenProfileEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHiddenProfiles(profiles: List<HiddenProfileEntity>)

    @Query("UPDATE hidden_profiles SET isSilent = :silent WHERE profileId = :profileId")
    suspend fun updateProfileNotificationSetting(profileId: String, silent: Boolean)

    /**
     * Stores newPassword exactly as the caller passes it.
     */
    @Query("UPDATE hidden_profiles SET password = :newPassword WHERE profileId = :profileId")
    suspend fun updateProfilePassword(profileId: String, newPassword: String)

    /**
     * Removes only the profile row; nothing here touches other tables.
     */
    @Query("DELETE FROM hidden_profiles WHERE profileId = :profileId")
    suspend fun deleteHiddenProfile(profileId: String)
}
