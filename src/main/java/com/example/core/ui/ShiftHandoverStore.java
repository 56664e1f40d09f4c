package com.example.core.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.HiddenProfileDao;
import com.example.data.local.PriceAlertDao;
import com.example.data.local.ShiftHandoverDao;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.PriceAlertEntity;
import com.example.data.model.ShiftHandoverEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for price alerts (variant 13), hidden profiles (7) and shift handovers (18). The
 * variant decides which adapters and statements the fields hold; a field another variant uses
 * stays null. Shift handovers sort by logoutTime, the moment the shift is handed over.
 */
public final class ShiftHandoverStore implements PriceAlertDao, HiddenProfileDao, ShiftHandoverDao {
    public final int variant;
    public final AppDatabase_Impl database;
    /** Inserter of price alerts or hidden profiles. */
    public EntityStatementAdapter insertionAdapter;
    /** Deletes one price alert. */
    public SharedStatement statementProvider;
    /** Sets a price alert active; triggerStatement sets it triggered. */
    public SharedStatement statementPool;
    public SharedStatement triggerStatement;
    /** Deletes one hidden profile. */
    public SharedStatement sqlStatement;
    /** Changes a hidden profile's secret; silentStatement its silent-notifications flag. */
    public SharedStatement updateStatement;
    public SharedStatement silentStatement;
    /** Inserter of shift handovers. */
    public EntityInserter inserter;
    /** Deletes one shift handover. */
    public SharedStatement statement;
    /** Marks a handover received; statements does so with the audit fields too. */
    public SharedStatement pool;
    public SharedStatement statements;

    public ShiftHandoverStore(AppDatabase_Impl database, int variant) {
        this.variant = variant;
        this.database = database;
        switch (variant) {
            case 13:
                this.insertionAdapter = new EntityInserter(database, 0);
                this.statementProvider = new SqlStatementProvider(database, 18);
                this.statementPool = new SqlStatementProvider(database, 19);
                this.triggerStatement = new SqlStatementProvider(database, 20);
                return;
            case 7:
                this.insertionAdapter = new MultiEntityUpsertAdapter(database, 19);
                this.silentStatement = new ContactDao2(database, 24);
                this.updateStatement = new ContactDao2(database, 25);
                this.sqlStatement = new ContactDao2(database, 26);
                return;
            default:
                this.inserter = new EntityInserter(database, 6);
                this.statements = new SqlStatements(database, 6);
                this.pool = new SqlStatements(database, 7);
                this.statement = new SqlStatements(database, 8);
                return;
        }
    }

    @Override
    public final Flow getAllAlerts() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM price_alerts ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"price_alerts"}, new PriceAlertQuery(this, query, 0));
    }

    @Override
    public final Object getAllAlertsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM price_alerts ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new PriceAlertQuery(this, query, 1), continuation);
    }

    @Override
    public final Object insertAlert(PriceAlertEntity alert, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 18, alert), continuation);
    }

    @Override
    public final Object deleteAlert(String alertId, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 20, alertId), continuation);
    }

    @Override
    public final Object setAlertActive(String alertId, boolean isActive, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask(1, this, alertId, isActive), continuation);
    }

    @Override
    public final Object setAlertTriggered(String alertId, boolean isTriggered, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.triggerStatement, isTriggered, alertId), continuation);
    }

    @Override
    public final Object insertAlerts(List alerts, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 19, alerts), continuation);
    }

    @Override
    public final Flow getAllHiddenProfiles() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hidden_profiles ORDER BY name ASC", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"hidden_profiles"}, new HiddenProfileQueryCallable(this, query, 0));
    }

    @Override
    public final Object getAllHiddenProfilesSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hidden_profiles", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new HiddenProfileQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object getProfileById(String profileId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hidden_profiles WHERE id = ? LIMIT 1", 1);
        return CoroutinesRoom.execute(this.database, false, RoomQueries.bindAndCreateSignal(query, 1, profileId), new HiddenProfileQueryCallable(this, query, 2), continuation);
    }

    @Override
    public final Object insertHiddenProfile(HiddenProfileEntity profile, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.insert(this.database, this.insertionAdapter, profile), continuation);
    }

    @Override
    public final Object insertHiddenProfiles(List profiles, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.insertAll(this.database, this.insertionAdapter, profiles), continuation);
    }

    @Override
    public final Object updateProfileNotificationSetting(String profileId, boolean silent, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.silentStatement, silent, profileId), continuation);
    }

    @Override
    public final Object updateProfilePassword(String profileId, String newPassword, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new BoundStatementTask(newPassword, profileId, 1, this), continuation);
    }

    @Override
    public final Object deleteHiddenProfile(String profileId, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 0, profileId), continuation);
    }

    @Override
    public final Flow getAllShiftHandovers() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shift_handovers ORDER BY logoutTime DESC", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"shift_handovers"}, new ShiftHandoverQueryCallable(this, query, 0));
    }

    @Override
    public final Object getAllShiftHandoversSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shift_handovers ORDER BY logoutTime DESC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new ShiftHandoverQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object getHandoverById(String id, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shift_handovers WHERE id = ? LIMIT 1", 1);
        return CoroutinesRoom.execute(this.database, false, RoomQueries.bindAndCreateSignal(query, 1, id), new ShiftHandoverQueryCallable(this, query, 4), continuation);
    }

    @Override
    public final Flow getHandoversForDate(String date) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shift_handovers WHERE shiftDateText LIKE ? || '%' ORDER BY logoutTime DESC", 1);
        query.bindString(1, date);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"shift_handovers"}, new ShiftHandoverQueryCallable(this, query, 2));
    }

    @Override
    public final Flow getHandoversForCashier(String cashierId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shift_handovers WHERE cashierId = ? OR receivedByCashierId = ? ORDER BY logoutTime DESC", 2);
        query.bindString(1, cashierId);
        query.bindString(2, cashierId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"shift_handovers"}, new ShiftHandoverQueryCallable(this, query, 3));
    }

    @Override
    public final Object insertShiftHandover(ShiftHandoverEntity handover, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 4, handover), continuation);
    }

    @Override
    public final Object updateShiftReceiving(String id, String receiverId, String receiverName, String notes, long receivedAt, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new RoomWriteTask2(this, receiverId, receiverName, notes, receivedAt, id, 1), continuation);
    }

    @Override
    public final Object updateShiftReceivingFull(String id, String receiverId, String receiverName, String notes, String merchandiseStatus, boolean physicalStockChecked, boolean cashDrawerConfirmed, int invoicesAuditedCount, String receiverSignature, String acceptanceType, String goodsDiscrepancyNotes, long receivedAt, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new InsertEntryCallable(this, receiverId, receiverName, notes, merchandiseStatus, physicalStockChecked, cashDrawerConfirmed, invoicesAuditedCount, receiverSignature, acceptanceType, goodsDiscrepancyNotes, receivedAt, id), continuation);
    }

    @Override
    public final Object deleteShiftHandover(String id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 6, id), continuation);
    }

    @Override
    public final Object insertShiftHandovers(List handovers, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseWriteTask2(this, 5, handovers), continuation);
    }
}
