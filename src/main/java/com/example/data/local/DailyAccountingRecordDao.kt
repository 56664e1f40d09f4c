/*
 * Stores daily accounting records and reads them by group, by group and day, by profile, or all,
 * always sorted by date descending.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.DailyAccountingRecordEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DailyAccountingRecordDao {
    /**
     * Dates are matched as Strings elsewhere in this DAO. Sorting text in descending order gives
     * newest first only for formats that sort by character, such as zero-padded year-month-day.
     */
    @Query("SELECT * FROM daily_accounting_records WHERE groupId = :groupId ORDER BY date DESC")
    fun getRecordsForGroup(groupId: String): Flow<List<DailyAccountingRecordEntity>>

    /**
     * The filter fixes the date, so every row shares it and the ORDER BY leaves their order
     * unspecified.
     */
    @Query("SELECT * FROM daily_accounting_records WHERE groupId = :groupId AND date = :date ORDER BY date DESC")
    fun getRecordsForGroupAndDate(groupId: String, date: String): Flow<List<DailyAccountingRecordEntity>>

    @Query("SELECT * FROM daily_accounting_records WHERE profileId = :profileId ORDER BY date DESC")
    fun getRecordsForProfile(profileId: String): Flow<List<DailyAccountingRecordEntity>>

    @Query("SELECT * FROM daily_accounting_records ORDER BY date DESC")
    fun getAllRecords(): Flow<List<DailyAccountingRecordEntity>>

    @Query("SELECT * FROM daily_accounting_records ORDER BY date DESC")
    suspend fun getAllRecordsSync(): List<DailyAccountingRecordEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRecord(record: DailyAccountingRecordEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRecords(records: List<DailyAccountingRecordEntity>)
    
    @Query("DELETE FROM daily_accounting_records WHERE id = :recordId")
    suspend fun deleteRecord(recordId: String)
}
