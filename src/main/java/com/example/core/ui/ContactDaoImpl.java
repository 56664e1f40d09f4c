package com.example.core.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.ClearingSettlementDao;
import com.example.data.local.ContactDao;
import com.example.data.model.ClearingSettlementEntity;
import com.example.data.model.ContactEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for contacts (variant 4) and clearing settlements (variant 1). Both insert with
 * REPLACE through their own adapter, so a row with an existing id is overwritten whole.
 */
public final class ContactDaoImpl implements ContactDao, ClearingSettlementDao {
    public final AppDatabase_Impl __db;
    public final MultiEntityUpsertAdapter insertionAdapter;

    public ContactDaoImpl(AppDatabase_Impl db, int variant) {
        this.__db = db;
        this.insertionAdapter = new MultiEntityUpsertAdapter(db, variant == 1 ? 9 : 10);
    }

    @Override
    public final Flow getAllContacts() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM contacts ORDER BY name ASC", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"contacts"}, new ContactQueryCallable(this, query, 0));
    }

    @Override
    public final Object getAllContactsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM contacts ORDER BY name ASC", 0);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new ContactQueryCallable(this, query, 3), continuation);
    }

    @Override
    public final Object getContactById(String id, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM contacts WHERE id = ?", 1);
        return CoroutinesRoom.execute(this.__db, false, RoomQueries.bindAndCreateSignal(query, 1, id), new ContactQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object getContactByPhone(String phone, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM contacts WHERE phone = ? LIMIT 1", 1);
        return CoroutinesRoom.execute(this.__db, false, RoomQueries.bindAndCreateSignal(query, 1, phone), new ContactQueryCallable(this, query, 2), continuation);
    }

    @Override
    public final Object insertContact(ContactEntity contact, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, RoomWrites.insert(this.__db, this.insertionAdapter, contact), continuation);
    }

    @Override
    public final Object insertContacts(List contacts, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, RoomWrites.insertAll(this.__db, this.insertionAdapter, contacts), continuation);
    }

    @Override
    public final Object insertSettlement(ClearingSettlementEntity settlement, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, DepartmentSettlementColumns.after(this.__db, RoomWrites.insert(this.__db, this.insertionAdapter, settlement), settlement), continuation);
    }

    @Override
    public final Object insertSettlements(List settlements, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, DepartmentSettlementColumns.after(this.__db, RoomWrites.insertAll(this.__db, this.insertionAdapter, settlements), settlements), continuation);
    }

    @Override
    public final Flow getAllSettlements() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM clearing_settlements ORDER BY timestamp DESC", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"clearing_settlements"}, new ClearingSettlementQueryCallable(this, query, 0));
    }

    @Override
    public final Object getAllSettlementsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM clearing_settlements ORDER BY timestamp DESC", 0);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new ClearingSettlementQueryCallable(this, query, 1), continuation);
    }
}
