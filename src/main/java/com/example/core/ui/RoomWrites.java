package com.example.core.ui;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * The write bodies of the DAO methods that have no callable class of their own: each returns the
 * Callable a DAO method hands to CoroutinesRoom.execute, which runs it in one transaction.
 */
public final class RoomWrites {
    private RoomWrites() {
    }

    /**
     * Binds args to the statement's placeholders in order, then runs it: null binds NULL, a
     * Boolean binds 1 or 0, Float and Double bind a real, other numbers bind an integer, anything
     * else binds its string.
     */
    public static Callable<Unit> execute(RoomDatabase db, SharedStatement statement, Object... args) {
        return () -> {
            SupportSQLiteStatement bound = statement.acquire();
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    bound.bindNull(i + 1);
                } else if (arg instanceof Boolean) {
                    bound.bindLong(i + 1, ((Boolean) arg) ? 1L : 0L);
                } else if (arg instanceof Float || arg instanceof Double) {
                    bound.bindDouble(i + 1, ((Number) arg).doubleValue());
                } else if (arg instanceof Number) {
                    bound.bindLong(i + 1, ((Number) arg).longValue());
                } else {
                    bound.bindString(i + 1, arg.toString());
                }
            }
            try {
                db.beginTransaction();
                try {
                    bound.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            } finally {
                statement.release(bound);
            }
        };
    }

    public static Callable<Unit> insert(RoomDatabase db, EntityStatementAdapter adapter, Object entity) {
        return () -> {
            db.beginTransaction();
            try {
                adapter.insert(entity);
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        };
    }

    public static Callable<Unit> insertAll(RoomDatabase db, EntityStatementAdapter adapter, List<?> entities) {
        return () -> {
            db.beginTransaction();
            try {
                adapter.insertAll(entities);
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        };
    }

    /** Writes every column of the row with the entity's id; a missing row changes nothing. */
    public static Callable<Unit> update(RoomDatabase db, EntityDeletionOrUpdateAdapter<Object> adapter, Object entity) {
        return () -> {
            db.beginTransaction();
            try {
                adapter.handle(entity);
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        };
    }
}
