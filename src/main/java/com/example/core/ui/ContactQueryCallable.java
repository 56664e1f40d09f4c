/*
 * Runs a prepared Room query against contact rows and maps each row to a ContactEntity, as one
 * Callable whose $kind picks the result shape and the statement's lifetime. Kind 0 and every kind
 * above 2 return a list with one entity per row, while kinds 1 and 2 return the first row's entity
 * or null. Each branch opens a cursor through RoomQueries.query, resolves eight column indices by
 * name, reads rows and closes the cursor in finally. Every kind but 0 also releases the statement
 * in that finally block, so its query is released after the first call.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.ContactEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ContactQueryCallable implements Callable {
    /**
     * Selects the branch in call(); any value other than 0, 1 or 2, negative ones included, takes
     * the default branch.
     */
    public final int $kind;
    /**
     * Its __db field is cast to AppDatabase_Impl on every call, so any other database type there
     * makes call() throw ClassCastException.
     */
    public final ContactDaoImpl database;
    /**
     * Shared by every call on this instance; kind 0 leaves it held after a call, while the other
     * kinds release it in each call's finally block.
     */
    public final RoomSQLiteQuery query;

    // Kind 0 keeps its statement across calls and releases it only when collected.
    @Override
    public void finalize() throws Throwable {
        if (this.$kind == 0) {
            this.query.release();
            return;
        }
        // Only kinds other than 0 reach the superclass finalizer.
        super.finalize();
    }

    /**
     * Arguments arrive as DAO, statement and kind and are stored unchanged; nothing is queried
     * until call().
     */
    public ContactQueryCallable(ContactDaoImpl contactDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.$kind = i;
        this.database = contactDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // Each case opens its own cursor and builds its own result; no state is kept between calls
        // beyond the shared query.
        switch (this.$kind) {
            case 0: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.__db, this.query, false);
                ArrayList<ContactEntity> arrayList;
                try {
                    // Column positions are looked up once by name before any row is read, so a
                    // result missing one of the eight columns throws here and no partial list is
                    // built.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "isVerified");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "fromPhoneBook");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // getCount sizes the list up front; a query with no rows yields an empty list,
                    // never null.
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, name, phone and type are read without a NULL check; only username
                        // and subAccountId map SQL NULL to a Java null.
                        String id = cursor.getString(columnIndexOrThrow);
                        String name = cursor.getString(columnIndexOrThrow2);
                        String phone = cursor.getString(columnIndexOrThrow3);
                        String username = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String type = cursor.getString(columnIndexOrThrow5);
                        // Flags are stored as integers and any nonzero value counts as true, so 1
                        // and 2 both give true and only 0 gives false.
                        boolean isVerified = cursor.getInt(columnIndexOrThrow6) != 0;
                        boolean fromPhoneBook = cursor.getInt(columnIndexOrThrow7) != 0;
                        String subAccountId = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        // Entities are appended in cursor order, so the list keeps the query's row
                        // order.
                        arrayList.add(new ContactEntity(id, name, phone, username, type, isVerified, fromPhoneBook, subAccountId));
                    }
                } finally {
                    // Runs even when a row fails to map, so the cursor never outlives the call;
                    // for kind 0 the statement stays held.
                    cursor.close();
                }
                // Returned after finally has closed the cursor, so the list holds plain entities
                // with no link to the cursor.
                return arrayList;
            }
            case 1: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.__db, this.query, false);
                ContactEntity contactEntity;
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "isVerified");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "fromPhoneBook");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Stays null when the cursor has no rows, and that null becomes the return
                    // value.
                    contactEntity = null;
                    // Only the first row is read; any further rows from the query are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(columnIndexOrThrow);
                        String name = cursor.getString(columnIndexOrThrow2);
                        String phone = cursor.getString(columnIndexOrThrow3);
                        String username = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String type = cursor.getString(columnIndexOrThrow5);
                        boolean isVerified = cursor.getInt(columnIndexOrThrow6) != 0;
                        boolean fromPhoneBook = cursor.getInt(columnIndexOrThrow7) != 0;
                        String subAccountId = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        contactEntity = new ContactEntity(id, name, phone, username, type, isVerified, fromPhoneBook, subAccountId);
                    }
                } finally {
                    cursor.close();
                    // Release follows close and sits in finally, so the statement is released
                    // whether mapping succeeds or throws.
                    this.query.release();
                }
                return contactEntity;
            }
            // Kind 2 performs the same single-row read and release as kind 1.
            case 2: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.__db, this.query, false);
                ContactEntity contactEntity;
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "isVerified");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "fromPhoneBook");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    contactEntity = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(columnIndexOrThrow);
                        String name = cursor.getString(columnIndexOrThrow2);
                        String phone = cursor.getString(columnIndexOrThrow3);
                        String username = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String type = cursor.getString(columnIndexOrThrow5);
                        boolean isVerified = cursor.getInt(columnIndexOrThrow6) != 0;
                        boolean fromPhoneBook = cursor.getInt(columnIndexOrThrow7) != 0;
                        String subAccountId = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        contactEntity = new ContactEntity(id, name, phone, username, type, isVerified, fromPhoneBook, subAccountId);
                    }
                } finally {
                    cursor.close();
                    this.query.release();
                }
                return contactEntity;
            }
            default: {
                // Reads rows exactly as kind 0 does, differing only in releasing the statement
                // after the cursor closes.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.__db, this.query, false);
                ArrayList<ContactEntity> arrayList;
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "isVerified");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "fromPhoneBook");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(columnIndexOrThrow);
                        String name = cursor.getString(columnIndexOrThrow2);
                        String phone = cursor.getString(columnIndexOrThrow3);
                        String username = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String type = cursor.getString(columnIndexOrThrow5);
                        boolean isVerified = cursor.getInt(columnIndexOrThrow6) != 0;
                        boolean fromPhoneBook = cursor.getInt(columnIndexOrThrow7) != 0;
                        String subAccountId = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        arrayList.add(new ContactEntity(id, name, phone, username, type, isVerified, fromPhoneBook, subAccountId));
                    }
                } finally {
                    cursor.close();
                    this.query.release();
                }
                return arrayList;
            }
        }
    }
}
