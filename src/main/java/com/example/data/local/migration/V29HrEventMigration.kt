package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 29 adds the attendance table that holds each employee's clock-in and clock-out
 * events.
 */
object V29HrEventMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `employee_attendance` (`id` TEXT NOT NULL, " +
                "`memberId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `employeeName` TEXT NOT NULL, " +
                "`employeeRole` TEXT NOT NULL, `date` TEXT NOT NULL, `clockInTime` TEXT, " +
                "`clockOutTime` TEXT, `clockInTimestamp` INTEGER, `clockOutTimestamp` INTEGER, " +
                "`scheduledShiftStart` TEXT, `scheduledShiftEnd` TEXT, " +
                "`scheduledShiftHours` REAL NOT NULL, `actualWorkedHours` REAL NOT NULL, " +
                "`status` TEXT NOT NULL, `overtimeMinutes` INTEGER NOT NULL, " +
                "`lateMinutes` INTEGER NOT NULL, `earlyDepartureMinutes` INTEGER NOT NULL, " +
                "`locationTag` TEXT, `notes` TEXT, `isLocationVerified` INTEGER NOT NULL, " +
                "`verificationDetails` TEXT, `outOfBoundsSince` INTEGER, `gpsStatus` TEXT NOT NULL, " +
                "`locationPolicyViolated` INTEGER NOT NULL, " +
                "`lastLocationCheckTime` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, " +
                "`subAccountId` TEXT, PRIMARY KEY(`id`))"
        )
    }
}
