package com.example.core.ui

import com.example.util.ApiAccountingRecordDto
import com.example.util.ApiAccountingUpsertRequest
import com.example.util.ApiEmployeeLeaveRequest
import com.example.util.ApiPayrollAdjustmentRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class BusinessSyncApiTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun recordsPayrollAndLeavesAreKeptAndRemoved() = runBlocking {
        server.signIn("+201003000001", "shop-phone")
        val api = ApiClientHolder.createApi()
        val newer = ApiAccountingRecordDto("rec-1", "2025-03-01", dailyRevenue = 1500.0, clientTimestamp = 2L)
        assertEquals(1, api.upsertAccountingRecord(ApiAccountingUpsertRequest(listOf(newer))).body()!!.data!!.getValue("count").jsonPrimitive.content.toInt())
        // An older copy of the same record does not overwrite the newer one.
        val stale = api.upsertAccountingRecord(ApiAccountingUpsertRequest(listOf(newer.copy(dailyRevenue = 9.0, clientTimestamp = 1L)))).body()!!.data!!
        assertEquals("rec-1", stale.getValue("skipped").jsonArray.single().jsonPrimitive.content)
        assertTrue(api.deleteAccountingRecord("rec-1").isSuccessful)

        val adjustment = api.adjustPayroll(ApiPayrollAdjustmentRequest("emp-1", "bonus", 250.0, "Eid", "2025-03-31")).body()!!.data!!
        assertEquals("BONUS", adjustment.getValue("adjustment").jsonObject.getValue("type").jsonPrimitive.content)
        val leave = api.createEmployeeLeave(ApiEmployeeLeaveRequest("emp-1", "annual", "2025-04-01", "2025-04-03")).body()!!.data!!
        val leaveId = leave.getValue("leave").jsonObject.getValue("leaveId").jsonPrimitive.content
        assertEquals(3, leave.getValue("leave").jsonObject.getValue("days").jsonPrimitive.content.toInt())
        assertTrue(api.deleteEmployeeLeave(leaveId).isSuccessful)
        assertEquals(404, api.deleteEmployeeLeave(leaveId).code())

        assertTrue(api.getAnnouncements("").isSuccessful)
        assertTrue(api.getGoldContent().isSuccessful)
    }
}
