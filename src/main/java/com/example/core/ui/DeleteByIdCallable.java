/*
 * Runs one update-or-delete statement bound to a single string key inside a database transaction,
 * with mode choosing which shared statement of the owner is used. Each branch acquires a
 * statement, binds the key at index 1, and then runs begin, execute, mark successful and end. The
 * statement is released in an outer finally, and the branch returns Unit.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeleteByIdCallable implements Callable {
    /**
     * 0 selects owner.extra, 1 selects owner.state and any other value selects owner.extra2.
     */
    public final int mode;
    public final AppServiceContainer owner;
    public final String key;

    public DeleteByIdCallable(AppServiceContainer owner, String key, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    // Each mode runs a different shared statement bound to the same key.
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                AppServiceContainer appServiceContainer = this.owner;
                RoomDatabase database = (AppDatabase_Impl) appServiceContainer.primary;
                SharedStatement sqLiteStmt = (SharedStatement) appServiceContainer.extra;
                SupportSQLiteStatement sqLiteStatement = sqLiteStmt.acquire();
                // The key is bound to parameter 1 before the transaction begins, so it is the only
                // value the statement receives.
                sqLiteStatement.bindString(1, this.key);
                try {
                    database.beginTransaction();
                    try {
                        // setTransactionSuccessful is reached only if executeUpdateDelete returns
                        // normally; if it throws, endTransaction runs without the success mark,
                        // the transaction is rolled back and the exception propagates after
                        // release.
                        sqLiteStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Release runs after endTransaction on both success and failure and hands the
                    // statement back to sqLiteStmt.
                    sqLiteStmt.release(sqLiteStatement);
                }
            case 1:
                AppServiceContainer appServiceContainer2 = this.owner;
                RoomDatabase database2 = (AppDatabase_Impl) appServiceContainer2.primary;
                SharedStatement sqLiteStmt2 = (SharedStatement) appServiceContainer2.state;
                SupportSQLiteStatement sqLiteStatement2 = sqLiteStmt2.acquire();
                sqLiteStatement2.bindString(1, this.key);
                try {
                    database2.beginTransaction();
                    try {
                        sqLiteStatement2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    sqLiteStmt2.release(sqLiteStatement2);
                }
            // Any mode other than 0 or 1, including negative values, ends up here and uses extra2.
            default:
                AppServiceContainer appServiceContainer3 = this.owner;
                RoomDatabase database3 = (AppDatabase_Impl) appServiceContainer3.primary;
                SharedStatement sqLiteStmt3 = (SharedStatement) appServiceContainer3.extra2;
                SupportSQLiteStatement sqLiteStatement3 = sqLiteStmt3.acquire();
                sqLiteStatement3.bindString(1, this.key);
                try {
                    database3.beginTransaction();
                    try {
                        sqLiteStatement3.executeUpdateDelete();
                        database3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database3.endTransaction();
                    }
                } finally {
                    sqLiteStmt3.release(sqLiteStatement3);
                }
        }
    }
}
