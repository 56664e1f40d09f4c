package com.example.data.local

import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.EmployeeAttendanceEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** DailyAccountingRecordDao and EmployeeAttendanceDao, which share DatabaseHolder3. */
class RecordAttendanceDaoTest : DaoTestBase() {
    private fun record(id: String, date: String, groupId: String = "g") = DailyAccountingRecordEntity(
        id = id, groupId = groupId, entryDate = date, staffId = "s", staffName = "S", staffRole = "cashier"
    )

    private fun attendance(id: String, date: String, timestamp: Long) = EmployeeAttendanceEntity(
        id = id, memberId = "m", groupId = "g", employeeName = "E", employeeRole = "cashier", date = date, timestamp = timestamp
    )

    @Test
    fun recordsByGroupAndDateAndDelete() = runBlocking {
        val records = db.dailyAccountingRecordDao()
        records.insertRecords(listOf(record("1", "2024-01-01"), record("2", "2024-01-02"), record("3", "2024-01-02", groupId = "h")))
        assertEquals(listOf("2", "1"), records.getRecordsForGroup("g").first().map { it.id })
        assertEquals(listOf("2"), records.getRecordsForGroupAndDate("g", "2024-01-02").first().map { it.id })
        records.deleteRecord("2")
        assertEquals(setOf("1", "3"), records.getAllRecordsSync().map { it.id }.toSet())
    }

    @Test
    fun attendanceForMemberDateAndDelete() = runBlocking {
        val attendance = db.employeeAttendanceDao()
        attendance.insertAttendance(attendance("a", "2024-01-01", 1L))
        attendance.insertAll(listOf(attendance("b", "2024-01-02", 2L)))
        assertEquals(listOf("b", "a"), attendance.getAttendanceForMember("m").first().map { it.id })
        assertEquals("b", attendance.getMemberAttendanceForDate("m", "2024-01-02")?.id)
        attendance.deleteAttendance("a")
        attendance.deleteAttendance("b")
        assertTrue(attendance.getAllAttendance().first().isEmpty())
    }
}
