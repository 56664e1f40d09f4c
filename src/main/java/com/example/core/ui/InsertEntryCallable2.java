/*
 * Runs one parameterised write of eighteen values through a statement taken from `dao.VARIANT_4`,
 * inside a transaction on the database held in `dao.VARIANT_1`. All values are captured at
 * construction and bound by position 1–18 when `call` runs. Nullable strings and `Double`s become
 * SQL NULL, and booleans become 1 or 0. Execution is wrapped in begin, mark-successful and end
 * transaction calls. The statement is handed back to its holder in an outer `finally`.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertEntryCallable2 implements Callable<Unit> {
    /**
     * Supplies both the database used for the transaction and the statement holder that hands out
     * and takes back the compiled statement.
     */
    public final DatabaseHolder4 dao;
    public final String text1;
    public final String text2;
    public final String text3;
    /**
     * A primitive, so position 4 always gets a number; `decimal14` and `decimal15` are boxed so
     * they can be NULL.
     */
    public final double decimal4;
    public final String text5;
    public final String text6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final String text12;
    public final String text13;
    public final Double decimal14;
    public final Double decimal15;
    public final boolean flag16;
    public final int integer17;
    public final String text18;

    public InsertEntryCallable2(DatabaseHolder4 dao, String text1, String text2, String text3, double decimal4, String text5, String text6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11, String text12, String text13, Double decimal14, Double decimal15, boolean flag16, int integer17, String text18) {
        this.dao = dao;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.decimal4 = decimal4;
        this.text5 = text5;
        this.text6 = text6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.text12 = text12;
        this.text13 = text13;
        this.decimal14 = decimal14;
        this.decimal15 = decimal15;
        this.flag16 = flag16;
        this.integer17 = integer17;
        this.text18 = text18;
    }

    @Override
    public Unit call() {
        DatabaseHolder4 appDao = this.dao;
        // Both casts depend on what the holder stores in these slots; a different type fails here
        // before anything is bound.
        RoomDatabase roomDatabase = (AppDatabase_Impl) appDao.VARIANT_1;
        WorkSpecStatement workSpecStatement = (WorkSpecStatement) appDao.VARIANT_4;
        // The acquired statement is owned by this call until the `release` in the outermost
        // `finally`.
        SupportSQLiteStatement workSpecQuery = workSpecStatement.acquire();
        workSpecQuery.bindString(1, this.text1);
        String str = this.text2;
        // A null `text2` binds SQL NULL at position 2 instead of a string.
        if (str == null) {
            workSpecQuery.bindNull(2);
        } else {
            workSpecQuery.bindString(2, str);
        }
        String str2 = this.text3;
        if (str2 == null) {
            workSpecQuery.bindNull(3);
        } else {
            workSpecQuery.bindString(3, str2);
        }
        workSpecQuery.bindDouble(4, this.decimal4);
        workSpecQuery.bindString(5, this.text5);
        workSpecQuery.bindString(6, this.text6);
        // Booleans are stored as integers: `flag7 == true` binds 1, `false` binds 0; positions
        // 8–11 and 16 follow the same rule.
        workSpecQuery.bindLong(7, this.flag7 ? 1L : 0L);
        workSpecQuery.bindLong(8, this.flag8 ? 1L : 0L);
        workSpecQuery.bindLong(9, this.flag9 ? 1L : 0L);
        workSpecQuery.bindLong(10, this.flag10 ? 1L : 0L);
        workSpecQuery.bindLong(11, this.flag11 ? 1L : 0L);
        String str3 = this.text12;
        if (str3 == null) {
            workSpecQuery.bindNull(12);
        } else {
            workSpecQuery.bindString(12, str3);
        }
        String str4 = this.text13;
        if (str4 == null) {
            workSpecQuery.bindNull(13);
        } else {
            workSpecQuery.bindString(13, str4);
        }
        // Unboxes only when present; a null `Double` binds NULL at position 14, and position 15 is
        // handled the same way.
        Double d = this.decimal14;
        if (d == null) {
            workSpecQuery.bindNull(14);
        } else {
            workSpecQuery.bindDouble(14, d.doubleValue());
        }
        Double d2 = this.decimal15;
        if (d2 == null) {
            workSpecQuery.bindNull(15);
        } else {
            workSpecQuery.bindDouble(15, d2.doubleValue());
        }
        workSpecQuery.bindLong(16, this.flag16 ? 1L : 0L);
        // The int is widened to long for binding; for example 42 binds as 42L.
        workSpecQuery.bindLong(17, this.integer17);
        workSpecQuery.bindString(18, this.text18);
        try {
            roomDatabase.beginTransaction();
            try {
                // The affected-row count returned here is not used; the result is always `Unit`.
                workSpecQuery.executeUpdateDelete();
                // Without this call, `endTransaction` rolls the write back, so an exception from
                // the execute leaves nothing committed.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // Runs whether the execute succeeded or threw, so the transaction is always closed
                // before the statement is released.
                roomDatabase.endTransaction();
            }
        } finally {
            // Returns the statement to its holder even when the transaction failed, so later
            // callers can acquire it again.
            workSpecStatement.release(workSpecQuery);
        }
    }
}
