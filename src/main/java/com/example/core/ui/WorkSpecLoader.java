/*
 * Turns one prepared Room query into a Java result, with the int variant picking how the cursor is
 * read. Variant 0 collects column 0 as strings, variants 1 through 6 run the same two-pass read
 * that builds WorkInfoRow records with Constraints, tag lists and progress lists, and any other
 * variant reads a single long count. The holder supplies the database and receives the id maps
 * built in the first pass. Each call opens and closes its own cursor, and every path except the
 * count runs inside a database transaction.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.Constraints;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;

/**
 * Runs the query chosen by {@code variant} and maps the rows of its cursor.
 * The row-mapping variants read the cursor twice: first to collect the ids,
 * then to build one row per record.
 */
public final class WorkSpecLoader implements Callable {
    /**
     * Chooses the branch in call: 0 for the string list, 1 to 6 for the row mapping, and every
     * other value, negative ones included, falls to the count branch.
     */
    public final int variant;
    /**
     * Gives call its RoomDatabase and is handed the tag and progress maps built in the first
     * cursor pass of variants 1 to 6.
     */
    public final WorkTagHolder holder;
    /**
     * The statement every branch runs; this class only passes it to DbQueryUtil.query and calls h
     * on it in finalize.
     */
    public final RoomSQLiteQuery sqlQuery;

    /**
     * Stores the three arguments unchecked; a variant outside 0 to 6 is not rejected but later
     * selects the count branch of call.
     */
    public WorkSpecLoader(WorkTagHolder workTagHolder, RoomSQLiteQuery query, int variant) {
        this.variant = variant;
        this.holder = workTagHolder;
        this.sqlQuery = query;
    }

    /**
     * Runs when the garbage collector reclaims this loader, at no fixed time and possibly never.
     * Every variant, the default included, makes the same h call on sqlQuery, so the switch does
     * not change the outcome.
     */
    @Override
    public final void finalize() {
        switch (this.variant) {
            case 0:
                this.sqlQuery.h();
                return;
            case 1:
                this.sqlQuery.h();
                return;
            case 2:
                this.sqlQuery.h();
                return;
            case 3:
                this.sqlQuery.h();
                return;
            case 4:
                this.sqlQuery.h();
                return;
            case 5:
                this.sqlQuery.h();
                return;
            case 6:
                this.sqlQuery.h();
                return;
            // Reached by any variant outside 0 to 6, the same values that reach the count branch
            // of call.
            default:
                this.sqlQuery.h();
                return;
        }
    }

    /**
     * Returns a different type per variant: an ArrayList of strings for 0, an ArrayList of
     * WorkInfoRow for 1 to 6, and a boxed Long for any other value, so a caller must cast
     * according to the variant it built the loader with. Exceptions from the query or the cursor
     * propagate only after the finally blocks have closed the cursor and ended any transaction.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Used only by the variant 0 branch; the other branches keep their results in local lists.
        ArrayList arrayList;
        switch (this.variant) {
            case 0: {
                RoomDatabase database = this.holder.database;
                // The transaction opens before the query so the read runs inside it; the matching
                // endTransaction sits in the outer finally, so it runs even if the query itself
                // throws.
                database.beginTransaction();
                try {
                    // Passes false as the third argument, as the count branch does, while variants
                    // 1 to 6 pass true.
                    Cursor cursor = DbQueryUtil.query(database, this.sqlQuery, false);
                    try {
                        // Sized by the row count so the list never regrows; exactly one entry is
                        // added per row.
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // A SQL NULL in column 0 becomes a null element rather than being
                            // skipped, so the list length always equals the row count; rows a,
                            // NULL, b give [a, null, b].
                            arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                        }
                        // Marked successful only after the whole loop finishes, so an exception
                        // while reading leaves the transaction unmarked and endTransaction rolls
                        // it back instead of committing.
                        database.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        // Closed before endTransaction runs, because this inner finally completes
                        // before the outer one.
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Variants 1 through 6 run identical code, so the notes on this branch hold for the
            // five that follow. The cursor is read twice: the first pass only registers ids, the
            // second builds the records.
            case 1: {
                RoomDatabase database = this.holder.database;
                database.beginTransaction();
                try {
                    // Passes true as the third argument, unlike variant 0 and the count branch.
                    Cursor cursor = DbQueryUtil.query(database, this.sqlQuery, true);
                    try {
                        // Both maps are keyed by the column 0 string and start with one empty list
                        // per distinct id; nothing in this method adds elements to those lists.
                        HashMap tagsById = new HashMap();
                        HashMap progressById = new HashMap();
                        while (cursor.moveToNext()) {
                            String tagKey = cursor.getString(0);
                            // Adds a key only when none exists yet, so duplicate ids share a
                            // single list; ids x, y, x leave two keys.
                            if (((ArrayList) tagsById.get(tagKey)) == null) {
                                tagsById.put(tagKey, new ArrayList());
                            }
                            // Column 0 is read again instead of reusing tagKey, but both calls
                            // read the same row, so the two maps end with the same key set.
                            String progressKey = cursor.getString(0);
                            if (((ArrayList) progressById.get(progressKey)) == null) {
                                progressById.put(progressKey, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second loop's moveToNext starts
                        // at row 0; without it the second loop would see no rows, because the
                        // first loop left the cursor past the end.
                        cursor.moveToPosition(-1);
                        // The maps are handed over before any record is built; the records below
                        // read their lists back from these local maps, not through holder.
                        this.holder.setTagsById(tagsById);
                        this.holder.setProgressById(progressById);
                        // Sized by getCount, which does not move the cursor, and one record is
                        // added per row, so duplicate ids still yield one record each.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Only column 0 and the blobs in columns 2 and 12 are checked for
                            // NULL; the other columns are read directly with getInt or getLong.
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            // Columns 1, 5 and 16 go through StringProcessor converters, from
                            // stored ints to WorkState, a network type and BackoffType.
                            WorkState state = StringProcessor.toWorkState(cursor.getInt(1));
                            // A NULL column 2 reaches WorkOutputData.fromBytes as null rather than
                            // as an empty array.
                            WorkOutputData output = WorkOutputData.fromBytes(cursor.isNull(2) ? null : cursor.getBlob(2));
                            // Columns 3 and 4 are read here but placed far apart in the
                            // WorkInfoRow constructor: column 3 follows the constraints and column
                            // 4 follows column 19.
                            int column3 = cursor.getInt(3);
                            int column4 = cursor.getInt(4);
                            long column13 = cursor.getLong(13);
                            long column14 = cursor.getLong(14);
                            long column15 = cursor.getLong(15);
                            BackoffType backoff = StringProcessor.toBackoffType(cursor.getInt(16));
                            long column17 = cursor.getLong(17);
                            long column18 = cursor.getLong(18);
                            int column19 = cursor.getInt(19);
                            long column20 = cursor.getLong(20);
                            int column21 = cursor.getInt(21);
                            // Columns 5 to 12 feed only the Constraints built below; they are read
                            // after columns 13 to 21, which is harmless because every read comes
                            // from the current row.
                            int networkType = StringProcessor.toNetworkType(cursor.getInt(5));
                            // Each flag is true for any nonzero stored int: 0 gives false, while 1
                            // or 2 gives true.
                            boolean requiresCharging = cursor.getInt(6) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(7) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(8) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(9) != 0;
                            long triggerUpdateDelay = cursor.getLong(10);
                            long triggerMaxDelay = cursor.getLong(11);
                            // A NULL column 12 reaches toContentUriTriggers as null.
                            byte[] blob = cursor.isNull(12) ? null : cursor.getBlob(12);
                            LinkedHashSet triggers = StringProcessor.toContentUriTriggers(blob);
                            // Argument order is the network type, the four flags from columns 6 to
                            // 9, then columns 10 and 11, then the trigger set.
                            Constraints constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
                            // Every id read in the first pass already has an entry, so this
                            // fallback only runs if a lookup misses, and then the record gets a
                            // fresh empty list rather than null.
                            ArrayList tags = (ArrayList) tagsById.get(cursor.getString(0));
                            if (tags == null) {
                                tags = new ArrayList();
                            }
                            // Looked up in a separate map from the tags, so a record's tag list
                            // and progress list are always different list objects.
                            ArrayList progress = (ArrayList) progressById.get(cursor.getString(0));
                            if (progress == null) {
                                progress = new ArrayList();
                            }
                            // Constructor order differs from column order: id, state, output,
                            // columns 13 to 15, constraints, column 3, backoff, columns 17 to 19,
                            // column 4, columns 20 and 21, tags, progress. A change to the query's
                            // columns must keep these positions.
                            result.add(new WorkInfoRow(id, state, output, column13, column14, column15, constraints, column3, backoff, column17, column18, column19, column4, column20, column21, tags, progress));
                        }
                        // As in variant 0, the transaction is marked successful only after every
                        // row has mapped without throwing.
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Same two-pass mapping as variant 1 under a different variant value; the query still
            // comes from sqlQuery, so any difference in the rows comes from the statement passed
            // to the constructor.
            case 2: {
                RoomDatabase database = this.holder.database;
                database.beginTransaction();
                try {
                    Cursor cursor = DbQueryUtil.query(database, this.sqlQuery, true);
                    try {
                        HashMap tagsById = new HashMap();
                        HashMap progressById = new HashMap();
                        while (cursor.moveToNext()) {
                            String tagKey = cursor.getString(0);
                            if (((ArrayList) tagsById.get(tagKey)) == null) {
                                tagsById.put(tagKey, new ArrayList());
                            }
                            String progressKey = cursor.getString(0);
                            if (((ArrayList) progressById.get(progressKey)) == null) {
                                progressById.put(progressKey, new ArrayList());
                            }
                        }
                        // With a single-row cursor the first pass leaves the cursor past row 0,
                        // and this rewind lets the second pass read that row again.
                        cursor.moveToPosition(-1);
                        // Even for an empty cursor, holder is given two empty maps before an empty
                        // result list is returned.
                        this.holder.setTagsById(tagsById);
                        this.holder.setProgressById(progressById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            WorkState state = StringProcessor.toWorkState(cursor.getInt(1));
                            WorkOutputData output = WorkOutputData.fromBytes(cursor.isNull(2) ? null : cursor.getBlob(2));
                            int column3 = cursor.getInt(3);
                            int column4 = cursor.getInt(4);
                            long column13 = cursor.getLong(13);
                            long column14 = cursor.getLong(14);
                            long column15 = cursor.getLong(15);
                            BackoffType backoff = StringProcessor.toBackoffType(cursor.getInt(16));
                            long column17 = cursor.getLong(17);
                            long column18 = cursor.getLong(18);
                            int column19 = cursor.getInt(19);
                            long column20 = cursor.getLong(20);
                            int column21 = cursor.getInt(21);
                            int networkType = StringProcessor.toNetworkType(cursor.getInt(5));
                            boolean requiresCharging = cursor.getInt(6) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(7) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(8) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(9) != 0;
                            long triggerUpdateDelay = cursor.getLong(10);
                            long triggerMaxDelay = cursor.getLong(11);
                            byte[] blob = cursor.isNull(12) ? null : cursor.getBlob(12);
                            LinkedHashSet triggers = StringProcessor.toContentUriTriggers(blob);
                            Constraints constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
                            ArrayList tags = (ArrayList) tagsById.get(cursor.getString(0));
                            if (tags == null) {
                                tags = new ArrayList();
                            }
                            ArrayList progress = (ArrayList) progressById.get(cursor.getString(0));
                            if (progress == null) {
                                progress = new ArrayList();
                            }
                            result.add(new WorkInfoRow(id, state, output, column13, column14, column15, constraints, column3, backoff, column17, column18, column19, column4, column20, column21, tags, progress));
                        }
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Variant 3 copies variant 1 line for line; an edit to the column mapping has to be
            // repeated in all six row-mapping branches to keep them alike.
            case 3: {
                RoomDatabase database = this.holder.database;
                database.beginTransaction();
                try {
                    Cursor cursor = DbQueryUtil.query(database, this.sqlQuery, true);
                    try {
                        HashMap tagsById = new HashMap();
                        HashMap progressById = new HashMap();
                        while (cursor.moveToNext()) {
                            String tagKey = cursor.getString(0);
                            if (((ArrayList) tagsById.get(tagKey)) == null) {
                                tagsById.put(tagKey, new ArrayList());
                            }
                            String progressKey = cursor.getString(0);
                            if (((ArrayList) progressById.get(progressKey)) == null) {
                                progressById.put(progressKey, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.holder.setTagsById(tagsById);
                        this.holder.setProgressById(progressById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            WorkState state = StringProcessor.toWorkState(cursor.getInt(1));
                            WorkOutputData output = WorkOutputData.fromBytes(cursor.isNull(2) ? null : cursor.getBlob(2));
                            int column3 = cursor.getInt(3);
                            int column4 = cursor.getInt(4);
                            // Columns 13 to 15, 17, 18 and 20 are read as long, and columns 3, 4,
                            // 19 and 21 as int.
                            long column13 = cursor.getLong(13);
                            long column14 = cursor.getLong(14);
                            long column15 = cursor.getLong(15);
                            BackoffType backoff = StringProcessor.toBackoffType(cursor.getInt(16));
                            long column17 = cursor.getLong(17);
                            long column18 = cursor.getLong(18);
                            int column19 = cursor.getInt(19);
                            long column20 = cursor.getLong(20);
                            int column21 = cursor.getInt(21);
                            int networkType = StringProcessor.toNetworkType(cursor.getInt(5));
                            boolean requiresCharging = cursor.getInt(6) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(7) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(8) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(9) != 0;
                            long triggerUpdateDelay = cursor.getLong(10);
                            long triggerMaxDelay = cursor.getLong(11);
                            byte[] blob = cursor.isNull(12) ? null : cursor.getBlob(12);
                            LinkedHashSet triggers = StringProcessor.toContentUriTriggers(blob);
                            Constraints constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
                            ArrayList tags = (ArrayList) tagsById.get(cursor.getString(0));
                            if (tags == null) {
                                tags = new ArrayList();
                            }
                            ArrayList progress = (ArrayList) progressById.get(cursor.getString(0));
                            if (progress == null) {
                                progress = new ArrayList();
                            }
                            result.add(new WorkInfoRow(id, state, output, column13, column14, column15, constraints, column3, backoff, column17, column18, column19, column4, column20, column21, tags, progress));
                        }
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Variant 4, same mapping; the cursor stays open through both passes and the getCount
            // call, and is closed only in the finally below.
            case 4: {
                RoomDatabase database = this.holder.database;
                database.beginTransaction();
                try {
                    Cursor cursor = DbQueryUtil.query(database, this.sqlQuery, true);
                    try {
                        HashMap tagsById = new HashMap();
                        HashMap progressById = new HashMap();
                        while (cursor.moveToNext()) {
                            String tagKey = cursor.getString(0);
                            if (((ArrayList) tagsById.get(tagKey)) == null) {
                                tagsById.put(tagKey, new ArrayList());
                            }
                            String progressKey = cursor.getString(0);
                            if (((ArrayList) progressById.get(progressKey)) == null) {
                                progressById.put(progressKey, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.holder.setTagsById(tagsById);
                        this.holder.setProgressById(progressById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            WorkState state = StringProcessor.toWorkState(cursor.getInt(1));
                            WorkOutputData output = WorkOutputData.fromBytes(cursor.isNull(2) ? null : cursor.getBlob(2));
                            int column3 = cursor.getInt(3);
                            int column4 = cursor.getInt(4);
                            long column13 = cursor.getLong(13);
                            long column14 = cursor.getLong(14);
                            long column15 = cursor.getLong(15);
                            BackoffType backoff = StringProcessor.toBackoffType(cursor.getInt(16));
                            long column17 = cursor.getLong(17);
                            long column18 = cursor.getLong(18);
                            int column19 = cursor.getInt(19);
                            long column20 = cursor.getLong(20);
                            int column21 = cursor.getInt(21);
                            int networkType = StringProcessor.toNetworkType(cursor.getInt(5));
                            boolean requiresCharging = cursor.getInt(6) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(7) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(8) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(9) != 0;
                            long triggerUpdateDelay = cursor.getLong(10);
                            long triggerMaxDelay = cursor.getLong(11);
                            byte[] blob = cursor.isNull(12) ? null : cursor.getBlob(12);
                            LinkedHashSet triggers = StringProcessor.toContentUriTriggers(blob);
                            Constraints constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
                            ArrayList tags = (ArrayList) tagsById.get(cursor.getString(0));
                            if (tags == null) {
                                tags = new ArrayList();
                            }
                            ArrayList progress = (ArrayList) progressById.get(cursor.getString(0));
                            if (progress == null) {
                                progress = new ArrayList();
                            }
                            result.add(new WorkInfoRow(id, state, output, column13, column14, column15, constraints, column3, backoff, column17, column18, column19, column4, column20, column21, tags, progress));
                        }
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Variant 5, same mapping; if a converter such as toWorkState throws for a stored
            // value, the exception leaves the loop, the cursor is closed and endTransaction runs
            // without the successful mark.
            case 5: {
                RoomDatabase database = this.holder.database;
                database.beginTransaction();
                try {
                    Cursor cursor = DbQueryUtil.query(database, this.sqlQuery, true);
                    try {
                        HashMap tagsById = new HashMap();
                        HashMap progressById = new HashMap();
                        while (cursor.moveToNext()) {
                            String tagKey = cursor.getString(0);
                            if (((ArrayList) tagsById.get(tagKey)) == null) {
                                tagsById.put(tagKey, new ArrayList());
                            }
                            String progressKey = cursor.getString(0);
                            if (((ArrayList) progressById.get(progressKey)) == null) {
                                progressById.put(progressKey, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.holder.setTagsById(tagsById);
                        this.holder.setProgressById(progressById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            WorkState state = StringProcessor.toWorkState(cursor.getInt(1));
                            WorkOutputData output = WorkOutputData.fromBytes(cursor.isNull(2) ? null : cursor.getBlob(2));
                            int column3 = cursor.getInt(3);
                            int column4 = cursor.getInt(4);
                            long column13 = cursor.getLong(13);
                            long column14 = cursor.getLong(14);
                            long column15 = cursor.getLong(15);
                            BackoffType backoff = StringProcessor.toBackoffType(cursor.getInt(16));
                            long column17 = cursor.getLong(17);
                            long column18 = cursor.getLong(18);
                            int column19 = cursor.getInt(19);
                            long column20 = cursor.getLong(20);
                            int column21 = cursor.getInt(21);
                            int networkType = StringProcessor.toNetworkType(cursor.getInt(5));
                            boolean requiresCharging = cursor.getInt(6) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(7) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(8) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(9) != 0;
                            long triggerUpdateDelay = cursor.getLong(10);
                            long triggerMaxDelay = cursor.getLong(11);
                            byte[] blob = cursor.isNull(12) ? null : cursor.getBlob(12);
                            LinkedHashSet triggers = StringProcessor.toContentUriTriggers(blob);
                            Constraints constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
                            ArrayList tags = (ArrayList) tagsById.get(cursor.getString(0));
                            if (tags == null) {
                                tags = new ArrayList();
                            }
                            ArrayList progress = (ArrayList) progressById.get(cursor.getString(0));
                            if (progress == null) {
                                progress = new ArrayList();
                            }
                            result.add(new WorkInfoRow(id, state, output, column13, column14, column15, constraints, column3, backoff, column17, column18, column19, column4, column20, column21, tags, progress));
                        }
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Variant 6, the last row-mapping branch; any variant above 6 or below 0 skips all of
            // this and reaches the count branch.
            case 6: {
                RoomDatabase database = this.holder.database;
                database.beginTransaction();
                try {
                    Cursor cursor = DbQueryUtil.query(database, this.sqlQuery, true);
                    try {
                        HashMap tagsById = new HashMap();
                        HashMap progressById = new HashMap();
                        while (cursor.moveToNext()) {
                            String tagKey = cursor.getString(0);
                            if (((ArrayList) tagsById.get(tagKey)) == null) {
                                tagsById.put(tagKey, new ArrayList());
                            }
                            String progressKey = cursor.getString(0);
                            if (((ArrayList) progressById.get(progressKey)) == null) {
                                progressById.put(progressKey, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.holder.setTagsById(tagsById);
                        this.holder.setProgressById(progressById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            WorkState state = StringProcessor.toWorkState(cursor.getInt(1));
                            WorkOutputData output = WorkOutputData.fromBytes(cursor.isNull(2) ? null : cursor.getBlob(2));
                            int column3 = cursor.getInt(3);
                            int column4 = cursor.getInt(4);
                            long column13 = cursor.getLong(13);
                            long column14 = cursor.getLong(14);
                            long column15 = cursor.getLong(15);
                            BackoffType backoff = StringProcessor.toBackoffType(cursor.getInt(16));
                            long column17 = cursor.getLong(17);
                            long column18 = cursor.getLong(18);
                            int column19 = cursor.getInt(19);
                            long column20 = cursor.getLong(20);
                            int column21 = cursor.getInt(21);
                            int networkType = StringProcessor.toNetworkType(cursor.getInt(5));
                            boolean requiresCharging = cursor.getInt(6) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(7) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(8) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(9) != 0;
                            long triggerUpdateDelay = cursor.getLong(10);
                            long triggerMaxDelay = cursor.getLong(11);
                            byte[] blob = cursor.isNull(12) ? null : cursor.getBlob(12);
                            LinkedHashSet triggers = StringProcessor.toContentUriTriggers(blob);
                            Constraints constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
                            ArrayList tags = (ArrayList) tagsById.get(cursor.getString(0));
                            if (tags == null) {
                                tags = new ArrayList();
                            }
                            ArrayList progress = (ArrayList) progressById.get(cursor.getString(0));
                            if (progress == null) {
                                progress = new ArrayList();
                            }
                            result.add(new WorkInfoRow(id, state, output, column13, column14, column15, constraints, column3, backoff, column17, column18, column19, column4, column20, column21, tags, progress));
                        }
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Reached for any variant not in 0 to 6; unlike the other branches it opens no
            // transaction and reads only the first row.
            default: {
                Cursor cursor = DbQueryUtil.query(this.holder.database, this.sqlQuery, false);
                try {
                    // Stays 0 when the cursor has no rows, so an empty result gives 0 instead of
                    // an error; if the first row holds 7 the method returns 7, and later rows are
                    // ignored.
                    long count = 0;
                    if (cursor.moveToFirst()) {
                        count = cursor.getLong(0);
                    }
                    // Boxed as Long because call's return type is Object.
                    return Long.valueOf(count);
                } finally {
                    // Closed even when getLong throws; there is no transaction to end on this
                    // path.
                    cursor.close();
                }
            }
        }
    }
}
