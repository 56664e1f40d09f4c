package com.example.core.ui;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's insertion adapter under the name the DAO code uses. Subclasses bind one entity in
 * insertEntity; insertAll writes every entity of a list with the one compiled statement.
 */
public abstract class EntityStatementAdapter extends EntityInsertionAdapter<Object> {
    public EntityStatementAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void insertEntity(SupportSQLiteStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        insertEntity(statement, entity);
    }

    public final void insertAll(Iterable<?> entities) {
        insert(entities);
    }
}
