/*
 * Persists hidden sub-accounts and their security fields: lookups by id or username, a password
 * triple, notification flags, last-active time, and the wrapped vault key with its migration time.
 * Each column group is written by its own focused update, while updateSubAccount rewrites the
 * whole row.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.data.model.HiddenSubAccountEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface HiddenSubAccountDao {
    @Query("SELECT * FROM hidden_sub_accounts ORDER BY createdAt DESC")
    fun getAllSubAccounts(): Flow<List<HiddenSubAccountEntity>>

    @Query("SELECT * FROM hidden_sub_accounts")
    suspend fun getAllSubAccountsSync(): List<HiddenSubAccountEntity>

    @Query("SELECT * FROM hidden_sub_accounts WHERE id = :id LIMIT 1")
    suspend fun getSubAccountById(id: String): HiddenSubAccountEntity?

    /**
     * The same lookup as a list: empty when no sub-account has this id.
     */
    @Query("SELECT * FROM hidden_sub_accounts WHERE id = :id")
    suspend fun getHiddenSubAccountById(id: String): List<HiddenSubAccountEntity>

    /**
     * Returns the first account with this username, or null; the query alone does not make
     * usernames unique.
     */
    @Query("SELECT * FROM hidden_sub_accounts WHERE username = :username LIMIT 1")
    suspend fun getSubAccountByUsername(username: String): HiddenSubAccountEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSubAccount(account: HiddenSubAccountEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSubAccounts(accounts: List<HiddenSubAccountEntity>)

    /**
     * The hash, salt and raw-secret columns change in one statement, so a reader never sees a new
     * hash with an old salt.
     */
    @Query("UPDATE hidden_sub_accounts SET passwordHash = :hash, passwordSalt = :salt, legacyPasswordCiphertext = :rawSecret WHERE id = :id")
    suspend fun updatePassword(id: String, hash: String, salt: String, rawSecret: String)

    @Query("UPDATE hidden_sub_accounts SET isMuted = :mute, isDiscreetMode = :discreet WHERE id = :id")
    suspend fun updateNotificationSettings(id: String, mute: Boolean, discreet: Boolean)

    @Query("UPDATE hidden_sub_accounts SET lastActiveAt = :time WHERE id = :id")
    suspend fun updateLastActive(id: String, time: Long)

    @Query("DELETE FROM hidden_sub_accounts WHERE id = :id")
    suspend fun deleteSubAccount(id: String)

    /**
     * Salt, wrapped key and IV are written together in one UPDATE, so the three always change as a
     * set.
     */
    @Query("UPDATE hidden_sub_accounts SET vaultSalt = :salt, wrappedVaultKey = :wrapped, vaultKeyIv = :iv WHERE id = :id")
    suspend fun updateVaultKey(id: String, salt: String, wrapped: String, iv: String)
    @Query("UPDATE hidden_sub_accounts SET vaultMigratedAt = :time WHERE id = :id")
    suspend fun updateVaultMigratedAt(id: String, time: Long)
    /**
     * Matches the row by primary key and rewrites every column from the entity; an account that
     * isn't stored changes nothing.
     */
    @Update
    suspend fun updateSubAccount(account: HiddenSubAccountEntity)
}
