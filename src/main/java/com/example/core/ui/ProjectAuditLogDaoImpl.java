/*
 * Room DAO for the project_audit_logs table on AppDatabase_Impl. Each read builds a
 * RoomSQLiteQuery and passes an AuditLogQuery to CoroutinesRoom. The full-list read runs once as a
 * suspend call, while the per-project read becomes a Flow that runs again whenever
 * project_audit_logs changes. Inserts run inside a transaction through DaoTransactionCallable,
 * with one code for a single entity and another for a list.
 */
package com.example.core.ui;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.ProjectAuditLogDao;
import com.example.data.model.ProjectAuditLogEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ProjectAuditLogDaoImpl implements ProjectAuditLogDao {
    public final AppDatabase_Impl database;
    public final EntityInserter insertionAdapter;

    public ProjectAuditLogDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertionAdapter = new EntityInserter(appDatabase_Impl, 1);
    }

    @Override
    public final Object getAllAuditLogsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_audit_logs ORDER BY timestamp DESC", 0);
        // false runs the read outside a transaction; the new CancellationSignal lets coroutine
        // cancellation stop the running query.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new AuditLogQuery(this, query, 1), continuation);
    }

    @Override
    public final Flow getAuditLogsForProject(String str) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_audit_logs WHERE projectId = ? ORDER BY timestamp DESC", 1);
        // The project id fills the only placeholder, at index 1 as Room bind indices start from 1.
        query.bindString(1, str);
        // Only project_audit_logs is observed, so changes to other tables never trigger a new
        // emission.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"project_audit_logs"}, new AuditLogQuery(this, query, 0));
    }

    @Override
    public final Object insertAuditLog(ProjectAuditLogEntity projectAuditLogEntity, Continuation continuation) {
        // true runs the insert inside a transaction, so it either completes fully or not at all.
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 21, projectAuditLogEntity), continuation);
    }

    @Override
    public final Object insertAuditLogs(List list, Continuation continuation) {
        // The whole list is inserted in one transaction, so a failure part way through keeps none
        // of its rows.
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 22, list), continuation);
    }
}
