/*
 * When called, runs one update-or-delete statement for a row id and label and returns Unit. kind
 * picks which shared statement of the DaoProvider source is used: 1 takes typeDeserializer, while
 * 0 and every other value take parentContext. The statement is acquired, bound, run inside a
 * database transaction and then released, even when running it throws.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final String label;
    public final Object source;
    public final long rowId;

    /**
     * The parameter order (kind, rowId, source, label) differs from the field order, so callers
     * must pass the long second and the label last.
     */
    public TransactionCallable(int i, long j, Object obj, String str) {
        this.kind = i;
        this.source = obj;
        this.rowId = j;
        this.label = str;
    }

    @Override
    public Object call() {
        // Each case binds the row id and label to one shared statement and runs it in a transaction.
        switch (this.kind) {
            case 0: {
                // Source must be a DaoProvider, or the cast throws ClassCastException before
                // anything is bound.
                DaoProvider statements = (DaoProvider) this.source;
                RoomDatabase database = (AppDatabase_Impl) statements.database;
                SharedStatement statement = (SharedStatement) statements.parentContext;
                // acquire() happens before the try, so a failure there has nothing to release;
                // once it succeeds, the outer finally always releases the statement.
                SupportSQLiteStatement sqlStatement = statement.acquire();
                // Binding happens before beginTransaction, with the row id at parameter 1 and the
                // label at 2; the shared SQL must expect them in that order.
                sqlStatement.bindLong(1, this.rowId);
                sqlStatement.bindString(2, this.label);
                try {
                    database.beginTransaction();
                    try {
                        // setTransactionSuccessful runs only if executeUpdateDelete returns. If it
                        // throws, endTransaction rolls the change back and the exception
                        // propagates after the release. The count of affected rows is discarded.
                        sqlStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(sqlStatement);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DaoProvider statements = (DaoProvider) this.source;
                RoomDatabase database = (AppDatabase_Impl) statements.database;
                // Only this case takes typeDeserializer; every other step matches case 0.
                SharedStatement statement = (SharedStatement) statements.typeDeserializer;
                SupportSQLiteStatement sqlStatement = statement.acquire();
                sqlStatement.bindLong(1, this.rowId);
                sqlStatement.bindString(2, this.label);
                try {
                    database.beginTransaction();
                    try {
                        sqlStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(sqlStatement);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1, negative values included, runs exactly what case 0 runs.
            default: {
                DaoProvider statements = (DaoProvider) this.source;
                RoomDatabase database = (AppDatabase_Impl) statements.database;
                SharedStatement statement = (SharedStatement) statements.parentContext;
                SupportSQLiteStatement sqlStatement = statement.acquire();
                sqlStatement.bindLong(1, this.rowId);
                sqlStatement.bindString(2, this.label);
                try {
                    database.beginTransaction();
                    try {
                        sqlStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(sqlStatement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
