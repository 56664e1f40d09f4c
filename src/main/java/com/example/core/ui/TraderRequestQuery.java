/*
 * Runs a prepared Room query against the holder's database and turns every result row into a
 * TraderRequestEntity, returning them as an ArrayList. The queryKind chosen at construction
 * decides who owns the query: kind 0 leaves it unreleased after each call so the same Callable can
 * run again, while every other kind releases it once its cursor is closed. Column positions are
 * looked up by name once per call and then applied to each row in cursor order.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.TraderRequestEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TraderRequestQuery implements Callable {
    /**
     * 0 selects the reusable mode; any other value, not just 1, selects release-after-use.
     */
    public final int queryKind;
    public final TraderRequestStore holder;
    /**
     * Owned by this object; once a non-zero kind has run, this query has been released.
     */
    public final RoomSQLiteQuery query;

    public TraderRequestQuery(TraderRequestStore appDatabaseHolder2, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.queryKind = i;
        this.holder = appDatabaseHolder2;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0: {
                // The cast requires the holder's database to be an AppDatabase_Impl; any other
                // type throws ClassCastException before a cursor is opened.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                ArrayList arrayList;
                try {
                    // Each lookup throws if the column is missing from the result, failing before
                    // any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int shopNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shopName");
                    int shopAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shopAddress");
                    int licenseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "license");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int submittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "submittedAt");
                    int reviewedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewedAt");
                    int adminNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminNotes");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // The list is presized to the row count; an empty result returns an empty list
                    // rather than null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        String username = cursor.getString(usernameIndex);
                        String shopName = cursor.getString(shopNameIndex);
                        String shopAddress = cursor.getString(shopAddressIndex);
                        String license = cursor.getString(licenseIndex);
                        String status = cursor.getString(statusIndex);
                        // submittedAt is read as a primitive long with no null check, unlike the
                        // three nullable columns that follow.
                        long submittedAt = cursor.getLong(submittedAtIndex);
                        // Worked case: a row whose reviewedAt is SQL NULL yields a null Long
                        // rather than 0, so callers can tell a missing value from zero.
                        Long reviewedAt = cursor.isNull(reviewedAtIndex) ? null : Long.valueOf(cursor.getLong(reviewedAtIndex));
                        String adminNotes = cursor.isNull(adminNotesIndex) ? null : cursor.getString(adminNotesIndex);
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        // Constructor arguments follow the column order above; swapping any two of
                        // the many String fields would still compile.
                        arrayList.add(new TraderRequestEntity(id, userId, name, phone, username, shopName, shopAddress, license, status, submittedAt, reviewedAt, adminNotes, subAccountId));
                    }
                } finally {
                    // Closing in finally frees the cursor even if a lookup or row conversion
                    // throws, but keeps the query for later calls.
                    cursor.close();
                }
                return arrayList;
            }
            // This branch repeats the kind 0 mapping exactly and differs only in its finally
            // cleanup, so any column change must be made in both branches.
            default: {
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, roomSQLiteQuery, false);
                ArrayList arrayList;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int shopNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shopName");
                    int shopAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shopAddress");
                    int licenseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "license");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int submittedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "submittedAt");
                    int reviewedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewedAt");
                    int adminNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminNotes");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        String username = cursor.getString(usernameIndex);
                        String shopName = cursor.getString(shopNameIndex);
                        String shopAddress = cursor.getString(shopAddressIndex);
                        String license = cursor.getString(licenseIndex);
                        String status = cursor.getString(statusIndex);
                        long submittedAt = cursor.getLong(submittedAtIndex);
                        Long reviewedAt = cursor.isNull(reviewedAtIndex) ? null : Long.valueOf(cursor.getLong(reviewedAtIndex));
                        String adminNotes = cursor.isNull(adminNotesIndex) ? null : cursor.getString(adminNotesIndex);
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        arrayList.add(new TraderRequestEntity(id, userId, name, phone, username, shopName, shopAddress, license, status, submittedAt, reviewedAt, adminNotes, subAccountId));
                    }
                } finally {
                    cursor.close();
                    // Release follows the close in the same finally, so the query is released even
                    // when mapping fails and this Callable cannot be run again.
                    roomSQLiteQuery.release();
                }
                return arrayList;
            }
        }
    }

    // Kind 0 keeps its query for repeated runs and releases it only here.
    @Override
    public void finalize() throws Throwable {
        // Only kind 0 still holds an unreleased query when collected; other kinds released it in
        // call and just defer to the superclass.
        switch (this.queryKind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
