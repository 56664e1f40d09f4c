/*
 * Room access to users, plus two chat deletes that a transactional helper combines. The current
 * user is the row with isLoggedIn = 1. Lookups by id, phone or username return one row or null,
 * and several updates each write a fixed group of columns.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.UserEntity

@Dao
interface UserDao {
    /**
     * No ORDER BY, so if more than one row has isLoggedIn = 1, which one comes back is not fixed.
     * With none, it emits null.
     */
    @Query("SELECT * FROM users WHERE isLoggedIn = 1 LIMIT 1")
    fun getCurrentUser(): ValueCollector<UserEntity?>

    @Query("SELECT * FROM users WHERE isLoggedIn = 1 LIMIT 1")
    suspend fun getCurrentUserSync(): UserEntity?

    @Query("SELECT * FROM users WHERE id = :id LIMIT 1")
    suspend fun getUserById(id: String): UserEntity?

    @Query("SELECT * FROM users WHERE phone = :phone LIMIT 1")
    suspend fun getUserByPhone(phone: String): UserEntity?

    @Query("SELECT * FROM users WHERE username = :username LIMIT 1")
    suspend fun getUserByUsername(username: String): UserEntity?

    @Query("SELECT * FROM users ORDER BY fullName ASC")
    fun getAllUsers(): ValueCollector<List<UserEntity>>

    @Query("SELECT * FROM users ORDER BY fullName ASC")
    suspend fun getAllUsersSync(): List<UserEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUser(user: UserEntity)

    /**
     * Writes the three lock fields together; pin goes into appLockPattern unchanged.
     */
    @Query("UPDATE users SET isAppLockEnabled = :enabled, appLockPattern = :pin, isBiometricEnabled = :biometricEnabled WHERE id = :userId")
    suspend fun updateUserAppLock(userId: String, enabled: Boolean, pin: String, biometricEnabled: Boolean)

    /**
     * All five subscription columns are written in one statement, so start and end always change
     * together.
     */
    @Query("UPDATE users SET subscriptionTier = :tier, subscriptionStartMs = :start, subscriptionEndMs = :end, isTrialUsed = :isTrial, lastSubscriptionRequestStatus = :status WHERE id = :userId")
    suspend fun updateUserSubscription(userId: String, tier: String, start: Long, end: Long, isTrial: Boolean, status: String)

    /**
     * Writes all twelve profile columns every time. A null argument stores null, so a caller keeps
     * a field only by passing its current value.
     */
    @Query("UPDATE users SET jobTitle = :jobTitle, skills = :skills, services = :services, showSkillsInProfile = :showSkills, yearsOfExperience = :exp, bio = :bio, educationLevel = :education, cvSectionOrder = :cvSectionOrder, merchantShopName = :shopName, merchantAddressDetail = :address, profileRating = :ratingScore, ratingCount = :reviewsCount WHERE id = :userId")
    suspend fun updateMerchantProfileInfo(
        userId: String,
        jobTitle: String?,
        skills: String?,
        services: String?,
        showSkills: Boolean,
        exp: Int,
        bio: String?,
        education: String?,
        cvSectionOrder: String?,
        shopName: String?,
        address: String?,
        ratingScore: Float,
        reviewsCount: Int
    )

    @Query("DELETE FROM users WHERE id = :userId")
    suspend fun deleteUser(userId: String)

    @Query("DELETE FROM users WHERE id IN (:userIds)")
    suspend fun deleteUsers(userIds: List<String>)

    /**
     * Empties the table, including the logged-in row, so getCurrentUser emits null afterwards.
     */
    @Query("DELETE FROM users")
    suspend fun clearUsers()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUsers(users: List<UserEntity>)

    /**
     * Same delete as MessageDao.deleteMessagesForChat, declared on this interface where the
     * transaction below can call it.
     */
    @Query("DELETE FROM messages WHERE chatId = :chatId")
    suspend fun deleteMessagesOfChat(chatId: String)

    @Query("DELETE FROM chats WHERE id = :chatId")
    suspend fun deleteChatRow(chatId: String)

    /**
     * Removes the chat and every message in it, in one transaction; other chats keep theirs.
     */
    @Transaction
    suspend fun deleteChatsAndMessagesFor(chatId: String) {
        deleteMessagesOfChat(chatId)
        // If this delete throws, Room also rolls back the message delete above.
        deleteChatRow(chatId)
    }
}
