package com.example.core.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.TransactionDao;
import com.example.data.model.TransactionEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for gold transactions, newest first.
 */
public final class TransactionStore implements TransactionDao {
    public final AppDatabase_Impl database;
    public final EntityInserter inserter;
    public final SqlStatements updateStatement;
    public final SqlStatements statement;

    public TransactionStore(AppDatabase_Impl database) {
        this.database = database;
        this.inserter = new EntityInserter(database, 12);
        this.updateStatement = new SqlStatements(database, 16);
        this.statement = new SqlStatements(database, 17);
    }

    @Override
    public final Flow getAllTransactions() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM gold_transactions ORDER BY timestamp DESC", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"gold_transactions"}, new TransactionQueryTask(this, query, 1));
    }

    @Override
    public final Object getAllTransactionsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM gold_transactions ORDER BY timestamp DESC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new TransactionQueryTask(this, query, 0), continuation);
    }

    @Override
    public final Object getTransactionById(String id, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM gold_transactions WHERE id = ? LIMIT 1", 1);
        return CoroutinesRoom.execute(this.database, false, RoomQueries.bindAndCreateSignal(query, 1, id), new TransactionQueryTask(this, query, 2), continuation);
    }

    @Override
    public final Object insertTransaction(TransactionEntity transaction, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 15, transaction), continuation);
    }

    @Override
    public final Object insertTransactions(List transactions, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 16, transactions), continuation);
    }

    @Override
    public final Object updateStatus(String id, String status, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new BoundStatementTask(status, id, 3, this), continuation);
    }

    @Override
    public final Object deleteTransaction(String id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 17, id), continuation);
    }
}
