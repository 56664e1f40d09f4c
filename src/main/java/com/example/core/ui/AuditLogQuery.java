/*
 * Room query runner that maps the rows of a prepared audit-log statement into a list of
 * ProjectAuditLogEntity. The kind field picks between two variants with identical column mapping.
 * Kind 0 keeps the statement across calls and releases it only when the object is finalized. Any
 * other kind releases it right after its single run. In both variants the cursor is closed after
 * every run, even when mapping throws.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.ProjectAuditLogEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AuditLogQuery implements Callable {
    public final int kind;
    public final ProjectAuditLogDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public AuditLogQuery(ProjectAuditLogDaoImpl projectAuditLogDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = projectAuditLogDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 owns the statement for the object's whole lifetime, so it is released here. Other
        // kinds already released it in call() and go to the default finalizer instead.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = this.dao.database;
                Cursor query = RoomQueries.query(appDatabase_Impl, this.statement, false);
                try {
                    // Column positions are looked up by name once, before the loop. A missing
                    // column throws IllegalArgumentException rather than yielding -1.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "projectId");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "action");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "actorName");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "actorPhone");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "details");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "timestamp");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, "subAccountId");
                    // Presizing by getCount() avoids regrowth. An empty result gives an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Only details and subAccountId may be NULL and become null here. The
                        // other text columns are read directly, and timestamp is read as a long.
                        ProjectAuditLogEntity projectAuditLogEntity = new ProjectAuditLogEntity(query.getString(columnIndex), query.getString(columnIndex2), query.getString(columnIndex3), query.getString(columnIndex4), query.getString(columnIndex5), query.isNull(columnIndex6) ? null : query.getString(columnIndex6), query.getLong(columnIndex7), query.isNull(columnIndex8) ? null : query.getString(columnIndex8));
                        arrayList.add(projectAuditLogEntity);
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed on every exit, but the statement is kept so the same
                    // object can run again.
                    query.close();
                }
            default:
                AppDatabase_Impl appDatabase_Impl2 = this.dao.database;
                RoomSQLiteQuery roomSQLiteQuery = this.statement;
                // Same mapping as kind 0; the variants differ only in who releases the statement.
                Cursor query2 = RoomQueries.query(appDatabase_Impl2, roomSQLiteQuery, false);
                try {
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query2, "projectId");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query2, "action");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query2, "actorName");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query2, "actorPhone");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query2, "details");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(query2, "timestamp");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(query2, "subAccountId");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        ProjectAuditLogEntity projectAuditLogEntity2 = new ProjectAuditLogEntity(query2.getString(columnIndex9), query2.getString(columnIndex10), query2.getString(columnIndex11), query2.getString(columnIndex12), query2.getString(columnIndex13), query2.isNull(columnIndex14) ? null : query2.getString(columnIndex14), query2.getLong(columnIndex15), query2.isNull(columnIndex16) ? null : query2.getString(columnIndex16));
                        arrayList2.add(projectAuditLogEntity2);
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    // Releasing after the cursor closes makes this variant single-use, so call
                    // must run only once on such an object.
                    roomSQLiteQuery.release();
                }
        }
    }
}
