package com.example.core.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.DailyAccountingRecordDao;
import com.example.data.local.EmployeeAttendanceDao;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.EmployeeAttendanceEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for daily accounting records (variant 16) and employee attendance (24). Records
 * sort by entryDate, attendance by timestamp, newest first.
 */
public final class DatabaseHolder3 implements DailyAccountingRecordDao, EmployeeAttendanceDao {
    public final int variant;
    public final AppDatabase_Impl database;
    public final MultiEntityUpsertAdapter insertionAdapter;
    public final ContactDao2 deleteStatement;

    public DatabaseHolder3(AppDatabase_Impl database, int variant) {
        this.variant = variant;
        this.database = database;
        this.insertionAdapter = new MultiEntityUpsertAdapter(database, variant == 16 ? 11 : 16);
        this.deleteStatement = new ContactDao2(database, variant == 16 ? 13 : 16);
    }

    private Flow observe(String table, Callable callable) {
        return CoroutinesRoom.createFlow(this.database, false, new String[]{table}, callable);
    }

    @Override
    public final Flow getRecordsForGroup(String groupId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM daily_accounting_records WHERE groupId = ? ORDER BY entryDate DESC", 1);
        query.bindString(1, groupId);
        return observe("daily_accounting_records", new DailyAccountingLoader(this, query, 0));
    }

    @Override
    public final Flow getRecordsForGroupAndDate(String groupId, String date) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM daily_accounting_records WHERE groupId = ? AND entryDate = ? ORDER BY entryDate DESC", 2);
        query.bindString(1, groupId);
        query.bindString(2, date);
        return observe("daily_accounting_records", new DailyAccountingLoader(this, query, 1));
    }

    @Override
    public final Flow getRecordsForProfile(String profileId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM daily_accounting_records WHERE profileId = ? ORDER BY entryDate DESC", 1);
        query.bindString(1, profileId);
        return observe("daily_accounting_records", new DailyAccountingLoader(this, query, 3));
    }

    @Override
    public final Flow getAllRecords() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM daily_accounting_records ORDER BY entryDate DESC", 0);
        return observe("daily_accounting_records", new DailyAccountingLoader(this, query, 4));
    }

    @Override
    public final Object getAllRecordsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM daily_accounting_records ORDER BY entryDate DESC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new DailyAccountingLoader(this, query, 2), continuation);
    }

    @Override
    public final Object insertRecord(DailyAccountingRecordEntity record, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.insert(this.database, this.insertionAdapter, record), continuation);
    }

    @Override
    public final Object insertRecords(List records, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.insertAll(this.database, this.insertionAdapter, records), continuation);
    }

    @Override
    public final Object deleteRecord(String recordId, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.deleteStatement, recordId), continuation);
    }

    @Override
    public final Object getAllAttendanceSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM employee_attendance ORDER BY timestamp DESC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new AttendanceRecordsCallable(this, query, 3), continuation);
    }

    @Override
    public final Flow getAllAttendance() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM employee_attendance ORDER BY timestamp DESC", 0);
        return observe("employee_attendance", new AttendanceRecordsCallable(this, query, 0));
    }

    @Override
    public final Flow getAttendanceForGroup(String groupId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM employee_attendance WHERE groupId = ? ORDER BY timestamp DESC", 1);
        query.bindString(1, groupId);
        return observe("employee_attendance", new AttendanceRecordsCallable(this, query, 2));
    }

    @Override
    public final Flow getAttendanceForGroupAndDate(String groupId, String date) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM employee_attendance WHERE groupId = ? AND date = ? ORDER BY timestamp DESC", 2);
        query.bindString(1, groupId);
        query.bindString(2, date);
        return observe("employee_attendance", new AttendanceRecordsCallable(this, query, 4));
    }

    @Override
    public final Flow getAttendanceForMember(String memberId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM employee_attendance WHERE memberId = ? ORDER BY timestamp DESC", 1);
        query.bindString(1, memberId);
        return observe("employee_attendance", new AttendanceRecordsCallable(this, query, 5));
    }

    @Override
    public final Object insertAttendance(EmployeeAttendanceEntity attendance, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.insert(this.database, this.insertionAdapter, attendance), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.insertAll(this.database, this.insertionAdapter, list), continuation);
    }

    @Override
    public final Object deleteAttendance(String id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.deleteStatement, id), continuation);
    }

    @Override
    public final Object getMemberAttendanceForDate(String memberId, String date, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM employee_attendance WHERE memberId = ? AND date = ? LIMIT 1", 2);
        query.bindString(1, memberId);
        query.bindString(2, date);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new AttendanceRecordsCallable(this, query, 1), continuation);
    }
}
