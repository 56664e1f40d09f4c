package com.example.core.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.TraderRequestDao;
import com.example.data.model.TraderRequestEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for trader requests, newest submission first.
 */
public final class TraderRequestStore implements TraderRequestDao {
    public final AppDatabase_Impl database;
    public final EntityInserter inserter;
    public final SqlStatements statements;

    public TraderRequestStore(AppDatabase_Impl database) {
        this.database = database;
        this.inserter = new EntityInserter(database, 11);
        this.statements = new SqlStatements(database, 15);
    }

    @Override
    public final Flow getAllTraderRequests() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM trader_requests ORDER BY submittedAt DESC", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"trader_requests"}, new TraderRequestQuery(this, query, 0));
    }

    @Override
    public final Object getAllTraderRequestsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM trader_requests ORDER BY submittedAt DESC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new TraderRequestQuery(this, query, 1), continuation);
    }

    @Override
    public final Object insertTraderRequest(TraderRequestEntity request, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 13, request), continuation);
    }

    @Override
    public final Object insertTraderRequests(List requests, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 14, requests), continuation);
    }

    @Override
    public final Object updateStatus(String id, String status, long reviewedAt, String adminNotes, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new RoomWriteTask(this, status, reviewedAt, adminNotes, id, 1), continuation);
    }
}
