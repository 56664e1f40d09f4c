package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 28 records what a shift and an invoice paid out to outside suppliers. Existing rows get
 * 0 paid out and no payout method.
 */
object V28SupplierReportMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE invoices ADD COLUMN supplierPayoutAmount REAL NOT NULL DEFAULT 0")
        db.execSQL("ALTER TABLE invoices ADD COLUMN supplierPayoutMethod TEXT")
        db.execSQL("ALTER TABLE shift_handovers ADD COLUMN supplierPayoutsDuringShift REAL NOT NULL DEFAULT 0")
    }
}
