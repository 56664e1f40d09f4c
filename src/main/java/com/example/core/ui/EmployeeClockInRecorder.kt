/*
 * Records a member's clock-in for today. It looks up the member's row for the current date and
 * returns that row unchanged while it is still open, meaning it has a clock-in but no clock-out.
 * Otherwise it checks distance to the workplace when geofencing is on and builds a CLOCKED_IN
 * entity. That entity is inserted through AttendanceMapper.prepareForInsert, and the built entity,
 * not the prepared one, is returned.
 */
package com.example.core.ui

import android.location.Location
import com.example.data.local.EmployeeAttendanceDao
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GroupMemberEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun recordClockIn(
    repository: AlertRepository,
    member: GroupMemberEntity,
    latitude: Double?,
    longitude: Double?,
    note: String
): EmployeeAttendanceEntity {
    // This date string is both the lookup key and the stored date, so both use the same
    // default-locale format.
    val todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    // The display time is in 12-hour form with an AM/PM marker, formatted in the Arabic locale.
    val currentTime = SimpleDateFormat("hh:mm a", Locale("ar")).format(Date())
    val nowMs = System.currentTimeMillis()

    val attendanceDao: EmployeeAttendanceDao = repository.database.employeeAttendanceDao()
    val existing = attendanceDao.getMemberAttendanceForDate(member.id, todayDate)

    // If already clocked in and not clocked out, do nothing (already clocked in)
    if (existing != null && existing.clockInTimestamp != null && existing.clockOutTimestamp == null) {
        return existing
    }

    // Verify geofencing if enabled
    var geofenceVerified = false
    var geofenceStatus: String
    // Verification needs geofencing on and all four coordinates, both the member's workplace and
    // the given position, to be non-null.
    if (member.geofencingEnabled && member.workplaceLatitude != null && member.workplaceLongitude != null && latitude != null && longitude != null) {
        val startDistance = FloatArray(1)
        Location.distanceBetween(
            latitude, longitude,
            member.workplaceLatitude, member.workplaceLongitude,
            startDistance
        )
        val radius = member.geofencingRadiusMeters
        // The distance is in meters. For example, 120 m with a radius of 150 counts as inside, and
        // the status text shows the distance cut to a whole number.
        if (startDistance[0] <= radius) {
            geofenceVerified = true
            geofenceStatus = "تم التحقق: ضمن النطاق (${startDistance[0].toInt()}م)"
        } else {
            geofenceVerified = false
            geofenceStatus = "تنبيه: خارج النطاق (${startDistance[0].toInt()}م)"
        }
    } else if (member.geofencingEnabled) {
        geofenceStatus = "خطأ: تعذر الحصول على الإحداثيات المطلوبة"
        geofenceVerified = false
    } else {
        // With geofencing off, geofenceVerified stays false and only an informational text is
        // stored.
        geofenceStatus = "التتبع الجغرافي غير مفعل"
    }

    // Reuses today's earlier row id when one exists, for example a row already clocked out. Fixed
    // defaults fill shift start, shift end and location tag when the member lacks them, and all
    // minute counters and worked hours start at zero.
    val newAttendance = EmployeeAttendanceEntity(
        id = existing?.id ?: java.util.UUID.randomUUID().toString(),
        memberId = member.id,
        groupId = member.groupId,
        employeeName = member.username,
        employeeRole = member.roleLabel,
        date = todayDate,
        clockInTime = currentTime,
        clockOutTime = null,
        clockInTimestamp = nowMs,
        clockOutTimestamp = null,
        scheduledShiftStart = member.workingHoursStart ?: "09:00 ص",
        scheduledShiftEnd = member.workingHoursEnd ?: "05:00 م",
        scheduledShiftHours = member.shiftHours,
        actualWorkedHours = 0.0,
        status = "CLOCKED_IN",
        lateMinutes = 0,
        earlyDepartureMinutes = 0,
        overtimeMinutes = 0,
        isLocationVerified = geofenceVerified,
        verificationDetails = geofenceStatus,
        notes = note,
        locationTag = member.workplaceLocation ?: "الفرع الرئيسي",
        timestamp = nowMs
    )

    repository.database.employeeAttendanceDao().insertAttendance(AttendanceMapper.prepareForInsert(newAttendance))
    return newAttendance
}
