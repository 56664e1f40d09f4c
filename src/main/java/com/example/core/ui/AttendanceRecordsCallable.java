/*
 * Runs a prepared Room query against the app database and turns its rows into
 * EmployeeAttendanceEntity objects, with the integer type choosing one of six read-and-cleanup
 * paths inside call(). Each path opens a cursor through RoomQueries.query on holder.database,
 * looks up all 28 column indices by name, maps each row field by field, and closes the cursor in a
 * finally block. Type 1 returns only the first row or null, and every other type returns a list
 * that is empty when no rows match. Types 1 and 3 release the statement at the end of call(),
 * while types 0, 2, 4 and 5 keep it until finalize() releases it. Types 3 and 4 delegate to the
 * private helpers queryListAndRelease and queryList, and the remaining list paths inline the same
 * mapping.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.EmployeeAttendanceEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Because Callable is raw here, call() returns Object. Callers get an EmployeeAttendanceEntity or
 * null for type 1 and an ArrayList<EmployeeAttendanceEntity> for every other type, and must cast
 * to match. The same row mapping appears in every path, so a schema change (new column, renamed
 * column, changed nullability) has to be made in each one and kept in the parameter order of the
 * entity constructor.
 */
public final class AttendanceRecordsCallable implements Callable {
  // Selects which query variant call() runs and whether finalize() releases the statement.
  public final int type;

  /**
   * Every variant casts holder.database to AppDatabase_Impl, so a holder whose database is any
   * other type fails with ClassCastException on the first call().
   */
  public final DatabaseHolder3 holder;

  /**
   * The prepared query that each call() executes. This callable is responsible for giving it back
   * with release(): types 1 and 3 do so at the end of call(), and types 0, 2, 4 and 5 do so in
   * finalize(). Once released it must not be executed again, because Room's shared query pool may
   * hand the same object to a later acquire.
   */
  public final RoomSQLiteQuery statement;

  /**
   * Stores its arguments without any checks. type is not range-checked: call() sends any value
   * other than 0 through 4 down the same path as 5, while finalize() releases the statement only
   * for 0, 2, 4 and 5.
   */
  public AttendanceRecordsCallable(DatabaseHolder3 holder, RoomSQLiteQuery statement, int type) {
    this.type = type;
    this.holder = holder;
    this.statement = statement;
  }

  /**
   * List path used by type 3. It maps rows exactly as queryList and the inline list cases do, but
   * its finally block also releases the statement, so one instance can run the query only once.
   */
  private final Object queryListAndRelease() {
    AppDatabase_Impl db = (AppDatabase_Impl) holder.database;
    // Reads the field once into a local so that the statement queried and the statement released
    // in finally are the same object.
    RoomSQLiteQuery statement = this.statement;
    // Opens the cursor before entering try, so the finally block only runs once there is a cursor
    // to close.
    Cursor cursor = RoomQueries.query(db, statement, false);
    ArrayList<EmployeeAttendanceEntity> list;
    // Everything after the cursor opens sits inside try, so a missing column or a failure while
    // mapping still closes the cursor and releases the statement.
    try {
      // Column positions are looked up by name once, before any row is read, and reused for every
      // row. CursorUtil.getColumnIndexOrThrow throws IllegalArgumentException when a name is
      // absent, so a schema mismatch fails even when the query matches no rows.
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberId");
      int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
      int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
      int employeeRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeRole");
      int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
      int clockInTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTime");
      int clockOutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTime");
      int clockInTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTimestamp");
      int clockOutTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTimestamp");
      int scheduledShiftStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftStart");
      int scheduledShiftEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftEnd");
      int scheduledShiftHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftHours");
      int actualWorkedHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualWorkedHours");
      int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
      int overtimeMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
      int lateMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateMinutes");
      int earlyDepartureMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "earlyDepartureMinutes");
      int locationTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationTag");
      int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
      int isLocationVerifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLocationVerified");
      int verificationDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verificationDetails");
      int outOfBoundsSinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outOfBoundsSince");
      int gpsStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gpsStatus");
      int locationPolicyViolatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationPolicyViolated");
      int lastLocationCheckTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastLocationCheckTime");
      int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
      int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
      // Sized to the row count up front so the list does not regrow while filling. Zero rows give
      // an empty list, never null.
      list = new ArrayList<>(cursor.getCount());
      // A fresh cursor starts before the first row, so moveToNext visits each row once, in the
      // order the query returns them, and returns false after the last.
      while (cursor.moveToNext()) {
        // These six columns, like status and gpsStatus below, are read with no isNull check, so
        // the mapping treats them as always present.
        String id = cursor.getString(idIndex);
        String memberId = cursor.getString(memberIdIndex);
        String groupId = cursor.getString(groupIdIndex);
        String employeeName = cursor.getString(employeeNameIndex);
        String employeeRole = cursor.getString(employeeRoleIndex);
        String date = cursor.getString(dateIndex);
        // Nullable text columns check isNull first, so an SQL NULL becomes a Java null.
        String clockInTime = cursor.isNull(clockInTimeIndex) ? null : cursor.getString(clockInTimeIndex);
        String clockOutTime = cursor.isNull(clockOutTimeIndex) ? null : cursor.getString(clockOutTimeIndex);
        // Nullable integer columns are boxed so that absence stays distinct from zero. A NULL
        // clockInTimestamp yields null, while a stored 0 yields Long 0.
        Long clockInTimestamp = cursor.isNull(clockInTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockInTimestampIndex));
        Long clockOutTimestamp = cursor.isNull(clockOutTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockOutTimestampIndex));
        String scheduledShiftStart = cursor.isNull(scheduledShiftStartIndex) ? null : cursor.getString(scheduledShiftStartIndex);
        String scheduledShiftEnd = cursor.isNull(scheduledShiftEndIndex) ? null : cursor.getString(scheduledShiftEndIndex);
        // Hours are read as double with no null check, so a fractional value such as 7.5 comes
        // through unrounded.
        double scheduledShiftHours = cursor.getDouble(scheduledShiftHoursIndex);
        double actualWorkedHours = cursor.getDouble(actualWorkedHoursIndex);
        String status = cursor.getString(statusIndex);
        // Minute counters are plain ints with no null check, unlike the boxed timestamp columns
        // above.
        int overtimeMinutes = cursor.getInt(overtimeMinutesIndex);
        int lateMinutes = cursor.getInt(lateMinutesIndex);
        int earlyDepartureMinutes = cursor.getInt(earlyDepartureMinutesIndex);
        String locationTag = cursor.isNull(locationTagIndex) ? null : cursor.getString(locationTagIndex);
        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
        // SQLite has no boolean type, so the flag is stored as an integer and any nonzero value
        // maps to true. A stored 1 gives true, 0 gives false, and 2 would also give true.
        boolean isLocationVerified = cursor.getInt(isLocationVerifiedIndex) != 0;
        String verificationDetails = cursor.isNull(verificationDetailsIndex) ? null : cursor.getString(verificationDetailsIndex);
        // outOfBoundsSince follows the same boxed pattern: null for NULL, otherwise the stored
        // long.
        Long outOfBoundsSince = cursor.isNull(outOfBoundsSinceIndex) ? null : Long.valueOf(cursor.getLong(outOfBoundsSinceIndex));
        String gpsStatus = cursor.getString(gpsStatusIndex);
        boolean locationPolicyViolated = cursor.getInt(locationPolicyViolatedIndex) != 0;
        // These two times are primitive longs, unlike clockInTimestamp and the other boxed
        // timestamps, so the entity never receives null for them.
        long lastLocationCheckTime = cursor.getLong(lastLocationCheckTimeIndex);
        long timestamp = cursor.getLong(timestampIndex);
        // subAccountId is the last nullable column, and a NULL gives a null String.
        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
        // Arguments are positional and must stay in the order of the EmployeeAttendanceEntity
        // constructor. Types alone will not catch swapped neighbours such as clockInTime and
        // clockOutTime, which are both String.
        list.add(new EmployeeAttendanceEntity(id, memberId, groupId, employeeName, employeeRole, date,
            clockInTime, clockOutTime, clockInTimestamp, clockOutTimestamp, scheduledShiftStart,
            scheduledShiftEnd, scheduledShiftHours, actualWorkedHours, status, overtimeMinutes, lateMinutes,
            earlyDepartureMinutes, locationTag, notes, isLocationVerified, verificationDetails,
            outOfBoundsSince, gpsStatus, locationPolicyViolated, lastLocationCheckTime, timestamp,
            subAccountId));
      }
    } finally {
      // Runs on both normal and exceptional exit, so the cursor never outlives this method.
      cursor.close();
      // Hands the statement back to Room's query pool. After this the instance must not run call()
      // again, since another acquire may already be reusing the object. finalize() does nothing
      // further for type 3.
      statement.release();
    }
    // Returned only after the finally block, so callers receive either a fully built list or the
    // exception thrown while mapping, never a partial list.
    return list;
  }

  /**
   * List path used by type 4. The mapping is identical, but the statement stays held after the
   * query so the same instance can run call() again, and finalize() releases it later.
   */
  private final Object queryList() {
    // The cast and the query run before try, so the finally below only covers a cursor that was
    // actually opened.
    Cursor cursor = RoomQueries.query((AppDatabase_Impl) holder.database, statement, false);
    ArrayList<EmployeeAttendanceEntity> list;
    try {
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberId");
      int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
      int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
      int employeeRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeRole");
      int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
      int clockInTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTime");
      int clockOutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTime");
      int clockInTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTimestamp");
      int clockOutTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTimestamp");
      int scheduledShiftStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftStart");
      int scheduledShiftEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftEnd");
      int scheduledShiftHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftHours");
      int actualWorkedHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualWorkedHours");
      int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
      int overtimeMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
      int lateMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateMinutes");
      int earlyDepartureMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "earlyDepartureMinutes");
      int locationTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationTag");
      int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
      int isLocationVerifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLocationVerified");
      int verificationDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verificationDetails");
      int outOfBoundsSinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outOfBoundsSince");
      int gpsStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gpsStatus");
      int locationPolicyViolatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationPolicyViolated");
      int lastLocationCheckTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastLocationCheckTime");
      int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
      int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
      // Same pre-sizing as the other list paths: an empty result produces an empty list.
      list = new ArrayList<>(cursor.getCount());
      // Each iteration creates one entity, so the list length equals the number of rows read.
      while (cursor.moveToNext()) {
        String id = cursor.getString(idIndex);
        String memberId = cursor.getString(memberIdIndex);
        String groupId = cursor.getString(groupIdIndex);
        String employeeName = cursor.getString(employeeNameIndex);
        String employeeRole = cursor.getString(employeeRoleIndex);
        String date = cursor.getString(dateIndex);
        String clockInTime = cursor.isNull(clockInTimeIndex) ? null : cursor.getString(clockInTimeIndex);
        String clockOutTime = cursor.isNull(clockOutTimeIndex) ? null : cursor.getString(clockOutTimeIndex);
        Long clockInTimestamp = cursor.isNull(clockInTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockInTimestampIndex));
        Long clockOutTimestamp = cursor.isNull(clockOutTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockOutTimestampIndex));
        String scheduledShiftStart = cursor.isNull(scheduledShiftStartIndex) ? null : cursor.getString(scheduledShiftStartIndex);
        String scheduledShiftEnd = cursor.isNull(scheduledShiftEndIndex) ? null : cursor.getString(scheduledShiftEndIndex);
        double scheduledShiftHours = cursor.getDouble(scheduledShiftHoursIndex);
        double actualWorkedHours = cursor.getDouble(actualWorkedHoursIndex);
        String status = cursor.getString(statusIndex);
        int overtimeMinutes = cursor.getInt(overtimeMinutesIndex);
        int lateMinutes = cursor.getInt(lateMinutesIndex);
        int earlyDepartureMinutes = cursor.getInt(earlyDepartureMinutesIndex);
        String locationTag = cursor.isNull(locationTagIndex) ? null : cursor.getString(locationTagIndex);
        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
        // The same integer-to-boolean rule applies: any nonzero stored value reads as true.
        boolean isLocationVerified = cursor.getInt(isLocationVerifiedIndex) != 0;
        String verificationDetails = cursor.isNull(verificationDetailsIndex) ? null : cursor.getString(verificationDetailsIndex);
        Long outOfBoundsSince = cursor.isNull(outOfBoundsSinceIndex) ? null : Long.valueOf(cursor.getLong(outOfBoundsSinceIndex));
        String gpsStatus = cursor.getString(gpsStatusIndex);
        boolean locationPolicyViolated = cursor.getInt(locationPolicyViolatedIndex) != 0;
        long lastLocationCheckTime = cursor.getLong(lastLocationCheckTimeIndex);
        long timestamp = cursor.getLong(timestampIndex);
        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
        list.add(new EmployeeAttendanceEntity(id, memberId, groupId, employeeName, employeeRole, date,
            clockInTime, clockOutTime, clockInTimestamp, clockOutTimestamp, scheduledShiftStart,
            scheduledShiftEnd, scheduledShiftHours, actualWorkedHours, status, overtimeMinutes, lateMinutes,
            earlyDepartureMinutes, locationTag, notes, isLocationVerified, verificationDetails,
            outOfBoundsSince, gpsStatus, locationPolicyViolated, lastLocationCheckTime, timestamp,
            subAccountId));
      }
    } finally {
      // Only the cursor is closed here. Releasing the statement would leave a repeated call() on
      // this instance running a statement already returned to the pool.
      cursor.close();
    }
    // The list is built fresh on every call, so results from earlier calls are never shared or
    // mutated.
    return list;
  }

  /**
   * Dispatches on type. call() declares no checked exception, so failures surface only as runtime
   * exceptions, such as ClassCastException from the database cast or IllegalArgumentException from
   * a missing column.
   */
  @Override
  public final Object call() {
    // Types 0 and 2 and the default branch inline the list mapping, type 1 inlines a single-row
    // mapping, and types 3 and 4 delegate to the private helpers. Only 1 and 3 release the
    // statement inside call().
    switch (this.type) {
      // List result, with the statement left for finalize() to release.
      case 0:
        {
          // Each call opens a new cursor, so repeated calls re-run the query and see the current
          // table contents.
          Cursor cursor = RoomQueries.query((AppDatabase_Impl) holder.database, this.statement, false);
          ArrayList<EmployeeAttendanceEntity> list;
          try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberId");
            int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
            int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
            int employeeRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeRole");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int clockInTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTime");
            int clockOutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTime");
            int clockInTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTimestamp");
            int clockOutTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTimestamp");
            int scheduledShiftStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftStart");
            int scheduledShiftEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftEnd");
            int scheduledShiftHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftHours");
            int actualWorkedHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualWorkedHours");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int overtimeMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
            int lateMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateMinutes");
            int earlyDepartureMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "earlyDepartureMinutes");
            int locationTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationTag");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int isLocationVerifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLocationVerified");
            int verificationDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verificationDetails");
            int outOfBoundsSinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outOfBoundsSince");
            int gpsStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gpsStatus");
            int locationPolicyViolatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationPolicyViolated");
            int lastLocationCheckTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastLocationCheckTime");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // Capacity equals the row count the cursor reports, and no rows leaves an empty list.
            list = new ArrayList<>(cursor.getCount());
            // Iteration ends when moveToNext returns false after the last row.
            while (cursor.moveToNext()) {
              String id = cursor.getString(idIndex);
              String memberId = cursor.getString(memberIdIndex);
              String groupId = cursor.getString(groupIdIndex);
              String employeeName = cursor.getString(employeeNameIndex);
              String employeeRole = cursor.getString(employeeRoleIndex);
              String date = cursor.getString(dateIndex);
              String clockInTime = cursor.isNull(clockInTimeIndex) ? null : cursor.getString(clockInTimeIndex);
              String clockOutTime = cursor.isNull(clockOutTimeIndex) ? null : cursor.getString(clockOutTimeIndex);
              Long clockInTimestamp = cursor.isNull(clockInTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockInTimestampIndex));
              Long clockOutTimestamp = cursor.isNull(clockOutTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockOutTimestampIndex));
              String scheduledShiftStart = cursor.isNull(scheduledShiftStartIndex) ? null : cursor.getString(scheduledShiftStartIndex);
              String scheduledShiftEnd = cursor.isNull(scheduledShiftEndIndex) ? null : cursor.getString(scheduledShiftEndIndex);
              double scheduledShiftHours = cursor.getDouble(scheduledShiftHoursIndex);
              double actualWorkedHours = cursor.getDouble(actualWorkedHoursIndex);
              String status = cursor.getString(statusIndex);
              int overtimeMinutes = cursor.getInt(overtimeMinutesIndex);
              int lateMinutes = cursor.getInt(lateMinutesIndex);
              int earlyDepartureMinutes = cursor.getInt(earlyDepartureMinutesIndex);
              String locationTag = cursor.isNull(locationTagIndex) ? null : cursor.getString(locationTagIndex);
              String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
              boolean isLocationVerified = cursor.getInt(isLocationVerifiedIndex) != 0;
              String verificationDetails = cursor.isNull(verificationDetailsIndex) ? null : cursor.getString(verificationDetailsIndex);
              Long outOfBoundsSince = cursor.isNull(outOfBoundsSinceIndex) ? null : Long.valueOf(cursor.getLong(outOfBoundsSinceIndex));
              String gpsStatus = cursor.getString(gpsStatusIndex);
              boolean locationPolicyViolated = cursor.getInt(locationPolicyViolatedIndex) != 0;
              long lastLocationCheckTime = cursor.getLong(lastLocationCheckTimeIndex);
              long timestamp = cursor.getLong(timestampIndex);
              String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
              // Argument order mirrors the column lookups above and must match the entity
              // constructor.
              list.add(new EmployeeAttendanceEntity(id, memberId, groupId, employeeName, employeeRole, date,
                  clockInTime, clockOutTime, clockInTimestamp, clockOutTimestamp, scheduledShiftStart,
                  scheduledShiftEnd, scheduledShiftHours, actualWorkedHours, status, overtimeMinutes,
                  lateMinutes, earlyDepartureMinutes, locationTag, notes, isLocationVerified,
                  verificationDetails, outOfBoundsSince, gpsStatus, locationPolicyViolated,
                  lastLocationCheckTime, timestamp, subAccountId));
            }
          } finally {
            // Only the cursor is closed. The statement survives for later calls and is released in
            // finalize().
            cursor.close();
          }
          // Always a list for this type, empty rather than null when nothing matched.
          return list;
        }

      // Single-row path: it returns one EmployeeAttendanceEntity or null and releases the
      // statement when done.
      case 1:
        {
          AppDatabase_Impl db = (AppDatabase_Impl) holder.database;
          // Local copy so the same statement object is queried and later released.
          RoomSQLiteQuery statement = this.statement;
          Cursor cursor = RoomQueries.query(db, statement, false);
          Object result;
          try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberId");
            int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
            int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
            int employeeRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeRole");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int clockInTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTime");
            int clockOutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTime");
            int clockInTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTimestamp");
            int clockOutTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTimestamp");
            int scheduledShiftStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftStart");
            int scheduledShiftEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftEnd");
            int scheduledShiftHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftHours");
            int actualWorkedHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualWorkedHours");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int overtimeMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
            int lateMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateMinutes");
            int earlyDepartureMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "earlyDepartureMinutes");
            int locationTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationTag");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int isLocationVerifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLocationVerified");
            int verificationDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verificationDetails");
            int outOfBoundsSinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outOfBoundsSince");
            int gpsStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gpsStatus");
            int locationPolicyViolatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationPolicyViolated");
            int lastLocationCheckTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastLocationCheckTime");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // Null stands for no matching row, and callers of type 1 must handle it.
            result = null;
            // Only the first row is mapped. If the query returns three rows, rows two and three
            // are ignored. If it returns none, moveToFirst is false and the null above is
            // returned.
            if (cursor.moveToFirst()) {
              String id = cursor.getString(idIndex);
              String memberId = cursor.getString(memberIdIndex);
              String groupId = cursor.getString(groupIdIndex);
              String employeeName = cursor.getString(employeeNameIndex);
              String employeeRole = cursor.getString(employeeRoleIndex);
              String date = cursor.getString(dateIndex);
              String clockInTime = cursor.isNull(clockInTimeIndex) ? null : cursor.getString(clockInTimeIndex);
              String clockOutTime = cursor.isNull(clockOutTimeIndex) ? null : cursor.getString(clockOutTimeIndex);
              Long clockInTimestamp = cursor.isNull(clockInTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockInTimestampIndex));
              Long clockOutTimestamp = cursor.isNull(clockOutTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockOutTimestampIndex));
              String scheduledShiftStart = cursor.isNull(scheduledShiftStartIndex) ? null : cursor.getString(scheduledShiftStartIndex);
              String scheduledShiftEnd = cursor.isNull(scheduledShiftEndIndex) ? null : cursor.getString(scheduledShiftEndIndex);
              double scheduledShiftHours = cursor.getDouble(scheduledShiftHoursIndex);
              double actualWorkedHours = cursor.getDouble(actualWorkedHoursIndex);
              String status = cursor.getString(statusIndex);
              int overtimeMinutes = cursor.getInt(overtimeMinutesIndex);
              int lateMinutes = cursor.getInt(lateMinutesIndex);
              int earlyDepartureMinutes = cursor.getInt(earlyDepartureMinutesIndex);
              String locationTag = cursor.isNull(locationTagIndex) ? null : cursor.getString(locationTagIndex);
              String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
              boolean isLocationVerified = cursor.getInt(isLocationVerifiedIndex) != 0;
              String verificationDetails = cursor.isNull(verificationDetailsIndex) ? null : cursor.getString(verificationDetailsIndex);
              Long outOfBoundsSince = cursor.isNull(outOfBoundsSinceIndex) ? null : Long.valueOf(cursor.getLong(outOfBoundsSinceIndex));
              String gpsStatus = cursor.getString(gpsStatusIndex);
              boolean locationPolicyViolated = cursor.getInt(locationPolicyViolatedIndex) != 0;
              long lastLocationCheckTime = cursor.getLong(lastLocationCheckTimeIndex);
              long timestamp = cursor.getLong(timestampIndex);
              String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
              // Built only inside the moveToFirst branch, so a non-null result always comes from a
              // complete row.
              result = new EmployeeAttendanceEntity(id, memberId, groupId, employeeName, employeeRole, date,
                  clockInTime, clockOutTime, clockInTimestamp, clockOutTimestamp, scheduledShiftStart,
                  scheduledShiftEnd, scheduledShiftHours, actualWorkedHours, status, overtimeMinutes,
                  lateMinutes, earlyDepartureMinutes, locationTag, notes, isLocationVerified,
                  verificationDetails, outOfBoundsSince, gpsStatus, locationPolicyViolated,
                  lastLocationCheckTime, timestamp, subAccountId);
            }
          } finally {
            // Cursor closing and statement release both run on normal and exceptional exit.
            cursor.close();
            // After this release a type-1 instance has spent its statement, and a second call()
            // would execute a statement already back in the pool.
            statement.release();
          }
          // Either the mapped first row or null, never a list.
          return result;
        }

      // Same list mapping as type 0, with the statement left for finalize().
      case 2:
        {
          Cursor cursor = RoomQueries.query((AppDatabase_Impl) holder.database, this.statement, false);
          ArrayList<EmployeeAttendanceEntity> list;
          try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberId");
            int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
            int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
            int employeeRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeRole");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int clockInTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTime");
            int clockOutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTime");
            int clockInTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTimestamp");
            int clockOutTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTimestamp");
            int scheduledShiftStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftStart");
            int scheduledShiftEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftEnd");
            int scheduledShiftHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftHours");
            int actualWorkedHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualWorkedHours");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int overtimeMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
            int lateMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateMinutes");
            int earlyDepartureMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "earlyDepartureMinutes");
            int locationTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationTag");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int isLocationVerifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLocationVerified");
            int verificationDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verificationDetails");
            int outOfBoundsSinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outOfBoundsSince");
            int gpsStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gpsStatus");
            int locationPolicyViolatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationPolicyViolated");
            int lastLocationCheckTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastLocationCheckTime");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // Pre-sized by getCount(), as in type 0.
            list = new ArrayList<>(cursor.getCount());
            // Visits every row, producing one entity per row.
            while (cursor.moveToNext()) {
              String id = cursor.getString(idIndex);
              String memberId = cursor.getString(memberIdIndex);
              String groupId = cursor.getString(groupIdIndex);
              String employeeName = cursor.getString(employeeNameIndex);
              String employeeRole = cursor.getString(employeeRoleIndex);
              String date = cursor.getString(dateIndex);
              String clockInTime = cursor.isNull(clockInTimeIndex) ? null : cursor.getString(clockInTimeIndex);
              String clockOutTime = cursor.isNull(clockOutTimeIndex) ? null : cursor.getString(clockOutTimeIndex);
              Long clockInTimestamp = cursor.isNull(clockInTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockInTimestampIndex));
              Long clockOutTimestamp = cursor.isNull(clockOutTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockOutTimestampIndex));
              String scheduledShiftStart = cursor.isNull(scheduledShiftStartIndex) ? null : cursor.getString(scheduledShiftStartIndex);
              String scheduledShiftEnd = cursor.isNull(scheduledShiftEndIndex) ? null : cursor.getString(scheduledShiftEndIndex);
              double scheduledShiftHours = cursor.getDouble(scheduledShiftHoursIndex);
              double actualWorkedHours = cursor.getDouble(actualWorkedHoursIndex);
              String status = cursor.getString(statusIndex);
              int overtimeMinutes = cursor.getInt(overtimeMinutesIndex);
              int lateMinutes = cursor.getInt(lateMinutesIndex);
              int earlyDepartureMinutes = cursor.getInt(earlyDepartureMinutesIndex);
              String locationTag = cursor.isNull(locationTagIndex) ? null : cursor.getString(locationTagIndex);
              String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
              boolean isLocationVerified = cursor.getInt(isLocationVerifiedIndex) != 0;
              String verificationDetails = cursor.isNull(verificationDetailsIndex) ? null : cursor.getString(verificationDetailsIndex);
              Long outOfBoundsSince = cursor.isNull(outOfBoundsSinceIndex) ? null : Long.valueOf(cursor.getLong(outOfBoundsSinceIndex));
              String gpsStatus = cursor.getString(gpsStatusIndex);
              boolean locationPolicyViolated = cursor.getInt(locationPolicyViolatedIndex) != 0;
              long lastLocationCheckTime = cursor.getLong(lastLocationCheckTimeIndex);
              long timestamp = cursor.getLong(timestampIndex);
              String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
              list.add(new EmployeeAttendanceEntity(id, memberId, groupId, employeeName, employeeRole, date,
                  clockInTime, clockOutTime, clockInTimestamp, clockOutTimestamp, scheduledShiftStart,
                  scheduledShiftEnd, scheduledShiftHours, actualWorkedHours, status, overtimeMinutes,
                  lateMinutes, earlyDepartureMinutes, locationTag, notes, isLocationVerified,
                  verificationDetails, outOfBoundsSince, gpsStatus, locationPolicyViolated,
                  lastLocationCheckTime, timestamp, subAccountId));
            }
          } finally {
            // Only the cursor is closed, and finalize() handles the statement for type 2.
            cursor.close();
          }
          return list;
        }

      // Delegates to the helper that also releases the statement.
      case 3:
        return queryListAndRelease();

      // Delegates to the helper that closes the cursor but keeps the statement.
      case 4:
        return queryList();

      // Covers type 5 and any other value outside 0 to 4, using the same list mapping as type 0.
      default:
        {
          // Opens its own cursor on every call, just as types 0 and 2 do.
          Cursor cursor = RoomQueries.query((AppDatabase_Impl) holder.database, this.statement, false);
          ArrayList<EmployeeAttendanceEntity> list;
          try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberId");
            int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
            int employeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeName");
            int employeeRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeRole");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int clockInTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTime");
            int clockOutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTime");
            int clockInTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockInTimestamp");
            int clockOutTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clockOutTimestamp");
            int scheduledShiftStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftStart");
            int scheduledShiftEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftEnd");
            int scheduledShiftHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledShiftHours");
            int actualWorkedHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualWorkedHours");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int overtimeMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
            int lateMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateMinutes");
            int earlyDepartureMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "earlyDepartureMinutes");
            int locationTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationTag");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int isLocationVerifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLocationVerified");
            int verificationDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verificationDetails");
            int outOfBoundsSinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outOfBoundsSince");
            int gpsStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gpsStatus");
            int locationPolicyViolatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationPolicyViolated");
            int lastLocationCheckTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastLocationCheckTime");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // An empty result yields an empty list here too.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
              String id = cursor.getString(idIndex);
              String memberId = cursor.getString(memberIdIndex);
              String groupId = cursor.getString(groupIdIndex);
              String employeeName = cursor.getString(employeeNameIndex);
              String employeeRole = cursor.getString(employeeRoleIndex);
              String date = cursor.getString(dateIndex);
              String clockInTime = cursor.isNull(clockInTimeIndex) ? null : cursor.getString(clockInTimeIndex);
              String clockOutTime = cursor.isNull(clockOutTimeIndex) ? null : cursor.getString(clockOutTimeIndex);
              Long clockInTimestamp = cursor.isNull(clockInTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockInTimestampIndex));
              Long clockOutTimestamp = cursor.isNull(clockOutTimestampIndex) ? null : Long.valueOf(cursor.getLong(clockOutTimestampIndex));
              String scheduledShiftStart = cursor.isNull(scheduledShiftStartIndex) ? null : cursor.getString(scheduledShiftStartIndex);
              String scheduledShiftEnd = cursor.isNull(scheduledShiftEndIndex) ? null : cursor.getString(scheduledShiftEndIndex);
              double scheduledShiftHours = cursor.getDouble(scheduledShiftHoursIndex);
              double actualWorkedHours = cursor.getDouble(actualWorkedHoursIndex);
              String status = cursor.getString(statusIndex);
              int overtimeMinutes = cursor.getInt(overtimeMinutesIndex);
              int lateMinutes = cursor.getInt(lateMinutesIndex);
              int earlyDepartureMinutes = cursor.getInt(earlyDepartureMinutesIndex);
              String locationTag = cursor.isNull(locationTagIndex) ? null : cursor.getString(locationTagIndex);
              String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
              boolean isLocationVerified = cursor.getInt(isLocationVerifiedIndex) != 0;
              String verificationDetails = cursor.isNull(verificationDetailsIndex) ? null : cursor.getString(verificationDetailsIndex);
              Long outOfBoundsSince = cursor.isNull(outOfBoundsSinceIndex) ? null : Long.valueOf(cursor.getLong(outOfBoundsSinceIndex));
              String gpsStatus = cursor.getString(gpsStatusIndex);
              boolean locationPolicyViolated = cursor.getInt(locationPolicyViolatedIndex) != 0;
              long lastLocationCheckTime = cursor.getLong(lastLocationCheckTimeIndex);
              long timestamp = cursor.getLong(timestampIndex);
              String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
              list.add(new EmployeeAttendanceEntity(id, memberId, groupId, employeeName, employeeRole, date,
                  clockInTime, clockOutTime, clockInTimestamp, clockOutTimestamp, scheduledShiftStart,
                  scheduledShiftEnd, scheduledShiftHours, actualWorkedHours, status, overtimeMinutes,
                  lateMinutes, earlyDepartureMinutes, locationTag, notes, isLocationVerified,
                  verificationDetails, outOfBoundsSince, gpsStatus, locationPolicyViolated,
                  lastLocationCheckTime, timestamp, subAccountId));
            }
          } finally {
            // Closes the cursor only, leaving the statement held.
            cursor.close();
          }
          // A list of every mapped row, in query order.
          return list;
        }
    }
  }

  // Variants whose call() does not release the statement release it here.
  @Override
  public void finalize() throws Throwable {
    // Mirrors call(): the types whose call() keeps the statement release it here when the garbage
    // collector finalizes this object. A callable of those types that was never called still gives
    // its statement back. The runtime decides when finalization happens, so the statement stays
    // held until then.
    switch (this.type) {
      case 0:
        // Type 0 kept the statement through call(), so this is its only release.
        this.statement.release();
        return;

      case 2:
        // Type 2 likewise releases only here.
        this.statement.release();
        return;

      case 4:
        // Type 4 used queryList, which never releases, so the release happens here.
        this.statement.release();
        return;

      case 5:
        // Type 5 matches the default branch of call(), which does not release.
        this.statement.release();
        return;

      default:
        // Types 1 and 3 already released the statement in call(), so only the superclass
        // finalization runs. Any other type value also lands here.
        super.finalize();
        return;
    }
  }
}
