package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 41 marks a work group made as a company's department (isDepartment), holds a group
 * member's department rights (verifying shifts, the accounting, authenticating projects, uploading
 * media), a clearing settlement's closing price and commission and a ledger entry's total; the
 * rows already there get 0.
 */
object V41DepartmentSettlementMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE work_groups ADD COLUMN isDepartment INTEGER NOT NULL DEFAULT 0")
        for (column in listOf("canVerifyShifts", "canAccessAccounting", "canAuthenticateProjects", "canUploadMedia")) {
            db.execSQL("ALTER TABLE group_members ADD COLUMN $column INTEGER NOT NULL DEFAULT 0")
        }
        db.execSQL("ALTER TABLE clearing_settlements ADD COLUMN priceAtClosing REAL NOT NULL DEFAULT 0")
        db.execSQL("ALTER TABLE clearing_settlements ADD COLUMN commissionAmount REAL NOT NULL DEFAULT 0")
        db.execSQL("ALTER TABLE immutable_ledger ADD COLUMN total REAL NOT NULL DEFAULT 0")
    }
}
