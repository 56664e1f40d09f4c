package com.example.core.ui;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room's shared statement under the name the DAO code uses: one compiled statement per query,
 * reused by the callers that acquire and release it.
 */
public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();
}
