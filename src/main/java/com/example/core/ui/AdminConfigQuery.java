/*
 * Runs a Room query against AppDatabase_Impl and maps only the first row to an AdminConfigEntity,
 * or returns null when the cursor has no rows. queryType decides how long the RoomSQLiteQuery
 * lives. Type 0 leaves the query for finalize to release, so the same object can serve repeated
 * call() invocations. Any other type releases the query at the end of its first call. Both
 * branches look up the same 21 column indices by name, read five more columns through CursorFlags,
 * and close the cursor in a finally block.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.AdminConfigEntity;

import java.util.concurrent.Callable;

public final class AdminConfigQuery implements Callable {
    /**
     * 0 keeps the query alive across calls and releases it in finalize; any other value releases
     * it in call() and makes the instance single-use.
     */
    public final int queryType;
    /**
     * Its database field is cast to AppDatabase_Impl on every call, so it must hold that type or
     * call() throws ClassCastException.
     */
    public final DatabaseHolder2 database;
    /**
     * Comes already bound; this object owns its release, done either in finalize or at the end of
     * call() depending on queryType.
     */
    public final RoomSQLiteQuery query;

    public AdminConfigQuery(DatabaseHolder2 holder, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.queryType = i;
        this.database = holder;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        AdminConfigEntity adminConfigEntity;
        AdminConfigEntity adminConfigEntity2;
        // The two branches are identical column for column, so any schema change to the entity
        // must be made in both.
        switch (this.queryType) {
            case 0:
                // The cursor is opened before the try, so a failure while opening it skips the
                // finally and there is nothing to close.
                Cursor query = RoomQueries.query((AppDatabase_Impl) this.database.database, this.query, false);
                try {
                    // Indices are resolved before moving the cursor, so a renamed or missing
                    // column throws IllegalArgumentException even when the table is empty.
                    int r = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int r2 = CursorUtil.getColumnIndexOrThrow(query, "appName");
                    int r3 = CursorUtil.getColumnIndexOrThrow(query, "appLogoUri");
                    int r4 = CursorUtil.getColumnIndexOrThrow(query, "adminPin");
                    int r5 = CursorUtil.getColumnIndexOrThrow(query, "geminiApiKey");
                    int r6 = CursorUtil.getColumnIndexOrThrow(query, "geminiModelName");
                    int r7 = CursorUtil.getColumnIndexOrThrow(query, "aiSystemPrompt");
                    int r8 = CursorUtil.getColumnIndexOrThrow(query, "voiceSelection");
                    int r9 = CursorUtil.getColumnIndexOrThrow(query, "personaPrompt");
                    int r10 = CursorUtil.getColumnIndexOrThrow(query, "biometricAuthEnabled");
                    int r11 = CursorUtil.getColumnIndexOrThrow(query, "notificationApiUrl");
                    int r12 = CursorUtil.getColumnIndexOrThrow(query, "notificationApiKey");
                    int r13 = CursorUtil.getColumnIndexOrThrow(query, "newsApiUrl");
                    int r14 = CursorUtil.getColumnIndexOrThrow(query, "goldPriceApiUrl");
                    int r15 = CursorUtil.getColumnIndexOrThrow(query, "goldPriceApiKey");
                    int r16 = CursorUtil.getColumnIndexOrThrow(query, "goldPriceAutoRefreshIntervalSec");
                    int r17 = CursorUtil.getColumnIndexOrThrow(query, "encryptionEnabled");
                    int r18 = CursorUtil.getColumnIndexOrThrow(query, "lastBackupAt");
                    int r19 = CursorUtil.getColumnIndexOrThrow(query, "isAppLockEnabled");
                    int r20 = CursorUtil.getColumnIndexOrThrow(query, "appLockPin");
                    int r21 = CursorUtil.getColumnIndexOrThrow(query, "isBiometricEnabled");
                    // Only the first row is mapped and any further rows are ignored; an empty
                    // result falls through to null.
                    if (query.moveToFirst()) {
                        int i = query.getInt(r);
                        String string2 = query.getString(r2);
                        // Nullable columns are checked with isNull first: appLogoUri,
                        // geminiApiKey, the notification, news and gold price URL and key columns,
                        // and lastBackupAt. The remaining columns are read directly.
                        String string3 = query.isNull(r3) ? null : query.getString(r3);
                        String string4 = query.getString(r4);
                        String string5 = query.isNull(r5) ? null : query.getString(r5);
                        String string6 = query.getString(r6);
                        String string7 = query.getString(r7);
                        String string8 = query.getString(r8);
                        String string9 = query.getString(r9);
                        // Flags are stored as integers; any non-zero value such as 1 or -1 maps to
                        // true and only 0 maps to false.
                        boolean z = query.getInt(r10) != 0;
                        String string10 = query.isNull(r11) ? null : query.getString(r11);
                        String string11 = query.isNull(r12) ? null : query.getString(r12);
                        String string12 = query.isNull(r13) ? null : query.getString(r13);
                        String string13 = query.isNull(r14) ? null : query.getString(r14);
                        String string14 = query.isNull(r15) ? null : query.getString(r15);
                        int i2 = query.getInt(r16);
                        boolean z2 = query.getInt(r17) != 0;
                        // Boxed to Long so a NULL lastBackupAt stays null instead of reading as 0.
                        Long valueOf = query.isNull(r18) ? null : Long.valueOf(query.getLong(r18));
                        boolean z3 = query.getInt(r19) != 0;
                        String string15 = query.getString(r20);
                        boolean z4 = query.getInt(r21) != 0;
                        // The last five constructor arguments are read by column name through
                        // CursorFlags rather than through the indices fetched above, so how a
                        // missing or null column is handled there depends on CursorFlags.
                        adminConfigEntity2 = new AdminConfigEntity(i, string2, string3, string4, string5, string6, string7, string8, string9, z, string10, string11, string12, string13, string14, i2, z2, valueOf, z3, string15, z4, CursorFlags.text(query, "host"), CursorFlags.text(query, "username"), CursorFlags.text(query, "password"), CursorFlags.text(query, "serviceName"), CursorFlags.flag(query, "isEnabled"));
                    } else {
                        adminConfigEntity2 = null;
                    }
                    // The result is held in a local so the finally block can close the cursor
                    // after the entity is built and before the value leaves the method.
                    return adminConfigEntity2;
                } finally {
                    // Runs on both the normal and the exception path; this branch leaves the query
                    // unreleased so it can be run again.
                    query.close();
                }
            // Every queryType other than 0 lands here, including negative values.
            default:
                Cursor query2 = RoomQueries.query((AppDatabase_Impl) this.database.database, this.query, false);
                try {
                    int r25 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int r26 = CursorUtil.getColumnIndexOrThrow(query2, "appName");
                    int r27 = CursorUtil.getColumnIndexOrThrow(query2, "appLogoUri");
                    int r28 = CursorUtil.getColumnIndexOrThrow(query2, "adminPin");
                    int r29 = CursorUtil.getColumnIndexOrThrow(query2, "geminiApiKey");
                    int r30 = CursorUtil.getColumnIndexOrThrow(query2, "geminiModelName");
                    int r31 = CursorUtil.getColumnIndexOrThrow(query2, "aiSystemPrompt");
                    int r32 = CursorUtil.getColumnIndexOrThrow(query2, "voiceSelection");
                    int r33 = CursorUtil.getColumnIndexOrThrow(query2, "personaPrompt");
                    int r34 = CursorUtil.getColumnIndexOrThrow(query2, "biometricAuthEnabled");
                    int r35 = CursorUtil.getColumnIndexOrThrow(query2, "notificationApiUrl");
                    int r1 = CursorUtil.getColumnIndexOrThrow(query2, "notificationApiKey");
                    int r2 = CursorUtil.getColumnIndexOrThrow(query2, "newsApiUrl");
                    int r3 = CursorUtil.getColumnIndexOrThrow(query2, "goldPriceApiUrl");
                    int r4 = CursorUtil.getColumnIndexOrThrow(query2, "goldPriceApiKey");
                    int r5 = CursorUtil.getColumnIndexOrThrow(query2, "goldPriceAutoRefreshIntervalSec");
                    int r6 = CursorUtil.getColumnIndexOrThrow(query2, "encryptionEnabled");
                    int r7 = CursorUtil.getColumnIndexOrThrow(query2, "lastBackupAt");
                    int r8 = CursorUtil.getColumnIndexOrThrow(query2, "isAppLockEnabled");
                    int r9 = CursorUtil.getColumnIndexOrThrow(query2, "appLockPin");
                    int r10 = CursorUtil.getColumnIndexOrThrow(query2, "isBiometricEnabled");
                    if (query2.moveToFirst()) {
                        int i3 = query2.getInt(r25);
                        String string16 = query2.getString(r26);
                        String string17 = query2.isNull(r27) ? null : query2.getString(r27);
                        String string18 = query2.getString(r28);
                        String string19 = query2.isNull(r29) ? null : query2.getString(r29);
                        String string20 = query2.getString(r30);
                        String string21 = query2.getString(r31);
                        String string22 = query2.getString(r32);
                        String string23 = query2.getString(r33);
                        boolean z5 = query2.getInt(r34) != 0;
                        String string24 = query2.isNull(r35) ? null : query2.getString(r35);
                        String string25 = query2.isNull(r1) ? null : query2.getString(r1);
                        String string26 = query2.isNull(r2) ? null : query2.getString(r2);
                        String string27 = query2.isNull(r3) ? null : query2.getString(r3);
                        String string28 = query2.isNull(r4) ? null : query2.getString(r4);
                        int i4 = query2.getInt(r5);
                        boolean z6 = query2.getInt(r6) != 0;
                        Long valueOf2 = query2.isNull(r7) ? null : Long.valueOf(query2.getLong(r7));
                        boolean z7 = query2.getInt(r8) != 0;
                        String string29 = query2.getString(r9);
                        boolean z8 = query2.getInt(r10) != 0;
                        adminConfigEntity = new AdminConfigEntity(i3, string16, string17, string18, string19, string20, string21, string22, string23, z5, string24, string25, string26, string27, string28, i4, z6, valueOf2, z7, string29, z8, CursorFlags.text(query2, "host"), CursorFlags.text(query2, "username"), CursorFlags.text(query2, "password"), CursorFlags.text(query2, "serviceName"), CursorFlags.flag(query2, "isEnabled"));
                    } else {
                        adminConfigEntity = null;
                    }
                    return adminConfigEntity;
                } finally {
                    // The cursor is closed before the query is released, so the query stays valid
                    // while its cursor is still open.
                    query2.close();
                    // Releasing here means a second call() on this instance would run an already
                    // released query.
                    this.query.release();
                }
        }
    }

    /**
     * For type 0 this is the only place the query is released, and the superclass finalize is not
     * called. Other types released the query in call(), so only the superclass finalize runs.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.queryType) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
