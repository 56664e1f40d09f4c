/*
 * Runs a prepared Room query against the database held by ShiftHandoverStore and maps rows to
 * HiddenProfileEntity objects. caseIndex picks the shape: 0 and 1 return every row as a list, and
 * any other value returns the first row or null. Cases 1 and default release the query as soon as
 * the cursor is closed. Case 0 keeps the query until finalize runs, so the same callable can be
 * called repeatedly. All three read the same twelve columns by name and treat them alike.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.HiddenProfileEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The work is done lazily, only when call() runs, on whatever thread the caller uses.
 */
public final class HiddenProfileQueryCallable implements Callable {
    /**
     * Selects both the result shape in call() and whether finalize releases the query.
     */
    public final int caseIndex;
    /**
     * Only its database field is used, cast to AppDatabase_Impl on each call.
     */
    public final ShiftHandoverStore database;
    /**
     * Shared by every call on this instance; after case 1 or the default branch has released it,
     * it is not reused here.
     */
    public final RoomSQLiteQuery query;

    public HiddenProfileQueryCallable(ShiftHandoverStore databaseContext, RoomSQLiteQuery roomQuery, int i) {
        this.caseIndex = i;
        this.database = databaseContext;
        this.query = roomQuery;
    }

    @Override public final Object call() {
        switch (this.caseIndex) {
            case 0: {
                // The cursor is opened before the try, so a failure inside the try still reaches
                // the close in finally.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, this.query, false);
                try {
                    // Column indexes are looked up by name once per call, before the loop. A
                    // missing column throws before any row is read.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int secretColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secretPinOrPassword");
                    int companyNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
                    int roleTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "roleTitle");
                    int avatarUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "avatarUri");
                    int initialCapitalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "initialCapital");
                    int isEncryptedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isEncrypted");
                    int silentNotificationsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "silentNotifications");
                    int colorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "colorHex");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // The list is pre-sized to the row count; an empty result yields an empty
                    // list, not null.
                    ArrayList<HiddenProfileEntity> profiles = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        String secret = cursor.getString(secretColumn);
                        String companyName = cursor.getString(companyNameColumn);
                        String roleTitle = cursor.getString(roleTitleColumn);
                        String avatarUri;
                        // avatarUri, colorHex and notes are the nullable columns: SQL NULL becomes
                        // Java null, checked with isNull before reading. The other text columns
                        // are read directly.
                        if (cursor.isNull(avatarUriColumn)) {
                            avatarUri = null;
                        } else {
                            avatarUri = cursor.getString(avatarUriColumn);
                        }
                        double initialCapital = cursor.getDouble(initialCapitalColumn);
                        // Booleans are stored as integers; any nonzero value reads as true, for
                        // example 2 gives true and 0 gives false.
                        boolean isEncrypted = cursor.getInt(isEncryptedColumn) != 0;
                        boolean silentNotifications = cursor.getInt(silentNotificationsColumn) != 0;
                        String colorHex;
                        if (cursor.isNull(colorHexColumn)) {
                            colorHex = null;
                        } else {
                            colorHex = cursor.getString(colorHexColumn);
                        }
                        String notes;
                        if (cursor.isNull(notesColumn)) {
                            notes = null;
                        } else {
                            notes = cursor.getString(notesColumn);
                        }
                        // The constructor argument order must match HiddenProfileEntity's
                        // declaration. createdAt is read as a long at the end.
                        profiles.add(new HiddenProfileEntity(id, name, secret, companyName, roleTitle, avatarUri, initialCapital, isEncrypted, silentNotifications, colorHex, notes, cursor.getLong(createdAtColumn)));
                    }
                    return profiles;
                } finally {
                    cursor.close();
                }
            }
            // Same mapping as case 0, written with ternaries. The only difference in behaviour is
            // the release of the query in finally.
            case 1: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, this.query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int secretColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secretPinOrPassword");
                    int companyNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
                    int roleTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "roleTitle");
                    int avatarUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "avatarUri");
                    int initialCapitalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "initialCapital");
                    int isEncryptedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isEncrypted");
                    int silentNotificationsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "silentNotifications");
                    int colorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "colorHex");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    ArrayList<HiddenProfileEntity> profiles = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        String secret = cursor.getString(secretColumn);
                        String companyName = cursor.getString(companyNameColumn);
                        String roleTitle = cursor.getString(roleTitleColumn);
                        String avatarUri = cursor.isNull(avatarUriColumn) ? null : cursor.getString(avatarUriColumn);
                        double initialCapital = cursor.getDouble(initialCapitalColumn);
                        profiles.add(new HiddenProfileEntity(id, name, secret, companyName, roleTitle, avatarUri, initialCapital, cursor.getInt(isEncryptedColumn) != 0, cursor.getInt(silentNotificationsColumn) != 0, cursor.isNull(colorHexColumn) ? null : cursor.getString(colorHexColumn), cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn), cursor.getLong(createdAtColumn)));
                    }
                    return profiles;
                } finally {
                    cursor.close();
                    // Released after the cursor is closed, even when mapping throws, so this
                    // callable cannot run the query a second time.
                    this.query.release();
                }
            }
            // Any caseIndex other than 0 or 1, negatives included, lands here.
            default: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, this.query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int secretColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secretPinOrPassword");
                    int companyNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
                    int roleTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "roleTitle");
                    int avatarUriColumn = CursorUtil.getColumnIndexOrThrow(cursor, "avatarUri");
                    int initialCapitalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "initialCapital");
                    int isEncryptedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isEncrypted");
                    int silentNotificationsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "silentNotifications");
                    int colorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "colorHex");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    HiddenProfileEntity hiddenProfileEntity = null;
                    // Only the first row is read, and any further rows are ignored. With no rows,
                    // moveToFirst fails and null is returned.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        String secret = cursor.getString(secretColumn);
                        String companyName = cursor.getString(companyNameColumn);
                        String roleTitle = cursor.getString(roleTitleColumn);
                        String avatarUri = cursor.isNull(avatarUriColumn) ? null : cursor.getString(avatarUriColumn);
                        double initialCapital = cursor.getDouble(initialCapitalColumn);
                        boolean isEncrypted = cursor.getInt(isEncryptedColumn) != 0;
                        boolean silentNotifications = cursor.getInt(silentNotificationsColumn) != 0;
                        String colorHex = cursor.isNull(colorHexColumn) ? null : cursor.getString(colorHexColumn);
                        String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                        hiddenProfileEntity = new HiddenProfileEntity(id, name, secret, companyName, roleTitle, avatarUri, initialCapital, isEncrypted, silentNotifications, colorHex, notes, cursor.getLong(createdAtColumn));
                    }
                    return hiddenProfileEntity;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only case 0 releases here; every other index defers to Object's finalize.
        switch (this.caseIndex) {
            case 0:
                // The observed query keeps its statement until this callable is collected.
                this.query.release();
                break;
            default:
                super.finalize();
                return;
        }
    }
}
