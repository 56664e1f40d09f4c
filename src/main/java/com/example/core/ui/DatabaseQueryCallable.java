/*
 * Runs one prepared Room query against the app database and maps each result row to an entity
 * object. The integer kind picks which columns are read and which entity type is built. On each
 * call, call casts the container's primary field to the database class, opens a cursor, resolves
 * column positions by name once, walks the rows and returns a list; for one kind it returns a
 * single entity or null instead. The cursor is closed in every branch. Kinds 7 through 14 release
 * the statement at the end of call, while kinds 0 through 6 and 15 release it only in finalize, so
 * the same statement stays usable across repeated calls for those kinds.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.ChatAccountEntity;
import com.example.data.model.CommentEntity;
import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.HashtagEntryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the database queries, selected by {@code kind}, and maps the result rows to entities.
 */
public final class DatabaseQueryCallable implements Callable {
    /**
     * Picks the branch in both call and finalize. Kinds 0, 1, 7 and 12 yield lists of
     * ChatAccountEntity. Kinds 2, 3, 4, 8 and 13 yield lists of HashtagAccountEntity, and kind 9
     * yields one HashtagAccountEntity or null. Kinds 5, 6, 10 and 11 yield lists of
     * HashtagEntryEntity. Kind 14 and every value not listed, 15 included, yield lists of
     * CommentEntity.
     */
    public final int kind;
    /**
     * Every branch casts this container's primary field to AppDatabase_Impl. If that field holds
     * another type, call throws ClassCastException before any cursor is opened.
     */
    public final AppServiceContainer dao;
    /**
     * The bound statement that every branch runs, so its arguments must be set before call. Which
     * method gives it back to Room depends on kind: kinds 7 to 14 release it in call, and kinds 0
     * to 6 and 15 release it in finalize.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores the three values without checking them. A null container or statement only shows up
     * later, as an exception when call runs.
     */
    public DatabaseQueryCallable(AppServiceContainer dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns Object because the class implements the raw Callable. Callers must cast the result
     * to a List or to HashtagAccountEntity according to the kind they passed, or get null from
     * kind 9.
     */
    @Override
    public final Object call() {
        // Every case returns from inside its own try, so no branch falls through into the next
        // one, even though most cases have no break.
        switch (kind) {
          case 0: {
            // The cursor is opened before the try. If opening fails there is nothing to close.
            // Once it is open, any exception from the column lookups or the row mapping still
            // reaches the finally below.
            Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.dao.primary, this.statement, false);
            try {
              // Column positions are looked up by name once, before the loop, and reused for every
              // row. getColumnIndexOrThrow throws IllegalArgumentException when the result has no
              // column of that name, so the statement's SELECT must return all seven names used
              // here. Their order in the SELECT does not matter.
              int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
              int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
              int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
              int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "creatorId");
              int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
              int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "status");
              int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
              // getCount sizes the list up front. A query with zero rows gives an empty list,
              // never null, so callers can iterate without a null check.
              ArrayList arrayList = new ArrayList(cursor.getCount());
              // A fresh cursor sits before the first row. moveToNext moves to the first row on the
              // first pass and returns false after the last, so each row is visited exactly once.
              while (cursor.moveToNext()) {
                  String string = cursor.getString(columnIndexOrThrow);
                  String string2 = cursor.getString(columnIndexOrThrow2);
                  String string3 = cursor.getString(columnIndexOrThrow3);
                  String string4 = cursor.getString(columnIndexOrThrow4);
                  // createdAt is read as a primitive long. A SQL NULL in that column cannot come
                  // back as null here, so rows are expected to always carry a timestamp.
                  long j = cursor.getLong(columnIndexOrThrow5);
                  String string5 = cursor.getString(columnIndexOrThrow6);
                  // Only subAccountId is checked with isNull and mapped to an explicit null. The
                  // other text columns are read with a plain getString, so this is the one column
                  // the mapping treats as optional.
                  String string6 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                  // Arguments go in the order the columns were read: id, chatId, name, creatorId,
                  // createdAt, status, subAccountId. Six of the seven are Strings, so swapping two
                  // of them would still compile and would silently store values in the wrong
                  // fields.
                  arrayList.add(new ChatAccountEntity(string, string2, string3, string4, j, string5, string6));
              }
              return arrayList;
            } finally {
              // Closing in finally releases the cursor whether the loop finishes or throws. The
              // statement is deliberately not released here; for kind 0 that happens only in
              // finalize, so a later call can run the same statement again.
              cursor.close();
            }
          }
        
          // Kind 1 uses exactly the same seven-column mapping to ChatAccountEntity as kind 0. Only
          // the statement supplied differs, and like kind 0 it leaves that statement to finalize.
          case 1:
            Cursor cursor2 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, this.statement, false);
            try {
              int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
              int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor2, "chatId");
              int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor2, "name");
              int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor2, "creatorId");
              int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor2, "createdAt");
              int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor2, "status");
              int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor2, "subAccountId");
              // As in kind 0, an empty result gives an empty list. A result with three rows gives
              // a list of three entities in cursor order.
              ArrayList arrayList2 = new ArrayList(cursor2.getCount());
              while (cursor2.moveToNext()) {
                  String string6 = cursor2.getString(columnIndexOrThrow7);
                  String string7 = cursor2.getString(columnIndexOrThrow8);
                  String string8 = cursor2.getString(columnIndexOrThrow9);
                  String string9 = cursor2.getString(columnIndexOrThrow10);
                  long j2 = cursor2.getLong(columnIndexOrThrow11);
                  String string10 = cursor2.getString(columnIndexOrThrow12);
                  // Only subAccountId is null-checked. For example, a row whose subAccountId is
                  // NULL yields an entity whose last argument is null, while its other fields come
                  // straight from getString.
                  String string11 = cursor2.isNull(columnIndexOrThrow13) ? null : cursor2.getString(columnIndexOrThrow13);
                  arrayList2.add(new ChatAccountEntity(string6, string7, string8, string9, j2, string10, string11));
              }
              return arrayList2;
            } finally {
              // Only the cursor is closed. Kind 1 keeps the statement until finalize.
              cursor2.close();
            }
        
          // Kind 2 reads ten columns into HashtagAccountEntity. id, chatId, accountId, tag,
          // creatorId and status are read directly, createdAt as a long, and projectId,
          // projectName and subAccountId may be NULL.
          case 2:
            Cursor cursor3 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, this.statement, false);
            try {
              // Each of the ten names must appear in the result, or the lookup throws before any
              // row is read and the finally still closes the cursor.
              int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor3, "id");
              int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor3, "chatId");
              int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor3, "accountId");
              int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor3, "tag");
              int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor3, "creatorId");
              int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor3, "createdAt");
              int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor3, "status");
              int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor3, "projectId");
              int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor3, "projectName");
              int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor3, "subAccountId");
              ArrayList arrayList3 = new ArrayList(cursor3.getCount());
              while (cursor3.moveToNext()) {
                  String string12 = cursor3.getString(columnIndexOrThrow14);
                  String string13 = cursor3.getString(columnIndexOrThrow15);
                  String string14 = cursor3.getString(columnIndexOrThrow16);
                  String string15 = cursor3.getString(columnIndexOrThrow17);
                  String string16 = cursor3.getString(columnIndexOrThrow18);
                  // createdAt sits sixth in the constructor call, between creatorId and status.
                  // That is why it is read into a long here rather than alongside the strings.
                  long j3 = cursor3.getLong(columnIndexOrThrow19);
                  String string17 = cursor3.getString(columnIndexOrThrow20);
                  // The three trailing optional columns are each guarded separately. A row with
                  // projectId NULL but projectName present passes null and then the name, and a
                  // row with all three NULL passes three nulls.
                  String string18 = cursor3.isNull(columnIndexOrThrow21) ? null : cursor3.getString(columnIndexOrThrow21);
                  String string19 = cursor3.isNull(columnIndexOrThrow22) ? null : cursor3.getString(columnIndexOrThrow22);
                  String string20 = cursor3.isNull(columnIndexOrThrow23) ? null : cursor3.getString(columnIndexOrThrow23);
                  // Ten positional arguments, nine of them Strings: id, chatId, accountId, tag,
                  // creatorId, createdAt, status, projectId, projectName, subAccountId. Their
                  // order must match the reads above.
                  arrayList3.add(new HashtagAccountEntity(string12, string13, string14, string15, string16, j3, string17, string18, string19, string20));
              }
              return arrayList3;
            } finally {
              // The statement stays held, to be released in finalize for kind 2.
              cursor3.close();
            }
        
          // Kind 3 applies the same ten-column HashtagAccountEntity mapping as kind 2 and also
          // leaves the statement to finalize.
          case 3:
            Cursor cursor4 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, this.statement, false);
            try {
              int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor4, "id");
              int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor4, "chatId");
              int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor4, "accountId");
              int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor4, "tag");
              int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor4, "creatorId");
              int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor4, "createdAt");
              int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor4, "status");
              int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor4, "projectId");
              int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor4, "projectName");
              int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor4, "subAccountId");
              ArrayList arrayList4 = new ArrayList(cursor4.getCount());
              while (cursor4.moveToNext()) {
                  String string21 = cursor4.getString(columnIndexOrThrow24);
                  String string22 = cursor4.getString(columnIndexOrThrow25);
                  String string23 = cursor4.getString(columnIndexOrThrow26);
                  String string24 = cursor4.getString(columnIndexOrThrow27);
                  String string25 = cursor4.getString(columnIndexOrThrow28);
                  long j4 = cursor4.getLong(columnIndexOrThrow29);
                  String string26 = cursor4.getString(columnIndexOrThrow30);
                  String string27 = cursor4.isNull(columnIndexOrThrow31) ? null : cursor4.getString(columnIndexOrThrow31);
                  String string28 = cursor4.isNull(columnIndexOrThrow32) ? null : cursor4.getString(columnIndexOrThrow32);
                  String string29 = cursor4.isNull(columnIndexOrThrow33) ? null : cursor4.getString(columnIndexOrThrow33);
                  arrayList4.add(new HashtagAccountEntity(string21, string22, string23, string24, string25, j4, string26, string27, string28, string29));
              }
              // The result may be empty but is never null.
              return arrayList4;
            } finally {
              cursor4.close();
            }
        
          // Kind 4 is a third copy of the kind 2 mapping, with statement release likewise left to
          // finalize.
          case 4:
            Cursor cursor5 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, this.statement, false);
            try {
              int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor5, "id");
              int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor5, "chatId");
              int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor5, "accountId");
              int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor5, "tag");
              int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor5, "creatorId");
              int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor5, "createdAt");
              int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor5, "status");
              int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor5, "projectId");
              int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor5, "projectName");
              int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor5, "subAccountId");
              ArrayList arrayList5 = new ArrayList(cursor5.getCount());
              while (cursor5.moveToNext()) {
                  String string30 = cursor5.getString(columnIndexOrThrow34);
                  String string31 = cursor5.getString(columnIndexOrThrow35);
                  String string32 = cursor5.getString(columnIndexOrThrow36);
                  String string33 = cursor5.getString(columnIndexOrThrow37);
                  String string34 = cursor5.getString(columnIndexOrThrow38);
                  long j5 = cursor5.getLong(columnIndexOrThrow39);
                  String string35 = cursor5.getString(columnIndexOrThrow40);
                  String string36 = cursor5.isNull(columnIndexOrThrow41) ? null : cursor5.getString(columnIndexOrThrow41);
                  String string37 = cursor5.isNull(columnIndexOrThrow42) ? null : cursor5.getString(columnIndexOrThrow42);
                  String string38 = cursor5.isNull(columnIndexOrThrow43) ? null : cursor5.getString(columnIndexOrThrow43);
                  arrayList5.add(new HashtagAccountEntity(string30, string31, string32, string33, string34, j5, string35, string36, string37, string38));
              }
              return arrayList5;
            } finally {
              cursor5.close();
            }
        
          // Kind 5 reads fifteen columns into HashtagEntryEntity. It mixes text, a double amount,
          // a long createdAt, an int flag read as a boolean, and five nullable text columns.
          case 5:
            Cursor cursor6 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, this.statement, false);
            try {
              int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor6, "id");
              int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor6, "hashtagId");
              int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor6, "accountId");
              int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor6, "type");
              int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(cursor6, "description");
              // Looking up all fifteen positions first means a missing column fails fast with
              // IllegalArgumentException. No partial list is ever returned.
              int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(cursor6, "amount");
              int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(cursor6, "direction");
              int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(cursor6, "createdBy");
              int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(cursor6, "createdAt");
              int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(cursor6, "photoUri");
              int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(cursor6, "linkedInvoiceId");
              int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(cursor6, "projectId");
              int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(cursor6, "projectName");
              int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(cursor6, "onUser");
              int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(cursor6, "subAccountId");
              ArrayList arrayList6 = new ArrayList(cursor6.getCount());
              while (cursor6.moveToNext()) {
                  String string39 = cursor6.getString(columnIndexOrThrow44);
                  String string40 = cursor6.getString(columnIndexOrThrow45);
                  String string41 = cursor6.getString(columnIndexOrThrow46);
                  String string42 = cursor6.getString(columnIndexOrThrow47);
                  String string43 = cursor6.getString(columnIndexOrThrow48);
                  // amount is read as a double. A stored 12.5 comes back as 12.5, and a stored
                  // integer 12 comes back as 12.0.
                  double d = cursor6.getDouble(columnIndexOrThrow49);
                  String string44 = cursor6.getString(columnIndexOrThrow50);
                  String string45 = cursor6.getString(columnIndexOrThrow51);
                  long j6 = cursor6.getLong(columnIndexOrThrow52);
                  // photoUri, linkedInvoiceId, projectId and projectName are each mapped to null
                  // when the column is SQL NULL. Otherwise their stored text is passed unchanged.
                  String string46 = cursor6.isNull(columnIndexOrThrow53) ? null : cursor6.getString(columnIndexOrThrow53);
                  String string47 = cursor6.isNull(columnIndexOrThrow54) ? null : cursor6.getString(columnIndexOrThrow54);
                  String string48 = cursor6.isNull(columnIndexOrThrow55) ? null : cursor6.getString(columnIndexOrThrow55);
                  String string49 = cursor6.isNull(columnIndexOrThrow56) ? null : cursor6.getString(columnIndexOrThrow56);
                  // onUser is stored as an integer and becomes a boolean through != 0. A stored 0
                  // gives false, 1 gives true, and any other nonzero value such as 2 also gives
                  // true. subAccountId is the last argument and is null-checked inline.
                  arrayList6.add(new HashtagEntryEntity(string39, string40, string41, string42, string43, d, string44, string45, j6, string46, string47, string48, string49, cursor6.getInt(columnIndexOrThrow57) != 0, cursor6.isNull(columnIndexOrThrow58) ? null : cursor6.getString(columnIndexOrThrow58)));
              }
              return arrayList6;
            } finally {
              // Only the cursor is closed. Kind 5 releases its statement in finalize.
              cursor6.close();
            }
        
          // Kind 6 repeats the fifteen-column HashtagEntryEntity mapping of kind 5 and also defers
          // release to finalize.
          case 6:
            Cursor cursor7 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, this.statement, false);
            try {
              int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(cursor7, "id");
              int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(cursor7, "hashtagId");
              int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(cursor7, "accountId");
              int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(cursor7, "type");
              int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(cursor7, "description");
              int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(cursor7, "amount");
              int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(cursor7, "direction");
              int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(cursor7, "createdBy");
              int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(cursor7, "createdAt");
              int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(cursor7, "photoUri");
              int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(cursor7, "linkedInvoiceId");
              int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(cursor7, "projectId");
              int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(cursor7, "projectName");
              int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(cursor7, "onUser");
              int columnIndexOrThrow73 = CursorUtil.getColumnIndexOrThrow(cursor7, "subAccountId");
              ArrayList arrayList7 = new ArrayList(cursor7.getCount());
              while (cursor7.moveToNext()) {
                  String string50 = cursor7.getString(columnIndexOrThrow59);
                  String string51 = cursor7.getString(columnIndexOrThrow60);
                  String string52 = cursor7.getString(columnIndexOrThrow61);
                  String string53 = cursor7.getString(columnIndexOrThrow62);
                  String string54 = cursor7.getString(columnIndexOrThrow63);
                  // The same double, long and boolean conversions as in kind 5 apply. For example,
                  // a row with amount 3 and onUser 0 maps to amount 3.0 and false.
                  double d2 = cursor7.getDouble(columnIndexOrThrow64);
                  String string55 = cursor7.getString(columnIndexOrThrow65);
                  String string56 = cursor7.getString(columnIndexOrThrow66);
                  long j7 = cursor7.getLong(columnIndexOrThrow67);
                  String string57 = cursor7.isNull(columnIndexOrThrow68) ? null : cursor7.getString(columnIndexOrThrow68);
                  String string58 = cursor7.isNull(columnIndexOrThrow69) ? null : cursor7.getString(columnIndexOrThrow69);
                  String string59 = cursor7.isNull(columnIndexOrThrow70) ? null : cursor7.getString(columnIndexOrThrow70);
                  String string60 = cursor7.isNull(columnIndexOrThrow71) ? null : cursor7.getString(columnIndexOrThrow71);
                  arrayList7.add(new HashtagEntryEntity(string50, string51, string52, string53, string54, d2, string55, string56, j7, string57, string58, string59, string60, cursor7.getInt(columnIndexOrThrow72) != 0, cursor7.isNull(columnIndexOrThrow73) ? null : cursor7.getString(columnIndexOrThrow73)));
              }
              return arrayList7;
            } finally {
              cursor7.close();
            }
        
          // Kind 7 maps the same seven columns to ChatAccountEntity as kind 0. Unlike kind 0, it
          // releases the statement when call ends.
          case 7:
            // The statement is kept in a local so the finally releases exactly the instance that
            // was queried.
            RoomSQLiteQuery roomSQLiteQuery = this.statement;
            Cursor cursor8 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, roomSQLiteQuery, false);
            try {
              int columnIndexOrThrow74 = CursorUtil.getColumnIndexOrThrow(cursor8, "id");
              int columnIndexOrThrow75 = CursorUtil.getColumnIndexOrThrow(cursor8, "chatId");
              int columnIndexOrThrow76 = CursorUtil.getColumnIndexOrThrow(cursor8, "name");
              int columnIndexOrThrow77 = CursorUtil.getColumnIndexOrThrow(cursor8, "creatorId");
              int columnIndexOrThrow78 = CursorUtil.getColumnIndexOrThrow(cursor8, "createdAt");
              int columnIndexOrThrow79 = CursorUtil.getColumnIndexOrThrow(cursor8, "status");
              int columnIndexOrThrow80 = CursorUtil.getColumnIndexOrThrow(cursor8, "subAccountId");
              // An empty result gives an empty list.
              ArrayList arrayList8 = new ArrayList(cursor8.getCount());
              while (cursor8.moveToNext()) {
                  String string61 = cursor8.getString(columnIndexOrThrow74);
                  String string62 = cursor8.getString(columnIndexOrThrow75);
                  String string63 = cursor8.getString(columnIndexOrThrow76);
                  String string64 = cursor8.getString(columnIndexOrThrow77);
                  long j8 = cursor8.getLong(columnIndexOrThrow78);
                  String string65 = cursor8.getString(columnIndexOrThrow79);
                  String string66 = cursor8.isNull(columnIndexOrThrow80) ? null : cursor8.getString(columnIndexOrThrow80);
                  arrayList8.add(new ChatAccountEntity(string61, string62, string63, string64, j8, string65, string66));
              }
              return arrayList8;
            } finally {
              cursor8.close();
              // Release comes after close, so the cursor is finished before the statement returns
              // to Room's pool. Once released, the statement should not be run again, so an
              // instance of kind 7 is good for a single call.
              roomSQLiteQuery.release();
            }
        
          // Kind 8 maps the ten HashtagAccountEntity columns like kind 2, then releases the
          // statement in its finally.
          case 8:
            RoomSQLiteQuery roomSQLiteQuery2 = this.statement;
            Cursor cursor9 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, roomSQLiteQuery2, false);
            try {
              int columnIndexOrThrow81 = CursorUtil.getColumnIndexOrThrow(cursor9, "id");
              int columnIndexOrThrow82 = CursorUtil.getColumnIndexOrThrow(cursor9, "chatId");
              int columnIndexOrThrow83 = CursorUtil.getColumnIndexOrThrow(cursor9, "accountId");
              int columnIndexOrThrow84 = CursorUtil.getColumnIndexOrThrow(cursor9, "tag");
              int columnIndexOrThrow85 = CursorUtil.getColumnIndexOrThrow(cursor9, "creatorId");
              int columnIndexOrThrow86 = CursorUtil.getColumnIndexOrThrow(cursor9, "createdAt");
              int columnIndexOrThrow87 = CursorUtil.getColumnIndexOrThrow(cursor9, "status");
              int columnIndexOrThrow88 = CursorUtil.getColumnIndexOrThrow(cursor9, "projectId");
              int columnIndexOrThrow89 = CursorUtil.getColumnIndexOrThrow(cursor9, "projectName");
              int columnIndexOrThrow90 = CursorUtil.getColumnIndexOrThrow(cursor9, "subAccountId");
              ArrayList arrayList9 = new ArrayList(cursor9.getCount());
              while (cursor9.moveToNext()) {
                  String string67 = cursor9.getString(columnIndexOrThrow81);
                  String string68 = cursor9.getString(columnIndexOrThrow82);
                  String string69 = cursor9.getString(columnIndexOrThrow83);
                  String string70 = cursor9.getString(columnIndexOrThrow84);
                  String string71 = cursor9.getString(columnIndexOrThrow85);
                  long j9 = cursor9.getLong(columnIndexOrThrow86);
                  String string72 = cursor9.getString(columnIndexOrThrow87);
                  String string73 = cursor9.isNull(columnIndexOrThrow88) ? null : cursor9.getString(columnIndexOrThrow88);
                  String string74 = cursor9.isNull(columnIndexOrThrow89) ? null : cursor9.getString(columnIndexOrThrow89);
                  String string75 = cursor9.isNull(columnIndexOrThrow90) ? null : cursor9.getString(columnIndexOrThrow90);
                  // Same argument order as kind 2: nine Strings with createdAt as a long in sixth
                  // place.
                  arrayList9.add(new HashtagAccountEntity(string67, string68, string69, string70, string71, j9, string72, string73, string74, string75));
              }
              return arrayList9;
            } finally {
              cursor9.close();
              // The statement is released after the cursor closes, on both normal return and
              // exception.
              roomSQLiteQuery2.release();
            }
        
          // Kind 9 builds at most one HashtagAccountEntity, so its result is either an entity or
          // null rather than a list.
          case 9:
            AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.dao.primary;
            RoomSQLiteQuery roomSQLiteQuery3 = this.statement;
            Cursor query = RoomQueries.query(appDatabase_Impl, roomSQLiteQuery3, false);
            try {
              int columnIndexOrThrow91 = CursorUtil.getColumnIndexOrThrow(query, "id");
              int columnIndexOrThrow92 = CursorUtil.getColumnIndexOrThrow(query, "chatId");
              int columnIndexOrThrow93 = CursorUtil.getColumnIndexOrThrow(query, "accountId");
              int columnIndexOrThrow94 = CursorUtil.getColumnIndexOrThrow(query, "tag");
              int columnIndexOrThrow95 = CursorUtil.getColumnIndexOrThrow(query, "creatorId");
              int columnIndexOrThrow96 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
              int columnIndexOrThrow97 = CursorUtil.getColumnIndexOrThrow(query, "status");
              int columnIndexOrThrow98 = CursorUtil.getColumnIndexOrThrow(query, "projectId");
              int columnIndexOrThrow99 = CursorUtil.getColumnIndexOrThrow(query, "projectName");
              int columnIndexOrThrow100 = CursorUtil.getColumnIndexOrThrow(query, "subAccountId");
              // Starting from null means an empty result returns null. Callers must handle that
              // instead of expecting an empty collection.
              HashtagAccountEntity hashtagAccountEntity = null;
              // moveToFirst returns false when there are no rows. With several rows only the first
              // is mapped and the rest are ignored, so the statement should select one row or be
              // ordered so the wanted row comes first.
              if (query.moveToFirst()) {
                  // The ten values are read inline in the same order as the kind 2 mapping. The
                  // last three are null-checked.
                  hashtagAccountEntity = new HashtagAccountEntity(query.getString(columnIndexOrThrow91), query.getString(columnIndexOrThrow92), query.getString(columnIndexOrThrow93), query.getString(columnIndexOrThrow94), query.getString(columnIndexOrThrow95), query.getLong(columnIndexOrThrow96), query.getString(columnIndexOrThrow97), query.isNull(columnIndexOrThrow98) ? null : query.getString(columnIndexOrThrow98), query.isNull(columnIndexOrThrow99) ? null : query.getString(columnIndexOrThrow99), query.isNull(columnIndexOrThrow100) ? null : query.getString(columnIndexOrThrow100));
              }
              return hashtagAccountEntity;
            } finally {
              query.close();
              // Kind 9 also releases its statement once the cursor is closed.
              roomSQLiteQuery3.release();
            }
        
          // Kind 10 maps the fifteen HashtagEntryEntity columns like kind 5 but releases the
          // statement at the end of call.
          case 10:
            AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.dao.primary;
            RoomSQLiteQuery roomSQLiteQuery4 = this.statement;
            Cursor query2 = RoomQueries.query(appDatabase_Impl2, roomSQLiteQuery4, false);
            try {
              int columnIndexOrThrow101 = CursorUtil.getColumnIndexOrThrow(query2, "id");
              int columnIndexOrThrow102 = CursorUtil.getColumnIndexOrThrow(query2, "hashtagId");
              int columnIndexOrThrow103 = CursorUtil.getColumnIndexOrThrow(query2, "accountId");
              int columnIndexOrThrow104 = CursorUtil.getColumnIndexOrThrow(query2, "type");
              int columnIndexOrThrow105 = CursorUtil.getColumnIndexOrThrow(query2, "description");
              int columnIndexOrThrow106 = CursorUtil.getColumnIndexOrThrow(query2, "amount");
              int columnIndexOrThrow107 = CursorUtil.getColumnIndexOrThrow(query2, "direction");
              int columnIndexOrThrow108 = CursorUtil.getColumnIndexOrThrow(query2, "createdBy");
              int columnIndexOrThrow109 = CursorUtil.getColumnIndexOrThrow(query2, "createdAt");
              int columnIndexOrThrow110 = CursorUtil.getColumnIndexOrThrow(query2, "photoUri");
              int columnIndexOrThrow111 = CursorUtil.getColumnIndexOrThrow(query2, "linkedInvoiceId");
              int columnIndexOrThrow112 = CursorUtil.getColumnIndexOrThrow(query2, "projectId");
              int columnIndexOrThrow113 = CursorUtil.getColumnIndexOrThrow(query2, "projectName");
              int columnIndexOrThrow114 = CursorUtil.getColumnIndexOrThrow(query2, "onUser");
              int columnIndexOrThrow115 = CursorUtil.getColumnIndexOrThrow(query2, "subAccountId");
              ArrayList arrayList10 = new ArrayList(query2.getCount());
              while (query2.moveToNext()) {
                  // All fifteen reads are inline, so the argument order alone decides which field
                  // gets which column: text columns, then amount as a double, direction,
                  // createdBy, createdAt as a long, the four nullable text columns, onUser as !=
                  // 0, and subAccountId.
                  arrayList10.add(new HashtagEntryEntity(query2.getString(columnIndexOrThrow101), query2.getString(columnIndexOrThrow102), query2.getString(columnIndexOrThrow103), query2.getString(columnIndexOrThrow104), query2.getString(columnIndexOrThrow105), query2.getDouble(columnIndexOrThrow106), query2.getString(columnIndexOrThrow107), query2.getString(columnIndexOrThrow108), query2.getLong(columnIndexOrThrow109), query2.isNull(columnIndexOrThrow110) ? null : query2.getString(columnIndexOrThrow110), query2.isNull(columnIndexOrThrow111) ? null : query2.getString(columnIndexOrThrow111), query2.isNull(columnIndexOrThrow112) ? null : query2.getString(columnIndexOrThrow112), query2.isNull(columnIndexOrThrow113) ? null : query2.getString(columnIndexOrThrow113), query2.getInt(columnIndexOrThrow114) != 0, query2.isNull(columnIndexOrThrow115) ? null : query2.getString(columnIndexOrThrow115)));
              }
              return arrayList10;
            } finally {
              query2.close();
              // The statement goes back to Room's pool after the cursor is closed.
              roomSQLiteQuery4.release();
            }
        
          // Kind 11 is the same fifteen-column HashtagEntryEntity mapping as kind 10, with release
          // in call.
          case 11:
            AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) this.dao.primary;
            RoomSQLiteQuery roomSQLiteQuery5 = this.statement;
            Cursor query3 = RoomQueries.query(appDatabase_Impl3, roomSQLiteQuery5, false);
            try {
              int columnIndexOrThrow116 = CursorUtil.getColumnIndexOrThrow(query3, "id");
              int columnIndexOrThrow117 = CursorUtil.getColumnIndexOrThrow(query3, "hashtagId");
              int columnIndexOrThrow118 = CursorUtil.getColumnIndexOrThrow(query3, "accountId");
              int columnIndexOrThrow119 = CursorUtil.getColumnIndexOrThrow(query3, "type");
              int columnIndexOrThrow120 = CursorUtil.getColumnIndexOrThrow(query3, "description");
              int columnIndexOrThrow121 = CursorUtil.getColumnIndexOrThrow(query3, "amount");
              int columnIndexOrThrow122 = CursorUtil.getColumnIndexOrThrow(query3, "direction");
              int columnIndexOrThrow123 = CursorUtil.getColumnIndexOrThrow(query3, "createdBy");
              int columnIndexOrThrow124 = CursorUtil.getColumnIndexOrThrow(query3, "createdAt");
              int columnIndexOrThrow125 = CursorUtil.getColumnIndexOrThrow(query3, "photoUri");
              int columnIndexOrThrow126 = CursorUtil.getColumnIndexOrThrow(query3, "linkedInvoiceId");
              int columnIndexOrThrow127 = CursorUtil.getColumnIndexOrThrow(query3, "projectId");
              int columnIndexOrThrow128 = CursorUtil.getColumnIndexOrThrow(query3, "projectName");
              int columnIndexOrThrow129 = CursorUtil.getColumnIndexOrThrow(query3, "onUser");
              int columnIndexOrThrow130 = CursorUtil.getColumnIndexOrThrow(query3, "subAccountId");
              ArrayList arrayList11 = new ArrayList(query3.getCount());
              while (query3.moveToNext()) {
                  // For example, a row with amount 7.25, onUser 1 and a NULL linkedInvoiceId
                  // yields 7.25, true and a null linked invoice.
                  arrayList11.add(new HashtagEntryEntity(query3.getString(columnIndexOrThrow116), query3.getString(columnIndexOrThrow117), query3.getString(columnIndexOrThrow118), query3.getString(columnIndexOrThrow119), query3.getString(columnIndexOrThrow120), query3.getDouble(columnIndexOrThrow121), query3.getString(columnIndexOrThrow122), query3.getString(columnIndexOrThrow123), query3.getLong(columnIndexOrThrow124), query3.isNull(columnIndexOrThrow125) ? null : query3.getString(columnIndexOrThrow125), query3.isNull(columnIndexOrThrow126) ? null : query3.getString(columnIndexOrThrow126), query3.isNull(columnIndexOrThrow127) ? null : query3.getString(columnIndexOrThrow127), query3.isNull(columnIndexOrThrow128) ? null : query3.getString(columnIndexOrThrow128), query3.getInt(columnIndexOrThrow129) != 0, query3.isNull(columnIndexOrThrow130) ? null : query3.getString(columnIndexOrThrow130)));
              }
              return arrayList11;
            } finally {
              query3.close();
              roomSQLiteQuery5.release();
            }
        
          // Kind 12 maps the seven ChatAccountEntity columns like kind 0 and releases the
          // statement in call.
          case 12:
            Cursor cursor10 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, this.statement, false);
            try {
              int columnIndexOrThrow131 = CursorUtil.getColumnIndexOrThrow(cursor10, "id");
              int columnIndexOrThrow132 = CursorUtil.getColumnIndexOrThrow(cursor10, "chatId");
              int columnIndexOrThrow133 = CursorUtil.getColumnIndexOrThrow(cursor10, "name");
              int columnIndexOrThrow134 = CursorUtil.getColumnIndexOrThrow(cursor10, "creatorId");
              int columnIndexOrThrow135 = CursorUtil.getColumnIndexOrThrow(cursor10, "createdAt");
              int columnIndexOrThrow136 = CursorUtil.getColumnIndexOrThrow(cursor10, "status");
              int columnIndexOrThrow137 = CursorUtil.getColumnIndexOrThrow(cursor10, "subAccountId");
              ArrayList arrayList12 = new ArrayList(cursor10.getCount());
              while (cursor10.moveToNext()) {
                  String string76 = cursor10.getString(columnIndexOrThrow131);
                  String string77 = cursor10.getString(columnIndexOrThrow132);
                  String string78 = cursor10.getString(columnIndexOrThrow133);
                  String string79 = cursor10.getString(columnIndexOrThrow134);
                  long j10 = cursor10.getLong(columnIndexOrThrow135);
                  String string80 = cursor10.getString(columnIndexOrThrow136);
                  // subAccountId is null-checked inline as the seventh argument. A NULL there
                  // gives a null field.
                  arrayList12.add(new ChatAccountEntity(string76, string77, string78, string79, j10, string80, cursor10.isNull(columnIndexOrThrow137) ? null : cursor10.getString(columnIndexOrThrow137)));
              }
              return arrayList12;
            } finally {
              cursor10.close();
              // this.statement is the final field, so this releases the same object that was
              // queried, just as the local in kind 7 does.
              this.statement.release();
            }
        
          // Kind 13 maps the ten HashtagAccountEntity columns like kind 2 and releases the
          // statement in call.
          case 13:
            Cursor cursor11 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, this.statement, false);
            try {
              int columnIndexOrThrow138 = CursorUtil.getColumnIndexOrThrow(cursor11, "id");
              int columnIndexOrThrow139 = CursorUtil.getColumnIndexOrThrow(cursor11, "chatId");
              int columnIndexOrThrow140 = CursorUtil.getColumnIndexOrThrow(cursor11, "accountId");
              int columnIndexOrThrow141 = CursorUtil.getColumnIndexOrThrow(cursor11, "tag");
              int columnIndexOrThrow142 = CursorUtil.getColumnIndexOrThrow(cursor11, "creatorId");
              int columnIndexOrThrow143 = CursorUtil.getColumnIndexOrThrow(cursor11, "createdAt");
              int columnIndexOrThrow144 = CursorUtil.getColumnIndexOrThrow(cursor11, "status");
              int columnIndexOrThrow145 = CursorUtil.getColumnIndexOrThrow(cursor11, "projectId");
              int columnIndexOrThrow146 = CursorUtil.getColumnIndexOrThrow(cursor11, "projectName");
              int columnIndexOrThrow147 = CursorUtil.getColumnIndexOrThrow(cursor11, "subAccountId");
              ArrayList arrayList13 = new ArrayList(cursor11.getCount());
              while (cursor11.moveToNext()) {
                  String string81 = cursor11.getString(columnIndexOrThrow138);
                  String string82 = cursor11.getString(columnIndexOrThrow139);
                  String string83 = cursor11.getString(columnIndexOrThrow140);
                  String string84 = cursor11.getString(columnIndexOrThrow141);
                  String string85 = cursor11.getString(columnIndexOrThrow142);
                  long j11 = cursor11.getLong(columnIndexOrThrow143);
                  String string86 = cursor11.getString(columnIndexOrThrow144);
                  String string87 = cursor11.isNull(columnIndexOrThrow145) ? null : cursor11.getString(columnIndexOrThrow145);
                  String string88 = cursor11.isNull(columnIndexOrThrow146) ? null : cursor11.getString(columnIndexOrThrow146);
                  // The last argument, subAccountId, is null-checked inline after projectId and
                  // projectName.
                  arrayList13.add(new HashtagAccountEntity(string81, string82, string83, string84, string85, j11, string86, string87, string88, cursor11.isNull(columnIndexOrThrow147) ? null : cursor11.getString(columnIndexOrThrow147)));
              }
              return arrayList13;
            } finally {
              cursor11.close();
              // The statement is released only after the cursor is closed.
              this.statement.release();
            }
        
          // Kind 14 reads six columns into CommentEntity: id, targetId, text, createdBy, createdAt
          // as a long, and a nullable subAccountId.
          case 14:
            RoomSQLiteQuery roomSQLiteQuery6 = this.statement;
            Cursor cursor12 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, roomSQLiteQuery6, false);
            try {
              int columnIndexOrThrow148 = CursorUtil.getColumnIndexOrThrow(cursor12, "id");
              int columnIndexOrThrow149 = CursorUtil.getColumnIndexOrThrow(cursor12, "targetId");
              int columnIndexOrThrow150 = CursorUtil.getColumnIndexOrThrow(cursor12, "text");
              int columnIndexOrThrow151 = CursorUtil.getColumnIndexOrThrow(cursor12, "createdBy");
              int columnIndexOrThrow152 = CursorUtil.getColumnIndexOrThrow(cursor12, "createdAt");
              // All six names must be present in the result, or the lookup throws
              // IllegalArgumentException before any row is read.
              int columnIndexOrThrow153 = CursorUtil.getColumnIndexOrThrow(cursor12, "subAccountId");
              ArrayList arrayList14 = new ArrayList(cursor12.getCount());
              while (cursor12.moveToNext()) {
                  String string89 = cursor12.getString(columnIndexOrThrow148);
                  String string90 = cursor12.getString(columnIndexOrThrow149);
                  String string91 = cursor12.getString(columnIndexOrThrow150);
                  String string92 = cursor12.getString(columnIndexOrThrow151);
                  long j12 = cursor12.getLong(columnIndexOrThrow152);
                  String string93 = cursor12.isNull(columnIndexOrThrow153) ? null : cursor12.getString(columnIndexOrThrow153);
                  // Arguments follow the read order. Five are Strings, so the order of id,
                  // targetId, text and createdBy must match the entity's constructor.
                  arrayList14.add(new CommentEntity(string89, string90, string91, string92, j12, string93));
              }
              return arrayList14;
            } finally {
              cursor12.close();
              // Kind 14 releases its statement at the end of call.
              roomSQLiteQuery6.release();
            }
        
          // Every kind not listed above, 15 included, maps the same six CommentEntity columns as
          // kind 14. It closes only the cursor and leaves the statement held.
          default:
            Cursor cursor14 = RoomQueries.query((AppDatabase_Impl) this.dao.primary, this.statement, false);
            try {
              int columnIndexOrThrow160 = CursorUtil.getColumnIndexOrThrow(cursor14, "id");
              int columnIndexOrThrow161 = CursorUtil.getColumnIndexOrThrow(cursor14, "targetId");
              int columnIndexOrThrow162 = CursorUtil.getColumnIndexOrThrow(cursor14, "text");
              int columnIndexOrThrow163 = CursorUtil.getColumnIndexOrThrow(cursor14, "createdBy");
              int columnIndexOrThrow164 = CursorUtil.getColumnIndexOrThrow(cursor14, "createdAt");
              int columnIndexOrThrow165 = CursorUtil.getColumnIndexOrThrow(cursor14, "subAccountId");
              // An empty result gives an empty list.
              ArrayList arrayList16 = new ArrayList(cursor14.getCount());
              while (cursor14.moveToNext()) {
                  String string99 = cursor14.getString(columnIndexOrThrow160);
                  String string100 = cursor14.getString(columnIndexOrThrow161);
                  String string101 = cursor14.getString(columnIndexOrThrow162);
                  String string102 = cursor14.getString(columnIndexOrThrow163);
                  long j14 = cursor14.getLong(columnIndexOrThrow164);
                  // A NULL subAccountId maps to null, while every other column is read without a
                  // null check.
                  String string103 = cursor14.isNull(columnIndexOrThrow165) ? null : cursor14.getString(columnIndexOrThrow165);
                  arrayList16.add(new CommentEntity(string99, string100, string101, string102, j14, string103));
              }
              return arrayList16;
            } finally {
              // No release here. For kind 15 the statement is released in finalize.
              cursor14.close();
            }
        
        }
    }

    /**
     * Releases the statement for the kinds whose call leaves it held: 0 through 6 and 15. Kinds 7
     * through 14 already released it in call, so they skip this branch. finalize runs only when
     * the garbage collector reclaims the object, at an unspecified time or not at all, so for the
     * held kinds the statement stays out of Room's pool until then.
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 15:
                // This returns without calling super.finalize. That is harmless, since the Object
                // version does nothing.
                this.statement.release();
                return;
            default:
                // This branch is reached by kinds 7 through 14 and any other value not listed.
                // Only the inherited, empty finalize runs here.
                super.finalize();
                return;
        }
    }
}
