/*
 * Callable that runs an update-or-delete statement matched by a pair of string keys, using a
 * prepared statement held by an AppServiceContainer, inside a Room transaction. Mode 0 uses the
 * statement in the container's extra2 field and any other mode the one in state; apart from that
 * the two branches are identical and both return Unit.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteByPairCallable implements Callable {
    public final int mode;
    public final AppServiceContainer owner;
    public final String firstKey;
    public final String secondKey;

    public DeleteByPairCallable(final AppServiceContainer owner, final String firstKey, final String secondKey, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public Object call() {
        switch (this.mode) {
            case 0: {
                final AppServiceContainer owner = this.owner;
                final RoomDatabase database = (AppDatabase_Impl) owner.primary;
                final SharedStatement sharedStatement = (SharedStatement) owner.extra2;
                // The keys bind to parameters 1 and 2 in that order, so the statement's SQL must
                // expect firstKey before secondKey.
                final SupportSQLiteStatement acquire = sharedStatement.acquire();
                acquire.bindString(1, this.firstKey);
                acquire.bindString(2, this.secondKey);
                try {
                    // endTransaction sits in a finally so the transaction is closed even if
                    // execution throws; when setTransactionSuccessful has not run, Room rolls the
                    // change back.
                    database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The outer finally pairs each acquire with a release even when the
                    // transaction throws; the exception itself still propagates to the caller.
                    sharedStatement.release(acquire);
                }
                return Unit.INSTANCE;
            }
            default: {
                final AppServiceContainer owner2 = this.owner;
                final RoomDatabase database2 = (AppDatabase_Impl) owner2.primary;
                final SharedStatement sharedStatement2 = (SharedStatement) owner2.state;
                final SupportSQLiteStatement acquire2 = sharedStatement2.acquire();
                acquire2.bindString(1, this.firstKey);
                acquire2.bindString(2, this.secondKey);
                try {
                    database2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    sharedStatement2.release(acquire2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
