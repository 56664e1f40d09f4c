/*
 * Runs one write on the DAO's database with four string values, choosing the statement by kind:
 * adapter23 for 0 and adapter24 otherwise. It acquires the pooled statement, binds hint, tag,
 * writeTime and owner to placeholders 1 to 4, executes inside a transaction and returns Unit.
 * Binding happens before the try blocks, and the statement goes back to the pool once execution or
 * the transaction ends.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DaoWriteCallable implements Callable {
    public final String hint;
    public final VaultOwnershipDaoImpl dao;
    public final String owner;
    public final String tag;
    public final String writeTime;
    /**
     * 0 picks the branch where hint, tag and writeTime may each be null; any other value binds
     * hint and tag as given.
     */
    public final int kind;

    public DaoWriteCallable(VaultOwnershipDaoImpl dao, String hint, String tag, String writeTime, String owner, int i) {
        this.kind = i;
        this.dao = dao;
        this.hint = hint;
        this.tag = tag;
        this.writeTime = writeTime;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                VaultOwnershipDaoImpl vaultOwnershipDaoImpl = this.dao;
                RoomDatabase roomDatabase = vaultOwnershipDaoImpl.database;
                SharedStatement sharedSqliteStatementPool = vaultOwnershipDaoImpl.adapter23;
                SupportSQLiteStatement statement = sharedSqliteStatementPool.acquire();
                String str = this.hint;
                // Each nullable value goes through bindNull rather than bindString when it is
                // null.
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = this.tag;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                String str3 = this.writeTime;
                if (str3 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str3);
                }
                // owner has no null branch in either case, so callers must supply a non-null
                // value.
                statement.bindString(4, this.owner);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.execute();
                        // Reached only after execute returns. If execute throws, endTransaction
                        // runs without this mark and the write is not committed.
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // The outer finally returns the statement to the pool after the transaction
                    // has ended, including when beginTransaction or execute throws.
                    sharedSqliteStatementPool.release(statement);
                }
            default:
                VaultOwnershipDaoImpl vaultOwnershipDaoImpl2 = this.dao;
                RoomDatabase roomDatabase2 = vaultOwnershipDaoImpl2.database;
                SharedStatement sharedSqliteStatementPool2 = vaultOwnershipDaoImpl2.adapter24;
                SupportSQLiteStatement statement2 = sharedSqliteStatementPool2.acquire();
                // In this branch, placeholders 1 and 2 take hint and tag directly.
                statement2.bindString(1, this.hint);
                statement2.bindString(2, this.tag);
                String str4 = this.writeTime;
                if (str4 == null) {
                    statement2.bindNull(3);
                } else {
                    statement2.bindString(3, str4);
                }
                statement2.bindString(4, this.owner);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        statement2.execute();
                        roomDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSqliteStatementPool2.release(statement2);
                }
        }
    }
}
