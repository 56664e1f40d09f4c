/*
 * Runs one prepared Room query against the app database and maps its cursor into a result,
 * choosing the mapping by the queryType fixed at construction. Types 0 and 3 return an ArrayList
 * of ProjectEntity, types 1 and 2 return the first row as a ProjectEntity or null, and type 4 and
 * every other value return the first column of the first row as an Integer, or 0 with no rows.
 * Each call opens and closes its own cursor. Types 0 and 4 keep the query after call, so it can
 * run again; all other types release it in their finally block, so such an instance is meant to be
 * called once.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.ProjectEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProjectQuery implements Callable {
    /**
     * Selects the branch in both call and finalize; any value outside 0 to 4 falls into the
     * default branch.
     */
    public final int queryType;
    /**
     * Supplies the database through its database field, which call casts to AppDatabase_Impl, so
     * any other type there throws ClassCastException.
     */
    public final EventInternalBuilder dbHolder;
    /**
     * The statement run on every call; whether call releases it afterwards depends on queryType.
     */
    public final RoomSQLiteQuery query;

    public ProjectQuery(EventInternalBuilder appDaoImpl, RoomSQLiteQuery roomQuery, int i) {
        this.queryType = i;
        this.dbHolder = appDaoImpl;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        int i = this.queryType;
        RoomSQLiteQuery roomQuery = this.query;
        EventInternalBuilder appDaoImpl = this.dbHolder;
        switch (i) {
            // List mapping that keeps the query, so the same instance can be called repeatedly.
            case 0: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) appDaoImpl.database, roomQuery, false);
                try {
                    // Column indexes are resolved by name once per call before any row is read;
                    // getColumnIndexOrThrow throws when the result set lacks any of these thirteen
                    // columns, so the SQL must select all of them.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int workGroupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int estimatedCapitalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "estimatedCapital");
                    int totalExpensesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalExpenses");
                    int totalIncomeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncome");
                    int locationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "location");
                    int coManagerPhoneColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coManagerPhone");
                    int coManagerNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coManagerName");
                    int membersInfoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "membersInfo");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Presized to the row count; an empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop stops after the last row.
                    while (cursor.moveToNext()) {
                        // Only coManagerPhone, coManagerName and subAccountId are checked for SQL
                        // NULL and mapped to Java null; the other text columns go straight through
                        // getString, and the numbers through getDouble and getLong.
                        arrayList.add(new ProjectEntity(cursor.getString(idColumn), cursor.getString(nameColumn), cursor.getString(workGroupIdColumn), cursor.getString(typeColumn), cursor.getDouble(estimatedCapitalColumn), cursor.getDouble(totalExpensesColumn), cursor.getDouble(totalIncomeColumn), cursor.getString(locationColumn), cursor.isNull(coManagerPhoneColumn) ? null : cursor.getString(coManagerPhoneColumn), cursor.isNull(coManagerNameColumn) ? null : cursor.getString(coManagerNameColumn), cursor.getString(membersInfoColumn), cursor.getLong(createdAtColumn), cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)));
                    }
                    return arrayList;
                } finally {
                    // Runs even when mapping throws, so the cursor never outlives the call; the
                    // query stays open for type 0.
                    cursor.close();
                }
            }
            // Single-row mapping that releases the query afterwards.
            case 1: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) appDaoImpl.database, roomQuery, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int workGroupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int estimatedCapitalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "estimatedCapital");
                    int totalExpensesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalExpenses");
                    int totalIncomeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncome");
                    int locationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "location");
                    int coManagerPhoneColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coManagerPhone");
                    int coManagerNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coManagerName");
                    int membersInfoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "membersInfo");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Only the first row is mapped and any further rows are ignored; an empty
                    // result gives null rather than an exception.
                    ProjectEntity projectEntity = cursor.moveToFirst() ? new ProjectEntity(cursor.getString(idColumn), cursor.getString(nameColumn), cursor.getString(workGroupIdColumn), cursor.getString(typeColumn), cursor.getDouble(estimatedCapitalColumn), cursor.getDouble(totalExpensesColumn), cursor.getDouble(totalIncomeColumn), cursor.getString(locationColumn), cursor.isNull(coManagerPhoneColumn) ? null : cursor.getString(coManagerPhoneColumn), cursor.isNull(coManagerNameColumn) ? null : cursor.getString(coManagerNameColumn), cursor.getString(membersInfoColumn), cursor.getLong(createdAtColumn), cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)) : null;
                    return projectEntity;
                } finally {
                    cursor.close();
                    // Released after the cursor is closed, whether or not mapping succeeded, so a
                    // second call on this instance would run an already released query.
                    roomQuery.release();
                }
            }
            // Same single-row mapping and release as type 1.
            case 2: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) appDaoImpl.database, roomQuery, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int workGroupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int estimatedCapitalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "estimatedCapital");
                    int totalExpensesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalExpenses");
                    int totalIncomeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncome");
                    int locationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "location");
                    int coManagerPhoneColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coManagerPhone");
                    int coManagerNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coManagerName");
                    int membersInfoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "membersInfo");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ProjectEntity projectEntity = cursor.moveToFirst() ? new ProjectEntity(cursor.getString(idColumn), cursor.getString(nameColumn), cursor.getString(workGroupIdColumn), cursor.getString(typeColumn), cursor.getDouble(estimatedCapitalColumn), cursor.getDouble(totalExpensesColumn), cursor.getDouble(totalIncomeColumn), cursor.getString(locationColumn), cursor.isNull(coManagerPhoneColumn) ? null : cursor.getString(coManagerPhoneColumn), cursor.isNull(coManagerNameColumn) ? null : cursor.getString(coManagerNameColumn), cursor.getString(membersInfoColumn), cursor.getLong(createdAtColumn), cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)) : null;
                    return projectEntity;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            // Same list mapping as type 0, except that the query is released when the call ends.
            case 3: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) appDaoImpl.database, roomQuery, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int workGroupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "workGroupId");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int estimatedCapitalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "estimatedCapital");
                    int totalExpensesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalExpenses");
                    int totalIncomeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncome");
                    int locationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "location");
                    int coManagerPhoneColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coManagerPhone");
                    int coManagerNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coManagerName");
                    int membersInfoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "membersInfo");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new ProjectEntity(cursor.getString(idColumn), cursor.getString(nameColumn), cursor.getString(workGroupIdColumn), cursor.getString(typeColumn), cursor.getDouble(estimatedCapitalColumn), cursor.getDouble(totalExpensesColumn), cursor.getDouble(totalIncomeColumn), cursor.getString(locationColumn), cursor.isNull(coManagerPhoneColumn) ? null : cursor.getString(coManagerPhoneColumn), cursor.isNull(coManagerNameColumn) ? null : cursor.getString(coManagerNameColumn), cursor.getString(membersInfoColumn), cursor.getLong(createdAtColumn), cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            // Scalar read that keeps the query for later calls.
            case 4: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) appDaoImpl.database, roomQuery, false);
                try {
                    // Reads column 0 of the first row as an int, e.g. a count of 7 gives Integer
                    // 7; with no rows it gives 0, so an empty result and a stored zero look the
                    // same to the caller.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Same scalar read as type 4 for queryType 5 or any other value, but releasing the
                // query when done.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) appDaoImpl.database, roomQuery, false);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
        }
    }

    // Queries 0 and 4 keep their statement after each call and release it only here.
    @Override
    public void finalize() throws Throwable {
        // Types 0 and 4 release the query when the garbage collector finalizes this object and
        // return without reaching super.finalize; the other types already released theirs in call
        // and only defer to super.finalize.
        switch (this.queryType) {
            case 0:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
