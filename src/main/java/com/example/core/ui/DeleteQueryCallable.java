/*
 * Runs one of two prepared delete statements for a single id inside a Room transaction. mode 0
 * uses the statement pool held in owner.metadataVersion; any other mode uses the one in
 * owner.parentContext. Both paths share the same acquire, bind, execute and release order.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeleteQueryCallable implements Callable {
    public final int mode;
    public final DaoProvider owner;
    public final String id;

    public DeleteQueryCallable(DaoProvider owner, String id, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                RoomDatabase database = (AppDatabase_Impl) this.owner.database;
                SharedStatement pool = (SharedStatement) this.owner.metadataVersion;
                // The id is bound to parameter 1 before the transaction begins; the statement
                // belongs to the pool and must go back through release.
                SupportSQLiteStatement statement = pool.acquire();
                statement.bindString(1, this.id);
                try {
                    database.beginTransaction();
                    try {
                        // If the update throws, setTransactionSuccessful is never reached, so
                        // endTransaction rolls the delete back.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Releasing in the outer finally returns the statement to its pool even when
                    // the transaction fails.
                    pool.release(statement);
                }
                // Returns Unit.INSTANCE so Kotlin callers get a Unit result.
                return Unit.INSTANCE;
            }
            default: {
                RoomDatabase database = (AppDatabase_Impl) this.owner.database;
                SharedStatement pool = (SharedStatement) this.owner.parentContext;
                SupportSQLiteStatement statement = pool.acquire();
                statement.bindString(1, this.id);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
