package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/** Version 43 adds the contracts table and the invoices' line items table (invoice_items). */
object V43ContractInvoiceItemsMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `contracts` (`id` TEXT NOT NULL, `fatherName` TEXT NOT NULL, " +
                "`studentName` TEXT NOT NULL, `subject` TEXT NOT NULL, `price` TEXT NOT NULL, `status` TEXT NOT NULL, " +
                "`statusLabel` INTEGER NOT NULL, `paymentStatusLabel` INTEGER NOT NULL, `paid` INTEGER NOT NULL, " +
                "`remaining` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, " +
                "`createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `invoice_items` (`id` TEXT NOT NULL, `invoiceId` TEXT NOT NULL, PRIMARY KEY(`id`))"
        )
    }
}
