package com.example.core.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.GoldPurchaseDao;
import com.example.data.model.GoldPurchaseEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for gold purchases, newest first.
 */
public final class EventHolder implements GoldPurchaseDao {
    public final AppDatabase_Impl __db;
    public final MultiEntityUpsertAdapter insertionAdapter;

    public EventHolder(AppDatabase_Impl db) {
        this.__db = db;
        this.insertionAdapter = new MultiEntityUpsertAdapter(db, 18);
    }

    @Override
    public final Object insertPurchase(GoldPurchaseEntity purchase, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, RoomWrites.insert(this.__db, this.insertionAdapter, purchase), continuation);
    }

    @Override
    public final Object insertPurchases(List purchases, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, RoomWrites.insertAll(this.__db, this.insertionAdapter, purchases), continuation);
    }

    @Override
    public final Flow getAllPurchases() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM gold_purchases ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"gold_purchases"}, new GoldPurchaseQuery(this, query, 0));
    }

    @Override
    public final Object getAllPurchasesSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM gold_purchases ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new GoldPurchaseQuery(this, query, 1), continuation);
    }
}
