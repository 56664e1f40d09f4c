/*
 * Runs a prepared Room query when invoked as a Callable and turns every result row into a
 * DailyAccountingRecordEntity, returning them in an ArrayList. The mode fixed at construction
 * picks one of five branches in call(). All five branches read the same 22 named columns in the
 * same way. They differ in who releases the query: mode 2 releases it inside call() once the
 * cursor is closed, while modes 0, 1, 3 and 4 leave that to finalize(). Every branch closes its
 * cursor in a finally block, so the cursor is closed even when a column lookup or a read throws.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.DailyAccountingRecordEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns an ArrayList of entities, and for a query that yields no rows it returns an empty
 * list rather than null.
 */
public final class DailyAccountingLoader implements Callable {
    /**
     * Picks the branch in call() and the release path in finalize(). Any value other than 0 to 3
     * takes call()'s default branch, but finalize() releases only when the value is 4.
     */
    public final int mode;
    /**
     * Its database field is cast to AppDatabase_Impl before each query; a database of any other
     * type makes that cast throw ClassCastException.
     */
    public final DatabaseHolder3 owner;
    /**
     * The bound Room statement that call() runs. It is released either at the end of a mode-2
     * call() or in finalize() for modes 0, 1, 3 and 4.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three values without checking them; a null owner only fails later, when call()
     * reads its database field.
     */
    public DailyAccountingLoader(DatabaseHolder3 databaseHolder3, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.mode = i;
        this.owner = databaseHolder3;
        this.query = roomSQLiteQuery;
    }

    /**
     * Each call opens a new cursor and builds a new list, so in modes other than 2 repeated calls
     * rerun the query against the data as it is at that moment.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The five branches differ only in local names and in mode 2's extra release in finally. A
        // change to the entity's columns has to be made in all five branches.
        switch (this.mode) {
            // Mode 0 leaves the query bound after returning, for finalize() to release.
            case 0:
                // The try starts straight after the query runs, so the cursor is closed even if
                // one of the column lookups below throws.
                Cursor query = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    // Indices are resolved by name once, before the loop, so the column order in
                    // the SELECT does not matter. A missing column makes getColumnIndexOrThrow
                    // throw, and then no list is returned.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "groupId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "subGroupId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "profileId");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "entryDate");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "staffId");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "staffName");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "staffRole");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "dailyRevenue");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "incomingAmount");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "outgoingAmount");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "deficitAmount");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "complaintsCount");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "complaintsNotes");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "dailyCapital");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "weeklyCapital");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "monthlyCapital");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "screenshotUri");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "notes");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "isEncrypted");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "timestamp");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "subAccountId");
                    // The capacity is set to the row count, so the list does not grow inside the
                    // loop; a result with zero rows gives an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // A fresh cursor sits before the first row and moveToNext returns false once
                    // it passes the last, so the body runs once per row.
                    while (query.moveToNext()) {
                        // id, groupId, entryDate, staffId, staffName and staffRole are read
                        // without an isNull check, unlike the six nullable text columns.
                        String string = query.getString(columnIndexOrThrow);
                        String string2 = query.getString(columnIndexOrThrow2);
                        // subGroupId, profileId, complaintsNotes, screenshotUri, notes and
                        // subAccountId are tested with isNull first, and a SQL NULL in them
                        // reaches the entity as Java null.
                        String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        String string5 = query.getString(columnIndexOrThrow5);
                        String string6 = query.getString(columnIndexOrThrow6);
                        String string7 = query.getString(columnIndexOrThrow7);
                        String string8 = query.getString(columnIndexOrThrow8);
                        // The seven double columns (revenue, incoming, outgoing, deficit and the
                        // three capital values) use getDouble with no null test, so the entity
                        // always gets primitive values for them.
                        double d = query.getDouble(columnIndexOrThrow9);
                        double d2 = query.getDouble(columnIndexOrThrow10);
                        double d3 = query.getDouble(columnIndexOrThrow11);
                        double d4 = query.getDouble(columnIndexOrThrow12);
                        int i4 = query.getInt(columnIndexOrThrow13);
                        String string9 = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                        double d5 = query.getDouble(columnIndexOrThrow15);
                        double d6 = query.getDouble(columnIndexOrThrow16);
                        double d7 = query.getDouble(columnIndexOrThrow17);
                        String string10 = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                        String string11 = query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19);
                        // isEncrypted is stored as an integer and becomes a boolean by comparison
                        // with zero: 0 gives false, while 1, or any other non-zero value such as
                        // 2, gives true.
                        boolean z2 = query.getInt(columnIndexOrThrow20) != 0;
                        // timestamp is read as a long, so values beyond the int range come through
                        // whole.
                        long j = query.getLong(columnIndexOrThrow21);
                        String string12 = query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22);
                        // The argument order must match the entity constructor exactly: eight
                        // strings, four doubles, the int count, the complaints notes, three
                        // doubles, two strings, the flag, the long and the last string. Swapping
                        // two arguments of the same type would still compile but would put values
                        // into the wrong fields.
                        arrayList.add(new DailyAccountingRecordEntity(string, string2, string3, string4, string5, string6, string7, string8, d, d2, d3, d4, i4, string9, d5, d6, d7, string10, string11, z2, j, string12));
                    }
                    // The return happens inside try, so the finally block still closes the cursor
                    // before the caller receives the list.
                    return arrayList;
                } finally {
                    // Closes only the cursor; the query stays bound until finalize() releases it.
                    query.close();
                }
            // Mode 1 uses the same mapping as mode 0 and also leaves the query for finalize() to
            // release.
            case 1:
                Cursor query2 = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    // Indices are not cached in fields, so each run resolves them against that
                    // run's own cursor.
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query2, "groupId");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query2, "subGroupId");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query2, "profileId");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query2, "entryDate");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query2, "staffId");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query2, "staffName");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query2, "staffRole");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query2, "dailyRevenue");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query2, "incomingAmount");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query2, "outgoingAmount");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query2, "deficitAmount");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query2, "complaintsCount");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query2, "complaintsNotes");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query2, "dailyCapital");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query2, "weeklyCapital");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query2, "monthlyCapital");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query2, "screenshotUri");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query2, "notes");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query2, "isEncrypted");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query2, "timestamp");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query2, "subAccountId");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        String string12 = query2.getString(columnIndexOrThrow23);
                        String string13 = query2.getString(columnIndexOrThrow24);
                        // Example: a row with subGroupId NULL and profileId set to text gives
                        // string14 null and string15 that text, passed in that order to the
                        // entity.
                        String string14 = query2.isNull(columnIndexOrThrow25) ? null : query2.getString(columnIndexOrThrow25);
                        String string15 = query2.isNull(columnIndexOrThrow26) ? null : query2.getString(columnIndexOrThrow26);
                        String string16 = query2.getString(columnIndexOrThrow27);
                        String string17 = query2.getString(columnIndexOrThrow28);
                        String string18 = query2.getString(columnIndexOrThrow29);
                        String string19 = query2.getString(columnIndexOrThrow30);
                        double d8 = query2.getDouble(columnIndexOrThrow31);
                        double d9 = query2.getDouble(columnIndexOrThrow32);
                        double d10 = query2.getDouble(columnIndexOrThrow33);
                        double d11 = query2.getDouble(columnIndexOrThrow34);
                        int i5 = query2.getInt(columnIndexOrThrow35);
                        String string20 = query2.isNull(columnIndexOrThrow36) ? null : query2.getString(columnIndexOrThrow36);
                        double d12 = query2.getDouble(columnIndexOrThrow37);
                        double d13 = query2.getDouble(columnIndexOrThrow38);
                        double d14 = query2.getDouble(columnIndexOrThrow39);
                        String string21 = query2.isNull(columnIndexOrThrow40) ? null : query2.getString(columnIndexOrThrow40);
                        String string22 = query2.isNull(columnIndexOrThrow41) ? null : query2.getString(columnIndexOrThrow41);
                        // The same zero test applies here: a stored 0 is the only value that
                        // yields false.
                        boolean z3 = query2.getInt(columnIndexOrThrow42) != 0;
                        long j2 = query2.getLong(columnIndexOrThrow43);
                        String string23 = query2.isNull(columnIndexOrThrow44) ? null : query2.getString(columnIndexOrThrow44);
                        // The values go into the same constructor positions as in mode 0, so both
                        // modes yield identical entities for identical rows.
                        arrayList2.add(new DailyAccountingRecordEntity(string12, string13, string14, string15, string16, string17, string18, string19, d8, d9, d10, d11, i5, string20, d12, d13, d14, string21, string22, z3, j2, string23));
                    }
                    return arrayList2;
                } finally {
                    // Mode 1 closes only the cursor here.
                    query2.close();
                }
            // Mode 2 is the only branch that releases the query itself, as soon as reading ends.
            case 2:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.owner.database;
                // The finally block below releases this local, which refers to the same statement
                // as the field.
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor query3 = RoomQueries.query(appDatabase_Impl, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query3, "groupId");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query3, "subGroupId");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query3, "profileId");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query3, "entryDate");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query3, "staffId");
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query3, "staffName");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query3, "staffRole");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query3, "dailyRevenue");
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query3, "incomingAmount");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query3, "outgoingAmount");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query3, "deficitAmount");
                    int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(query3, "complaintsCount");
                    int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(query3, "complaintsNotes");
                    int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(query3, "dailyCapital");
                    int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(query3, "weeklyCapital");
                    int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(query3, "monthlyCapital");
                    int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(query3, "screenshotUri");
                    int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(query3, "notes");
                    int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(query3, "isEncrypted");
                    int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(query3, "timestamp");
                    int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(query3, "subAccountId");
                    // The list is presized here too, and a query with no rows returns an empty
                    // list.
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        String string24 = query3.getString(columnIndexOrThrow45);
                        String string25 = query3.getString(columnIndexOrThrow46);
                        String string26 = query3.isNull(columnIndexOrThrow47) ? null : query3.getString(columnIndexOrThrow47);
                        String string27 = query3.isNull(columnIndexOrThrow48) ? null : query3.getString(columnIndexOrThrow48);
                        String string28 = query3.getString(columnIndexOrThrow49);
                        String string29 = query3.getString(columnIndexOrThrow50);
                        String string30 = query3.getString(columnIndexOrThrow51);
                        String string31 = query3.getString(columnIndexOrThrow52);
                        double d15 = query3.getDouble(columnIndexOrThrow53);
                        double d16 = query3.getDouble(columnIndexOrThrow54);
                        double d17 = query3.getDouble(columnIndexOrThrow55);
                        double d18 = query3.getDouble(columnIndexOrThrow56);
                        int i6 = query3.getInt(columnIndexOrThrow57);
                        String string32 = query3.isNull(columnIndexOrThrow58) ? null : query3.getString(columnIndexOrThrow58);
                        double d19 = query3.getDouble(columnIndexOrThrow59);
                        double d20 = query3.getDouble(columnIndexOrThrow60);
                        double d21 = query3.getDouble(columnIndexOrThrow61);
                        String string33 = query3.isNull(columnIndexOrThrow62) ? null : query3.getString(columnIndexOrThrow62);
                        String string34 = query3.isNull(columnIndexOrThrow63) ? null : query3.getString(columnIndexOrThrow63);
                        boolean z4 = query3.getInt(columnIndexOrThrow64) != 0;
                        long j3 = query3.getLong(columnIndexOrThrow65);
                        String string35 = query3.isNull(columnIndexOrThrow66) ? null : query3.getString(columnIndexOrThrow66);
                        // Same positional mapping as in the other branches, so a field added to
                        // the entity must be inserted at the same position here.
                        arrayList3.add(new DailyAccountingRecordEntity(string24, string25, string26, string27, string28, string29, string30, string31, d15, d16, d17, d18, i6, string32, d19, d20, d21, string33, string34, z4, j3, string35));
                    }
                    return arrayList3;
                } finally {
                    // The cursor is closed before the statement is released, and both steps run
                    // whether reading finished or threw.
                    query3.close();
                    // release hands the statement back to Room's shared query pool, where a later
                    // acquire can reuse it.
                    roomSQLiteQuery.release();
                }
            // Mode 3 uses the same mapping again and leaves the query unreleased for finalize().
            case 3:
                Cursor query4 = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(query4, "id");
                    int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(query4, "groupId");
                    int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(query4, "subGroupId");
                    int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(query4, "profileId");
                    int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(query4, "entryDate");
                    int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(query4, "staffId");
                    int columnIndexOrThrow73 = CursorUtil.getColumnIndexOrThrow(query4, "staffName");
                    int columnIndexOrThrow74 = CursorUtil.getColumnIndexOrThrow(query4, "staffRole");
                    int columnIndexOrThrow75 = CursorUtil.getColumnIndexOrThrow(query4, "dailyRevenue");
                    int columnIndexOrThrow76 = CursorUtil.getColumnIndexOrThrow(query4, "incomingAmount");
                    int columnIndexOrThrow77 = CursorUtil.getColumnIndexOrThrow(query4, "outgoingAmount");
                    int columnIndexOrThrow78 = CursorUtil.getColumnIndexOrThrow(query4, "deficitAmount");
                    int columnIndexOrThrow79 = CursorUtil.getColumnIndexOrThrow(query4, "complaintsCount");
                    int columnIndexOrThrow80 = CursorUtil.getColumnIndexOrThrow(query4, "complaintsNotes");
                    int columnIndexOrThrow81 = CursorUtil.getColumnIndexOrThrow(query4, "dailyCapital");
                    int columnIndexOrThrow82 = CursorUtil.getColumnIndexOrThrow(query4, "weeklyCapital");
                    int columnIndexOrThrow83 = CursorUtil.getColumnIndexOrThrow(query4, "monthlyCapital");
                    int columnIndexOrThrow84 = CursorUtil.getColumnIndexOrThrow(query4, "screenshotUri");
                    int columnIndexOrThrow85 = CursorUtil.getColumnIndexOrThrow(query4, "notes");
                    int columnIndexOrThrow86 = CursorUtil.getColumnIndexOrThrow(query4, "isEncrypted");
                    int columnIndexOrThrow87 = CursorUtil.getColumnIndexOrThrow(query4, "timestamp");
                    int columnIndexOrThrow88 = CursorUtil.getColumnIndexOrThrow(query4, "subAccountId");
                    ArrayList arrayList4 = new ArrayList(query4.getCount());
                    // Rows are consumed in the order the query returns them, and the list keeps
                    // that order.
                    while (query4.moveToNext()) {
                        String string36 = query4.getString(columnIndexOrThrow67);
                        String string37 = query4.getString(columnIndexOrThrow68);
                        String string38 = query4.isNull(columnIndexOrThrow69) ? null : query4.getString(columnIndexOrThrow69);
                        String string39 = query4.isNull(columnIndexOrThrow70) ? null : query4.getString(columnIndexOrThrow70);
                        String string40 = query4.getString(columnIndexOrThrow71);
                        String string41 = query4.getString(columnIndexOrThrow72);
                        String string42 = query4.getString(columnIndexOrThrow73);
                        String string43 = query4.getString(columnIndexOrThrow74);
                        double d22 = query4.getDouble(columnIndexOrThrow75);
                        double d23 = query4.getDouble(columnIndexOrThrow76);
                        double d24 = query4.getDouble(columnIndexOrThrow77);
                        double d25 = query4.getDouble(columnIndexOrThrow78);
                        int i7 = query4.getInt(columnIndexOrThrow79);
                        String string44 = query4.isNull(columnIndexOrThrow80) ? null : query4.getString(columnIndexOrThrow80);
                        double d26 = query4.getDouble(columnIndexOrThrow81);
                        double d27 = query4.getDouble(columnIndexOrThrow82);
                        double d28 = query4.getDouble(columnIndexOrThrow83);
                        String string45 = query4.isNull(columnIndexOrThrow84) ? null : query4.getString(columnIndexOrThrow84);
                        String string46 = query4.isNull(columnIndexOrThrow85) ? null : query4.getString(columnIndexOrThrow85);
                        // Example: a stored -1 also becomes true, because only exactly zero maps
                        // to false.
                        boolean z5 = query4.getInt(columnIndexOrThrow86) != 0;
                        long j4 = query4.getLong(columnIndexOrThrow87);
                        String string47 = query4.isNull(columnIndexOrThrow88) ? null : query4.getString(columnIndexOrThrow88);
                        // Every mode produces this same entity type, so callers get the same
                        // element type whichever mode they use.
                        arrayList4.add(new DailyAccountingRecordEntity(string36, string37, string38, string39, string40, string41, string42, string43, d22, d23, d24, d25, i7, string44, d26, d27, d28, string45, string46, z5, j4, string47));
                    }
                    return arrayList4;
                } finally {
                    // Only the cursor is closed; this.query stays bound.
                    query4.close();
                }
            // Reached for mode 4 and for any mode number without its own case. finalize() releases
            // the query only when that number is 4.
            default:
                // Like modes 0, 1 and 3, this branch returns without releasing this.query.
                Cursor query5 = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    int columnIndexOrThrow89 = CursorUtil.getColumnIndexOrThrow(query5, "id");
                    int columnIndexOrThrow90 = CursorUtil.getColumnIndexOrThrow(query5, "groupId");
                    int columnIndexOrThrow91 = CursorUtil.getColumnIndexOrThrow(query5, "subGroupId");
                    int columnIndexOrThrow92 = CursorUtil.getColumnIndexOrThrow(query5, "profileId");
                    int columnIndexOrThrow93 = CursorUtil.getColumnIndexOrThrow(query5, "entryDate");
                    int columnIndexOrThrow94 = CursorUtil.getColumnIndexOrThrow(query5, "staffId");
                    int columnIndexOrThrow95 = CursorUtil.getColumnIndexOrThrow(query5, "staffName");
                    int columnIndexOrThrow96 = CursorUtil.getColumnIndexOrThrow(query5, "staffRole");
                    int columnIndexOrThrow97 = CursorUtil.getColumnIndexOrThrow(query5, "dailyRevenue");
                    int columnIndexOrThrow98 = CursorUtil.getColumnIndexOrThrow(query5, "incomingAmount");
                    int columnIndexOrThrow99 = CursorUtil.getColumnIndexOrThrow(query5, "outgoingAmount");
                    int columnIndexOrThrow100 = CursorUtil.getColumnIndexOrThrow(query5, "deficitAmount");
                    int columnIndexOrThrow101 = CursorUtil.getColumnIndexOrThrow(query5, "complaintsCount");
                    int columnIndexOrThrow102 = CursorUtil.getColumnIndexOrThrow(query5, "complaintsNotes");
                    int columnIndexOrThrow103 = CursorUtil.getColumnIndexOrThrow(query5, "dailyCapital");
                    int columnIndexOrThrow104 = CursorUtil.getColumnIndexOrThrow(query5, "weeklyCapital");
                    int columnIndexOrThrow105 = CursorUtil.getColumnIndexOrThrow(query5, "monthlyCapital");
                    int columnIndexOrThrow106 = CursorUtil.getColumnIndexOrThrow(query5, "screenshotUri");
                    int columnIndexOrThrow107 = CursorUtil.getColumnIndexOrThrow(query5, "notes");
                    int columnIndexOrThrow108 = CursorUtil.getColumnIndexOrThrow(query5, "isEncrypted");
                    int columnIndexOrThrow109 = CursorUtil.getColumnIndexOrThrow(query5, "timestamp");
                    int columnIndexOrThrow110 = CursorUtil.getColumnIndexOrThrow(query5, "subAccountId");
                    ArrayList arrayList5 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        String string48 = query5.getString(columnIndexOrThrow89);
                        String string49 = query5.getString(columnIndexOrThrow90);
                        String string50 = query5.isNull(columnIndexOrThrow91) ? null : query5.getString(columnIndexOrThrow91);
                        String string51 = query5.isNull(columnIndexOrThrow92) ? null : query5.getString(columnIndexOrThrow92);
                        String string52 = query5.getString(columnIndexOrThrow93);
                        String string53 = query5.getString(columnIndexOrThrow94);
                        String string54 = query5.getString(columnIndexOrThrow95);
                        String string55 = query5.getString(columnIndexOrThrow96);
                        double d29 = query5.getDouble(columnIndexOrThrow97);
                        double d30 = query5.getDouble(columnIndexOrThrow98);
                        double d31 = query5.getDouble(columnIndexOrThrow99);
                        double d32 = query5.getDouble(columnIndexOrThrow100);
                        int i8 = query5.getInt(columnIndexOrThrow101);
                        String string56 = query5.isNull(columnIndexOrThrow102) ? null : query5.getString(columnIndexOrThrow102);
                        double d33 = query5.getDouble(columnIndexOrThrow103);
                        double d34 = query5.getDouble(columnIndexOrThrow104);
                        double d35 = query5.getDouble(columnIndexOrThrow105);
                        String string57 = query5.isNull(columnIndexOrThrow106) ? null : query5.getString(columnIndexOrThrow106);
                        String string58 = query5.isNull(columnIndexOrThrow107) ? null : query5.getString(columnIndexOrThrow107);
                        // The boolean conversion is the same as in the other branches: non-zero
                        // means true.
                        boolean z6 = query5.getInt(columnIndexOrThrow108) != 0;
                        long j5 = query5.getLong(columnIndexOrThrow109);
                        String string59 = query5.isNull(columnIndexOrThrow110) ? null : query5.getString(columnIndexOrThrow110);
                        arrayList5.add(new DailyAccountingRecordEntity(string48, string49, string50, string51, string52, string53, string54, string55, d29, d30, d31, d32, i8, string56, d33, d34, d35, string57, string58, z6, j5, string59));
                    }
                    // Returned from inside try, so the cursor below is closed before the list
                    // leaves this method.
                    return arrayList5;
                } finally {
                    // The cursor is closed on both normal return and exception; the query is not
                    // released here.
                    query5.close();
                }
        }
    }

    // Mode 2 releases its query right after reading; the other modes release it here.
    @Override
    public void finalize() throws Throwable {
        // finalize runs when the garbage collector reclaims this object, so for modes 0, 1, 3 and
        // 4 the query is released at an unpredictable time after the last call().
        switch (this.mode) {
            // Modes 0, 1, 3 and 4 release the query and return without calling super.finalize().
            // This class extends only Object, whose finalize does nothing, so skipping it changes
            // nothing.
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            // Mode 2, and every mode number without its own case, only calls super.finalize(),
            // which is Object's empty implementation.
            case 2:
            default:
                super.finalize();
                return;
            case 3:
                this.query.release();
                return;
            // Mode 4 is the mode that call() serves through its default branch.
            case 4:
                this.query.release();
                return;
        }
    }
}
