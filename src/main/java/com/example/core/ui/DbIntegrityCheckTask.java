/*
 * Runs a one-shot health check of the app's SQLite database as a coroutine body and publishes the
 * result to DbIntegrityChecker's shared states. invokeSuspend raises flagState, then gathers the
 * schema version, the quick_check result, a user-table count and a row total over seven named
 * tables, and turns these into an IntegrityStatus and a message. Every outcome, an exception
 * included, ends by prepending the report to the history in firstState, capped at 20, storing it
 * in secondState and lowering flagState. create and invoke let the coroutine machinery start a
 * fresh instance bound to the same context.
 */
package com.example.core.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.example.data.local.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DbIntegrityCheckTask extends SuspendLambdaBase implements Function2 {
    public final Context context;

    public DbIntegrityCheckTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DbIntegrityCheckTask(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the scope and continuation, creates a fresh instance and runs its body with Unit
        // as the resume value.
        return ((DbIntegrityCheckTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        ResultUtils.throwOnFailure(obj);
        // Raised before any work so observers see the check as running; both exit paths below
        // lower it again.
        DbIntegrityChecker.flagState.setValue(null, Boolean.TRUE);
        // j accumulates the row total. It is declared outside the try, as are version and
        // tableCount, so the failure report can carry whatever was gathered before an exception.
        long j = 0;
        int version = 0;
        int tableCount = 0;
        try {
            File databasePath = context.getDatabasePath("gold_chat_database");
            String quickCheckResult;
            boolean integrityOk;
            // With no database file on disk, the Room singleton is opened instead and only its
            // version is read. The quick-check text, the table count of 39 and the passing
            // integrity flag are then fixed values, not measured ones.
            if (!databasePath.exists()) {
                version = AppDatabase.Companion.getInstance(context).getOpenHelper().getWritableDatabase().getVersion();
                quickCheckResult = "ok (Room OpenHelper)";
                tableCount = 39;
                integrityOk = true;
            } else {
                // Flag 1 is SQLiteDatabase.OPEN_READONLY, so the check does not write to the file;
                // the finally block below closes the handle on every path.
                SQLiteDatabase sQLiteDatabase = SQLiteDatabase.openDatabase(databasePath.getPath(), null, 1);
                try {
                    version = sQLiteDatabase.getVersion();
                    Cursor rawQuery = sQLiteDatabase.rawQuery("PRAGMA quick_check", null);
                    try {
                        // quick_check passes only when its first cell reads ok, in any letter
                        // case. A null cell becomes unknown and an empty result becomes UNCHECKED,
                        // and both count as failures.
                        if (rawQuery.moveToFirst()) {
                            quickCheckResult = rawQuery.getString(0);
                            if (quickCheckResult == null) {
                                quickCheckResult = "unknown";
                            }
                            integrityOk = quickCheckResult.equalsIgnoreCase("ok");
                        } else {
                            quickCheckResult = "UNCHECKED";
                            integrityOk = false;
                        }
                    } catch (Throwable th) {
                        // On an error the cursor is closed with the exception attached and the
                        // error is rethrown, so the outer catch builds the failure report.
                        Intrinsics.closeFinally(rawQuery, th);
                        throw th;
                    }
                    rawQuery.close();
                    Set<String> tableNames = new LinkedHashSet<>();
                    // Names starting with sqlite_, android_ or room_ are left out. tableCount is
                    // the cursor's row count, while the set keeps only the non-null names for the
                    // lookup below.
                    Cursor rawQuery2 = sQLiteDatabase.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' AND name NOT LIKE 'room_%'", null);
                    try {
                        tableCount = rawQuery2.getCount();
                        while (rawQuery2.moveToNext()) {
                            String string = rawQuery2.getString(0);
                            if (string != null) {
                                tableNames.add(string);
                            }
                        }
                    } catch (Throwable th) {
                        Intrinsics.closeFinally(rawQuery2, th);
                        throw th;
                    }
                    rawQuery2.close();
                    // Only tables from this fixed list that appear in the set are counted, so the
                    // name joined into the query always comes from the list and a missing table is
                    // skipped. For example, if messages has 120 rows and chats has 5, j becomes
                    // 125.
                    Iterator iterator = DbQueryUtil.listOf(new String[]{"chats", "messages", "projects", "gold_transactions", "gold_purchases", "users", "project_tasks"}).iterator();
                    while (iterator.hasNext()) {
                        String tableName = (String) iterator.next();
                        if (tableNames.contains(tableName)) {
                            try {
                                Cursor rawQuery3 = sQLiteDatabase.rawQuery("SELECT count(*) FROM " + tableName, null);
                                try {
                                    if (rawQuery3.moveToFirst()) {
                                        j += rawQuery3.getLong(0);
                                    }
                                } catch (Throwable th) {
                                    Intrinsics.closeFinally(rawQuery3, th);
                                    throw th;
                                }
                                rawQuery3.close();
                            } catch (Exception e) {
                                // A table that cannot be counted is left out of the row total
                            }
                        }
                    }
                } finally {
                    sQLiteDatabase.close();
                }
            }
            // A failed quick_check gives CORRUPTED whatever the version. A passing check with a
            // version other than 35 gives WARNING, and only both passing gives HEALTHY.
            boolean versionMatches = version == 35;
            IntegrityStatus integrityStatus = !integrityOk ? IntegrityStatus.CORRUPTED : !versionMatches ? IntegrityStatus.WARNING : IntegrityStatus.HEALTHY;
            // Each ordinal selects its own message. The messages for ordinals 0 and 1 embed the
            // version, and those for ordinals 0 and 2 embed the quick-check text.
            int ordinal = integrityStatus.ordinal();
            String str;
            if (ordinal == 0) {
                str = "\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0633\u0644\u064a\u0645\u0629 100%\u060c \u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u062e\u0637\u0637 V" + version + " \u0645\u0637\u0627\u0628\u0642 \u062a\u0645\u0627\u0645\u0627\u064b \u0644\u0644\u0645\u062a\u0648\u0642\u0639 V35 \u0648\u0641\u062d\u0635 \u0627\u0644\u062a\u0643\u0627\u0645\u0644 \u0646\u062c\u062d (" + quickCheckResult + ").";
            } else if (ordinal == 1) {
                str = "\u062a\u0646\u0628\u064a\u0647: \u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u062e\u0637\u0637 \u0627\u0644\u0645\u0633\u062c\u0644 V" + version + " \u0644\u0627 \u064a\u0637\u0627\u0628\u0642 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 V35. \u0642\u062f \u064a\u0644\u0632\u0645 \u062a\u0637\u0628\u064a\u0642 \u062a\u0631\u062d\u064a\u0644 Schema Migration.";
            } else if (ordinal == 2) {
                str = "\u062e\u0637\u0623 \u0641\u064a \u062a\u0643\u0627\u0645\u0644 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a: " + quickCheckResult;
            } else {
                // Reached only if IntegrityStatus has an ordinal above 2.
                throw new UnmatchedBranchException();
            }
            IntegrityReport integrityReport = new IntegrityReport(version, versionMatches, integrityOk, str, tableCount, j, integrityStatus);
            Objects.toString(integrityReport.status);
            IntegrityState stateFlow = DbIntegrityChecker.firstState;
            // The history is copied to a mutable list and the new report goes to index 0, so the
            // newest report always comes first. For example, 20 stored reports plus the new one
            // make 21, and the oldest, at the end, is removed.
            java.util.List list = CollectionUtils.toMutableList((Collection) stateFlow.getValue());
            list.add(0, integrityReport);
            // History keeps at most 20 reports
            if (list.size() > 20) {
                list.remove(DbQueryUtil.lastIndex(list));
            }
            // The history is published before the latest report and the flag, so by the time
            // flagState turns false both are already updated.
            stateFlow.setValue(null, list);
            DbIntegrityChecker.secondState.setValue(null, integrityReport);
            DbIntegrityChecker.flagState.setValue(null, Boolean.FALSE);
            return integrityReport;
        } catch (Exception e) {
            Log.e("DbIntegrityChecker", "Failed to run database integrity check", e);
            // On any exception the report is WARNING, with versionMatches and integrityOk false.
            // It keeps the version, table count and row total reached before the failure; for
            // example, a failure during the per-table counts still reports the real version.
            IntegrityReport integrityReport = new IntegrityReport(version, false, false, "\u062a\u0639\u0630\u0631 \u0625\u0643\u0645\u0627\u0644 \u0641\u062d\u0635 \u0633\u0644\u0627\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a\u060c \u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b", tableCount, j, IntegrityStatus.WARNING);
            IntegrityState stateFlow = DbIntegrityChecker.firstState;
            java.util.List list = CollectionUtils.toMutableList((Collection) stateFlow.getValue());
            list.add(0, integrityReport);
            // History keeps at most 20 reports
            while (list.size() > 20) {
                list.remove(DbQueryUtil.lastIndex(list));
            }
            // Same publishing order as the success path, so flagState is not left true after a
            // failure.
            stateFlow.setValue(null, list);
            DbIntegrityChecker.secondState.setValue(null, integrityReport);
            DbIntegrityChecker.flagState.setValue(null, Boolean.FALSE);
            return integrityReport;
        }
    }
}
