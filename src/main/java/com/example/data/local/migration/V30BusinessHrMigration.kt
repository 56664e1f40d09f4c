package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 30 adds the business HR tables: the company profile, payroll adjustments and employee
 * leaves.
 */
object V30BusinessHrMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `business_profiles` (`id` TEXT NOT NULL, " +
                "`ownerId` TEXT NOT NULL, `companyName` TEXT NOT NULL, `activityType` TEXT NOT NULL, " +
                "`customActivityLabel` TEXT NOT NULL, `commercialRegistration` TEXT NOT NULL, " +
                "`taxNumber` TEXT NOT NULL, `phone` TEXT NOT NULL, `address` TEXT NOT NULL, " +
                "`currency` TEXT NOT NULL, `workStartTime` TEXT NOT NULL, " +
                "`workEndTime` TEXT NOT NULL, `hqLatitude` REAL, `hqLongitude` REAL, " +
                "`geofenceRadiusMeters` INTEGER NOT NULL, `companyGroupId` TEXT NOT NULL, " +
                "`companyGroupName` TEXT NOT NULL, `isSetupCompleted` INTEGER NOT NULL, " +
                "`updatedAt` INTEGER NOT NULL, `subAccountId` TEXT, PRIMARY KEY(`id`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `payroll_adjustments` (`id` TEXT NOT NULL, " +
                "`employeeId` TEXT NOT NULL, `employeeName` TEXT NOT NULL, `type` TEXT NOT NULL, " +
                "`amount` REAL NOT NULL, `reason` TEXT NOT NULL, `effectiveDate` TEXT NOT NULL, " +
                "`monthKey` TEXT NOT NULL, `createdByName` TEXT NOT NULL, " +
                "`timestamp` INTEGER NOT NULL, `subAccountId` TEXT, PRIMARY KEY(`id`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `employee_leaves` (`id` TEXT NOT NULL, " +
                "`employeeId` TEXT NOT NULL, `employeeName` TEXT NOT NULL, " +
                "`leaveType` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, " +
                "`daysCount` INTEGER NOT NULL, `status` TEXT NOT NULL, `notes` TEXT NOT NULL, " +
                "`approvedByName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `subAccountId` TEXT, " +
                "PRIMARY KEY(`id`))"
        )
    }
}
