/*
 * Abstract insert helper on a Room database. A subclass binds one entity into a statement in
 * insertEntity. insert and insertAll acquire one statement, bind each entity and call getTimestamp
 * after it, and release the statement in finally even when binding throws.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

import java.util.Iterator;

public abstract class og5 extends SharedStatement {
    public og5(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    public abstract void insertEntity(TimestampedSample timestampedSample, Object obj);

    public void insert(Object obj) {
        TimestampedSample stmt = acquire();
        try {
            insertEntity(stmt, obj);
            stmt.getTimestamp();
        } finally {
            release(stmt);
        }
    }

    public void insertAll(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "entities");
        // One statement serves the whole batch, and an empty iterable still acquires and releases
        // it.
        TimestampedSample stmt = acquire();
        try {
            Iterator<Object> it = iterable.iterator();
            while (it.hasNext()) {
                insertEntity(stmt, it.next());
                stmt.getTimestamp();
            }
        } finally {
            release(stmt);
        }
    }
}
