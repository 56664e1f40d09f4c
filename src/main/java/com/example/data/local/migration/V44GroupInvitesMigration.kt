package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/** Version 44 holds whether a work group lets its members invite others (allowInvites); the groups already there allow it. */
object V44GroupInvitesMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE work_groups ADD COLUMN allowInvites INTEGER NOT NULL DEFAULT 1")
    }
}
