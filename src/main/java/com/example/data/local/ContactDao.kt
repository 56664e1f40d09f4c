/*
 * Keeps user-entered contacts, with lookups by id or phone number, the full list sorted by name,
 * and replacing inserts.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.ContactEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ContactDao {
    /**
     * ORDER BY name uses SQLite's default binary collation, so uppercase names sort before
     * lowercase ones.
     */
    @Query("SELECT * FROM custom_contacts ORDER BY name ASC")
    fun getAllContacts(): Flow<List<ContactEntity>>

    @Query("SELECT * FROM custom_contacts ORDER BY name ASC")
    suspend fun getAllContactsSync(): List<ContactEntity>

    /**
     * Null when no contact has this id.
     */
    @Query("SELECT * FROM custom_contacts WHERE id = :id")
    suspend fun getContactById(id: String): ContactEntity?

    @Query("SELECT * FROM custom_contacts WHERE phoneNumber = :phone LIMIT 1")
    suspend fun getContactByPhone(phone: String): ContactEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertContact(contact: ContactEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertContacts(contacts: List<ContactEntity>)
}
