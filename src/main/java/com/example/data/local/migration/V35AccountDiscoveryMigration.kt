package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 35 lets contacts found in the phone book be matched to app accounts: a contact keeps
 * the matched username, and fromPhoneBook marks where it came from. Existing contacts get no
 * username and 0.
 */
object V35AccountDiscoveryMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE contacts ADD COLUMN username TEXT")
        db.execSQL("ALTER TABLE contacts ADD COLUMN fromPhoneBook INTEGER NOT NULL DEFAULT 0")
    }
}
