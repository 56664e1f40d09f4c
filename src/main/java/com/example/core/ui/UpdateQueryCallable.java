/*
 * Runs one of two prepared update statements on a ChangeList's database inside a transaction and
 * returns Unit.INSTANCE. Variant 0 uses pairStatementProvider and binds key and value to
 * parameters 1 and 2. Every other variant uses nullableStatementProvider, which binds a null key
 * as SQL NULL. In both, the statement is acquired first and released last, and the transaction
 * commits only if executeUpdateDelete returns normally.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class UpdateQueryCallable implements Callable {
    public final int variant;
    public final ChangeList dao;
    public final String key;
    public final String value;

    /**
     * Parameters arrive as changeList, key, value, variant, which differs from the field order.
     */
    public UpdateQueryCallable(ChangeList changeList, String str, String str2, int i) {
        this.variant = i;
        this.dao = changeList;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                ChangeList $this$execute = this.dao;
                RoomDatabase __db = (AppDatabase_Impl) $this$execute.database;
                SqlStatementProvider __block = (SqlStatementProvider) $this$execute.pairStatementProvider;
                SupportSQLiteStatement __stmt = __block.acquire();

                int __argIndex = 1;
                // Only the default branch checks key for null; here key goes straight to
                // bindString.
                __stmt.bindString(__argIndex, this.key);
                int __argIndex2 = 2;
                __stmt.bindString(__argIndex2, this.value);
                try {
                    __db.beginTransaction();
                    try {
                        __stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // The transaction ends before the outer finally releases the statement. If
                        // the update throws, setTransactionSuccessful is skipped and the change
                        // rolls back.
                        __db.endTransaction();
                    }
                } finally {
                    __block.release(__stmt);
                }
            default:
                ChangeList $this$execute2 = this.dao;
                RoomDatabase __db2 = (AppDatabase_Impl) $this$execute2.database;
                SqlStatementProvider __block2 = (SqlStatementProvider) $this$execute2.nullableStatementProvider;
                SupportSQLiteStatement __stmt2 = __block2.acquire();

                int __argIndex3 = 1;
                // For example, a null key with value "a" binds NULL at 1 and "a" at 2. value has
                // no null check in either branch.
                if (this.key == null) {
                    __stmt2.bindNull(__argIndex3);
                } else {
                    __stmt2.bindString(__argIndex3, this.key);
                }
                int __argIndex4 = 2;
                __stmt2.bindString(__argIndex4, this.value);
                try {
                    __db2.beginTransaction();
                    try {
                        __stmt2.executeUpdateDelete();
                        __db2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db2.endTransaction();
                    }
                } finally {
                    __block2.release(__stmt2);
                }
        }
    }
}
