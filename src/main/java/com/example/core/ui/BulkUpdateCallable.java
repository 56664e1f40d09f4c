/*
 * Runs one single-statement update for a Callable caller; $case picks which SqlStatementProvider
 * of the EventInternalBuilder supplies the statement. Each branch acquires a statement, binds $lat
 * and $ownerId, and executes it inside a transaction on the builder's AppDatabase_Impl. Every
 * branch returns Unit.INSTANCE. The three branches differ only in the provider field they read, so
 * a change to binding or transaction handling has to be made in all of them.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BulkUpdateCallable implements Callable {
    /**
     * 0 selects tintSet and 1 selects cache. Every other value, negatives included, falls to
     * default and selects size.
     */
    public final int $case;
    public final EventInternalBuilder this$0;
    public final double $lat;
    public final String $ownerId;

    public BulkUpdateCallable(EventInternalBuilder eventInternalBuilder, double d, String str, int i) {
        this.$case = i;
        this.this$0 = eventInternalBuilder;
        this.$lat = d;
        this.$ownerId = str;
    }

    @Override
    public final Object call() {
        switch (this.$case) {
            case 0:
                // The database field must hold an AppDatabase_Impl and the chosen provider field a
                // SqlStatementProvider; otherwise these casts throw ClassCastException before any
                // statement is acquired.
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.this$0.database;
                SqlStatementProvider provider = (SqlStatementProvider) this.this$0.tintSet;
                SupportSQLiteStatement o = provider.acquire();
                // Placeholder indexes are 1-based: the statement's first parameter receives $lat
                // and its second receives $ownerId, the same in every branch.
                o.bindDouble(1, this.$lat);
                o.bindString(2, this.$ownerId);
                // Nesting order: endTransaction runs before release() hands the statement back, and
                // release() runs even if beginTransaction or the update throws.
                try {
                    appDatabase_Impl.beginTransaction();
                    try {
                        // The count returned by executeUpdateDelete is discarded. The caller only
                        // gets Unit.INSTANCE, so it cannot tell whether any row matched.
                        o.executeUpdateDelete();
                        // Marked successful only after the update returns. If it throws,
                        // endTransaction rolls the change back.
                        appDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl.endTransaction();
                    }
                } finally {
                    provider.release(o);
                }
            // Same sequence as case 0, but the statement comes from the cache provider.
            case 1:
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.this$0.database;
                SqlStatementProvider provider2 = (SqlStatementProvider) this.this$0.cache;
                SupportSQLiteStatement o2 = provider2.acquire();
                o2.bindDouble(1, this.$lat);
                o2.bindString(2, this.$ownerId);
                try {
                    appDatabase_Impl2.beginTransaction();
                    try {
                        o2.executeUpdateDelete();
                        appDatabase_Impl2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl2.endTransaction();
                    }
                } finally {
                    provider2.release(o2);
                }
            // Same sequence again, using the size provider; reached for any $case other than 0 and
            // 1.
            default:
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) this.this$0.database;
                SqlStatementProvider provider3 = (SqlStatementProvider) this.this$0.size;
                SupportSQLiteStatement o3 = provider3.acquire();
                o3.bindDouble(1, this.$lat);
                o3.bindString(2, this.$ownerId);
                try {
                    appDatabase_Impl3.beginTransaction();
                    try {
                        o3.executeUpdateDelete();
                        appDatabase_Impl3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl3.endTransaction();
                    }
                } finally {
                    provider3.release(o3);
                }
        }
    }
}
