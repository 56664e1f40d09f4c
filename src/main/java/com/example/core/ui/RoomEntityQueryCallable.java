/*
 * Runs a prepared Room query against the app database and turns its rows into entity objects, with
 * resultKind choosing one of nine mappings. Kinds 0 and 1 return a single BusinessProfileEntity or
 * null, kind 2 a list of them, kinds 3 to 5 lists of PayrollAdjustmentEntity, and kinds 6, 7 and
 * every other value lists of EmployeeLeaveEntity. Each branch opens a cursor, resolves column
 * indexes by name, reads rows and closes the cursor in a finally block. Kinds 1, 2, 4 and 7
 * release the query at the end of call(); finalize() releases it for kinds 0, 3, 5, 6 and 8.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.EmployeeLeaveEntity;
import com.example.data.model.PayrollAdjustmentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One instance binds one query to one mapping, and the fields are final, so a different query or
 * kind needs a new instance. Because Callable is used raw, call() returns Object, and callers must
 * cast the result to an entity, null or an ArrayList according to the kind they chose.
 */
public final class RoomEntityQueryCallable implements Callable {
    /**
     * Selects both the entity type and the release policy. Values 0 through 7 have their own
     * branch in call(), and any other value falls to the default branch. finalize() matches 0, 3,
     * 5, 6 and 8.
     */
    public final int resultKind;
    /**
     * Supplies the database through its database field, which every branch casts to
     * AppDatabase_Impl. Any other type there makes call() throw ClassCastException before a cursor
     * is opened.
     */
    public final EventInternalBuilder holder;
    /**
     * Prepared statement with its arguments already bound. Kinds that defer release reuse this
     * same instance on every call(), and for the other kinds release() hands it back to Room's
     * shared query pool.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three inputs without checking them. A null holder or query only fails later,
     * inside call() or, for the releasing kinds, inside finalize().
     */
    public RoomEntityQueryCallable(EventInternalBuilder appDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int resultKind) {
        this.resultKind = resultKind;
        this.holder = appDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Runs the query on whichever thread invokes this method and maps the cursor. Column indexes
     * are looked up once per call, before any row is read. A renamed or missing column therefore
     * throws IllegalArgumentException from CursorUtil.getColumnIndexOrThrow, and the finally block
     * still closes the cursor.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every case returns from inside its try block, so control never falls through between
        // kinds, and each finally block runs after the return value is computed.
        switch (this.resultKind) {
            // Single BusinessProfileEntity, with the query kept bound after the call.
            case 0: {
                // The query is released in finalize() for this kind
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    // Indexes are resolved by column name rather than position, so the SELECT may
                    // list these columns in any order or add extra ones. Only a missing name is an
                    // error.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int ownerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ownerId");
                    int companyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
                    int activityTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activityType");
                    int customActivityLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customActivityLabel");
                    int commercialRegistrationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commercialRegistration");
                    int taxNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taxNumber");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int workStartTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workStartTime");
                    int workEndTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workEndTime");
                    int hqLatitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hqLatitude");
                    int hqLongitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hqLongitude");
                    int geofenceRadiusMetersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "geofenceRadiusMeters");
                    int companyGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyGroupId");
                    int companyGroupNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyGroupName");
                    int isSetupCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSetupCompleted");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Stays null when the cursor has no rows, so an absent profile is reported as
                    // a null result rather than an exception.
                    BusinessProfileEntity businessProfileEntity = null;
                    // Declared outside the row block and overwritten only when the column is
                    // non-null, so a NULL subAccountId reaches the constructor as null.
                    String subAccountId = null;
                    // Only the first row is read. If three rows match, rows two and three are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        // Text columns are read with getString, which gives null for SQL NULL, so
                        // these values can be null without any explicit check.
                        String id = cursor.getString(idIndex);
                        String ownerId = cursor.getString(ownerIdIndex);
                        String companyName = cursor.getString(companyNameIndex);
                        String activityType = cursor.getString(activityTypeIndex);
                        String customActivityLabel = cursor.getString(customActivityLabelIndex);
                        String commercialRegistration = cursor.getString(commercialRegistrationIndex);
                        String taxNumber = cursor.getString(taxNumberIndex);
                        String phone = cursor.getString(phoneIndex);
                        String address = cursor.getString(addressIndex);
                        String currency = cursor.getString(currencyIndex);
                        String workStartTime = cursor.getString(workStartTimeIndex);
                        String workEndTime = cursor.getString(workEndTimeIndex);
                        // Checked with isNull because getDouble on a NULL column yields 0.0, which
                        // would turn a missing coordinate into 0.0 instead of null.
                        Double hqLatitude = cursor.isNull(hqLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(hqLatitudeIndex));
                        Double hqLongitude = cursor.isNull(hqLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(hqLongitudeIndex));
                        // Read as a plain int, so a NULL radius becomes 0 rather than null.
                        int geofenceRadiusMeters = cursor.getInt(geofenceRadiusMetersIndex);
                        String companyGroupId = cursor.getString(companyGroupIdIndex);
                        String companyGroupName = cursor.getString(companyGroupNameIndex);
                        // SQLite has no boolean type. A stored 0 maps to false, any other integer
                        // such as 1 or 2 maps to true, and NULL reads as 0 and therefore as false.
                        boolean isSetupCompleted = cursor.getInt(isSetupCompletedIndex) != 0;
                        // Read as a long, so values above Integer.MAX_VALUE (2147483647) are kept
                        // intact. NULL reads as 0.
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        if (!cursor.isNull(subAccountIdIndex)) {
                            subAccountId = cursor.getString(subAccountIdIndex);
                        }
                        businessProfileEntity = new BusinessProfileEntity(id, ownerId, companyName, activityType, customActivityLabel, commercialRegistration, taxNumber, phone, address, currency, workStartTime, workEndTime, hqLatitude, hqLongitude, geofenceRadiusMeters, companyGroupId, companyGroupName, isSetupCompleted, updatedAt, subAccountId);
                    }
                    // Returned from inside try. The finally block below closes the cursor before
                    // the caller receives the entity or null.
                    return businessProfileEntity;
                } finally {
                    // Only the cursor is closed here. The query stays bound, so this callable can
                    // run again.
                    cursor.close();
                }
            }
            // Same mapping as kind 0, but the query is released when the call ends.
            case 1: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int ownerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ownerId");
                    int companyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
                    int activityTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activityType");
                    int customActivityLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customActivityLabel");
                    int commercialRegistrationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commercialRegistration");
                    int taxNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taxNumber");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int workStartTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workStartTime");
                    int workEndTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workEndTime");
                    int hqLatitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hqLatitude");
                    int hqLongitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hqLongitude");
                    int geofenceRadiusMetersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "geofenceRadiusMeters");
                    int companyGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyGroupId");
                    int companyGroupNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyGroupName");
                    int isSetupCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSetupCompleted");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    BusinessProfileEntity businessProfileEntity = null;
                    String subAccountId = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String ownerId = cursor.getString(ownerIdIndex);
                        String companyName = cursor.getString(companyNameIndex);
                        String activityType = cursor.getString(activityTypeIndex);
                        String customActivityLabel = cursor.getString(customActivityLabelIndex);
                        String commercialRegistration = cursor.getString(commercialRegistrationIndex);
                        String taxNumber = cursor.getString(taxNumberIndex);
                        String phone = cursor.getString(phoneIndex);
                        String address = cursor.getString(addressIndex);
                        String currency = cursor.getString(currencyIndex);
                        String workStartTime = cursor.getString(workStartTimeIndex);
                        String workEndTime = cursor.getString(workEndTimeIndex);
                        Double hqLatitude = cursor.isNull(hqLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(hqLatitudeIndex));
                        Double hqLongitude = cursor.isNull(hqLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(hqLongitudeIndex));
                        int geofenceRadiusMeters = cursor.getInt(geofenceRadiusMetersIndex);
                        String companyGroupId = cursor.getString(companyGroupIdIndex);
                        String companyGroupName = cursor.getString(companyGroupNameIndex);
                        boolean isSetupCompleted = cursor.getInt(isSetupCompletedIndex) != 0;
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        if (!cursor.isNull(subAccountIdIndex)) {
                            subAccountId = cursor.getString(subAccountIdIndex);
                        }
                        businessProfileEntity = new BusinessProfileEntity(id, ownerId, companyName, activityType, customActivityLabel, commercialRegistration, taxNumber, phone, address, currency, workStartTime, workEndTime, hqLatitude, hqLongitude, geofenceRadiusMeters, companyGroupId, companyGroupName, isSetupCompleted, updatedAt, subAccountId);
                    }
                    // An empty cursor still reaches this return with null, and the finally block
                    // still releases the query.
                    return businessProfileEntity;
                } finally {
                    // Runs on every exit path, including a missing-column exception, so the cursor
                    // is closed and the query released even when mapping fails.
                    cursor.close();
                    // Once released, the query object may be reused by Room for another statement,
                    // so call() must run at most once on an instance of this kind. finalize() does
                    // not release it again.
                    this.query.release();
                }
            }
            // All rows as BusinessProfileEntity objects, with the query released afterwards.
            case 2: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int ownerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ownerId");
                    int companyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
                    int activityTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activityType");
                    int customActivityLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customActivityLabel");
                    int commercialRegistrationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commercialRegistration");
                    int taxNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taxNumber");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int workStartTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workStartTime");
                    int workEndTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workEndTime");
                    int hqLatitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hqLatitude");
                    int hqLongitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hqLongitude");
                    int geofenceRadiusMetersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "geofenceRadiusMeters");
                    int companyGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyGroupId");
                    int companyGroupNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyGroupName");
                    int isSetupCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSetupCompleted");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Capacity is preset to the row count, so the list does not grow while
                    // filling. For zero rows the method returns an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once, first to last, in the order the query produced.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String ownerId = cursor.getString(ownerIdIndex);
                        String companyName = cursor.getString(companyNameIndex);
                        String activityType = cursor.getString(activityTypeIndex);
                        String customActivityLabel = cursor.getString(customActivityLabelIndex);
                        String commercialRegistration = cursor.getString(commercialRegistrationIndex);
                        String taxNumber = cursor.getString(taxNumberIndex);
                        String phone = cursor.getString(phoneIndex);
                        String address = cursor.getString(addressIndex);
                        String currency = cursor.getString(currencyIndex);
                        String workStartTime = cursor.getString(workStartTimeIndex);
                        String workEndTime = cursor.getString(workEndTimeIndex);
                        Double hqLatitude = cursor.isNull(hqLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(hqLatitudeIndex));
                        Double hqLongitude = cursor.isNull(hqLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(hqLongitudeIndex));
                        int geofenceRadiusMeters = cursor.getInt(geofenceRadiusMetersIndex);
                        String companyGroupId = cursor.getString(companyGroupIdIndex);
                        String companyGroupName = cursor.getString(companyGroupNameIndex);
                        boolean isSetupCompleted = cursor.getInt(isSetupCompletedIndex) != 0;
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Declared per iteration, so a NULL subAccountId in one row cannot inherit
                        // the value read for an earlier row.
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        arrayList.add(new BusinessProfileEntity(id, ownerId, companyName, activityType, customActivityLabel, commercialRegistration, taxNumber, phone, address, currency, workStartTime, workEndTime, hqLatitude, hqLongitude, geofenceRadiusMeters, companyGroupId, companyGroupName, isSetupCompleted, updatedAt, subAccountId));
                    }
                    // The raw list holds only BusinessProfileEntity objects, and callers receive
                    // it typed as Object.
                    return arrayList;
                } finally {
                    cursor.close();
                    // As with kind 1, this release ends the instance's usable life for call().
                    this.query.release();
                }
            }
            // All rows as PayrollAdjustmentEntity objects, with the query kept for later calls.
            case 3: {
                // The query is released in finalize() for this kind
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    // The payroll mapping reads eleven named columns. Like every kind, it ends
                    // with subAccountId.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeId");
                    int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int reasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reason");
                    int effectiveDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effectiveDate");
                    int monthKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthKey");
                    int createdByNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdByName");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Kinds 3, 4 and 5 share this exact mapping. They differ only in whether
                    // call() or finalize() releases the query.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String employeeId = cursor.getString(employeeIdIndex);
                        String employeeName = cursor.getString(employeeNameIndex);
                        String type = cursor.getString(typeIndex);
                        // Read as double, so fractional amounts such as 12.5 survive. NULL reads
                        // as 0.0, because this column has no null check.
                        double amount = cursor.getDouble(amountIndex);
                        String reason = cursor.getString(reasonIndex);
                        String effectiveDate = cursor.getString(effectiveDateIndex);
                        String monthKey = cursor.getString(monthKeyIndex);
                        String createdByName = cursor.getString(createdByNameIndex);
                        // A NULL timestamp reads as 0.
                        long timestamp = cursor.getLong(timestampIndex);
                        // Only subAccountId is checked for NULL before reading. The other text
                        // columns rely on getString returning null.
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        arrayList.add(new PayrollAdjustmentEntity(id, employeeId, employeeName, type, amount, reason, effectiveDate, monthKey, createdByName, timestamp, subAccountId));
                    }
                    // An empty result gives an empty list.
                    return arrayList;
                } finally {
                    // Only the cursor is closed. finalize() releases the query for kind 3.
                    cursor.close();
                }
            }
            // Payroll adjustments, with the query released at the end of the call.
            case 4: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeId");
                    int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int reasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reason");
                    int effectiveDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effectiveDate");
                    int monthKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthKey");
                    int createdByNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdByName");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Rows are mapped in cursor order. No sorting or filtering is applied in Java.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String employeeId = cursor.getString(employeeIdIndex);
                        String employeeName = cursor.getString(employeeNameIndex);
                        String type = cursor.getString(typeIndex);
                        double amount = cursor.getDouble(amountIndex);
                        String reason = cursor.getString(reasonIndex);
                        String effectiveDate = cursor.getString(effectiveDateIndex);
                        String monthKey = cursor.getString(monthKeyIndex);
                        String createdByName = cursor.getString(createdByNameIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        arrayList.add(new PayrollAdjustmentEntity(id, employeeId, employeeName, type, amount, reason, effectiveDate, monthKey, createdByName, timestamp, subAccountId));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Released after closing, so this instance must not be called again.
                    this.query.release();
                }
            }
            // A third payroll mapping with the same rows as kinds 3 and 4. Release is deferred, as
            // for kind 3.
            case 5: {
                // The query is released in finalize() for this kind
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeId");
                    int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int reasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reason");
                    int effectiveDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effectiveDate");
                    int monthKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthKey");
                    int createdByNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdByName");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String employeeId = cursor.getString(employeeIdIndex);
                        String employeeName = cursor.getString(employeeNameIndex);
                        String type = cursor.getString(typeIndex);
                        double amount = cursor.getDouble(amountIndex);
                        String reason = cursor.getString(reasonIndex);
                        String effectiveDate = cursor.getString(effectiveDateIndex);
                        String monthKey = cursor.getString(monthKeyIndex);
                        String createdByName = cursor.getString(createdByNameIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        arrayList.add(new PayrollAdjustmentEntity(id, employeeId, employeeName, type, amount, reason, effectiveDate, monthKey, createdByName, timestamp, subAccountId));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // All rows as EmployeeLeaveEntity objects, with release deferred.
            case 6: {
                // The query is released in finalize() for this kind
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeId");
                    int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
                    int leaveTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "leaveType");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                    int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
                    int daysCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daysCount");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int approvedByNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByName");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Twelve leave columns are resolved before this allocation, so a schema
                    // mismatch fails before any row is read.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String employeeId = cursor.getString(employeeIdIndex);
                        String employeeName = cursor.getString(employeeNameIndex);
                        String leaveType = cursor.getString(leaveTypeIndex);
                        // Dates pass through as the stored strings. Nothing here parses or
                        // validates them, or checks that endDate follows startDate.
                        String startDate = cursor.getString(startDateIndex);
                        String endDate = cursor.getString(endDateIndex);
                        // Read as int as stored, not computed from the two dates. A NULL count
                        // becomes 0.
                        int daysCount = cursor.getInt(daysCountIndex);
                        String status = cursor.getString(statusIndex);
                        String notes = cursor.getString(notesIndex);
                        String approvedByName = cursor.getString(approvedByNameIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        // Arguments follow the column order in which they were read.
                        arrayList.add(new EmployeeLeaveEntity(id, employeeId, employeeName, leaveType, startDate, endDate, daysCount, status, notes, approvedByName, timestamp, subAccountId));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Leave rows again, with the query released when the call ends.
            case 7: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeId");
                    int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
                    int leaveTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "leaveType");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                    int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
                    int daysCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daysCount");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int approvedByNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByName");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String employeeId = cursor.getString(employeeIdIndex);
                        String employeeName = cursor.getString(employeeNameIndex);
                        String leaveType = cursor.getString(leaveTypeIndex);
                        String startDate = cursor.getString(startDateIndex);
                        String endDate = cursor.getString(endDateIndex);
                        int daysCount = cursor.getInt(daysCountIndex);
                        String status = cursor.getString(statusIndex);
                        String notes = cursor.getString(notesIndex);
                        String approvedByName = cursor.getString(approvedByNameIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        arrayList.add(new EmployeeLeaveEntity(id, employeeId, employeeName, leaveType, startDate, endDate, daysCount, status, notes, approvedByName, timestamp, subAccountId));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Released after the cursor closes, so a second call() on this instance is not
                    // allowed.
                    this.query.release();
                }
            }
            // Every resultKind outside 0 to 7 lands here, including 8 and negative values, and
            // each maps leave rows.
            default: {
                // The query is released in finalize() for this kind
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeId");
                    int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
                    int leaveTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "leaveType");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                    int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
                    int daysCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "daysCount");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int approvedByNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approvedByName");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Same row loop as kinds 6 and 7. An empty cursor skips it entirely.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String employeeId = cursor.getString(employeeIdIndex);
                        String employeeName = cursor.getString(employeeNameIndex);
                        String leaveType = cursor.getString(leaveTypeIndex);
                        String startDate = cursor.getString(startDateIndex);
                        String endDate = cursor.getString(endDateIndex);
                        int daysCount = cursor.getInt(daysCountIndex);
                        String status = cursor.getString(statusIndex);
                        String notes = cursor.getString(notesIndex);
                        String approvedByName = cursor.getString(approvedByNameIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        arrayList.add(new EmployeeLeaveEntity(id, employeeId, employeeName, leaveType, startDate, endDate, daysCount, status, notes, approvedByName, timestamp, subAccountId));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed. finalize() releases the query only when
                    // resultKind is 8.
                    cursor.close();
                }
            }
        }
    }

    /**
     * Runs when the garbage collector reclaims the instance, at no fixed time and possibly never,
     * so the queries of the deferred kinds stay held until then.
     */
    @Override
    public void finalize() throws Throwable {
        // Kinds 1, 2, 4 and 7 fall to the default case and release nothing here, because call()
        // has already released their query.
        switch (this.resultKind) {
            // Each releasing case returns right after release() and skips super.finalize().
            case 0:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            case 6:
                this.query.release();
                return;
            // 8 has no branch of its own in call(), which maps it through the default leave-row
            // branch.
            case 8:
                this.query.release();
                return;
            // The superclass is Object, whose finalize() does nothing, so finalization has no
            // effect for these kinds.
            default:
                super.finalize();
                return;
        }
    }
}
