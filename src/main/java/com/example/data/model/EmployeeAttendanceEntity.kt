/*
 * Holds one employee's attendance record for a date: clock-in and clock-out times as text and
 * epoch timestamps, the scheduled shift, worked, overtime, late and early-departure figures, and
 * location and GPS-tracking state. It implements OwnableRow by overriding subAccountId.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * A record built with only the required fields starts as CLOCKED_IN with no clock-out.
 * kotlinx.serialization fills any missing optional field with its default, so an absent
 * lastLocationCheckTime or timestamp is set to the current time when the record is decoded.
 */
@Serializable
data class EmployeeAttendanceEntity(
    val id: String,
    val memberId: String,
    val groupId: String,
    val employeeName: String,
    val employeeRole: String,
    val date: String,
    val clockInTime: String? = null,
    val clockOutTime: String? = null,
    val clockInTimestamp: Long? = null,
    val clockOutTimestamp: Long? = null,
    val scheduledShiftStart: String? = "09:00 ص", // e.g. "09:00 ص"
    val scheduledShiftEnd: String? = "05:00 م",   // e.g. "05:00 م"
    val scheduledShiftHours: Double = 8.0,
    val actualWorkedHours: Double = 0.0,
    val status: String = "CLOCKED_IN",
    val overtimeMinutes: Int = 0,
    val lateMinutes: Int = 0,
    val earlyDepartureMinutes: Int = 0,
    val locationTag: String? = "المقر الرئيسي - الخزينة المركزية",
    val notes: String? = null,

    val isLocationVerified: Boolean = false,
    val verificationDetails: String? = null,
    
    val outOfBoundsSince: Long? = null,
    val gpsStatus: String = "ACTIVE",
    val locationPolicyViolated: Boolean = false,
    val lastLocationCheckTime: Long = System.currentTimeMillis(),
    val timestamp: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
