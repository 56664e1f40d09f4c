/*
 * Runs one prepared update-or-delete statement from a DAO holder inside a database transaction,
 * keyed by a single string. kind 0 uses the statement in VARIANT_6 with the key bound once. Any
 * other kind uses VARIANT_7 with the same key bound to both parameters 1 and 2. Each branch
 * acquires the statement, binds it, executes it in a transaction that is marked successful only if
 * execution returns, and releases the statement in an outer finally; on success the result is
 * Unit.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeleteCallable implements Callable {
    public final int kind;
    public final DatabaseHolder4 dao;
    public final String key;

    public DeleteCallable(DatabaseHolder4 dao, String str, int i) {
        this.kind = i;
        this.dao = dao;
        this.key = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                DatabaseHolder4 holder = this.dao;
                AppDatabase_Impl database = (AppDatabase_Impl) holder.VARIANT_1;
                WorkSpecStatement statement = (WorkSpecStatement) holder.VARIANT_6;
                SupportSQLiteStatement boundStatement = statement.acquire();
                boundStatement.bindString(1, this.key);
                // The nested finally blocks run endTransaction and then release, so the statement
                // is released even when beginTransaction or execution throws. A throw before
                // setTransactionSuccessful ends the transaction without marking it successful.
                try {
                    database.beginTransaction();
                    try {
                        boundStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(boundStatement);
                }
            default:
                DatabaseHolder4 holder2 = this.dao;
                AppDatabase_Impl database2 = (AppDatabase_Impl) holder2.VARIANT_1;
                WorkSpecStatement statement2 = (WorkSpecStatement) holder2.VARIANT_7;
                SupportSQLiteStatement boundStatement2 = statement2.acquire();
                boundStatement2.bindString(1, this.key);
                boundStatement2.bindString(2, this.key);
                try {
                    database2.beginTransaction();
                    try {
                        boundStatement2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    statement2.release(boundStatement2);
                }
        }
    }
}
