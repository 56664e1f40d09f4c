/*
 * Turns the rows of a bound RoomSQLiteQuery into Java results for whoever runs this object as a
 * Callable. The kind passed to the constructor picks one of three result shapes in call(): an
 * ArrayList of MessageEntity built from every row, a single MessageEntity or null from the first
 * row, or an Integer read from the first column of the first row. Each branch gets its Cursor from
 * RoomQueries.query, using the database object held by holder and the shared query field, and
 * closes that cursor before returning. Kind also decides where the query is released: some
 * branches call release() at the end of call(), and finalize() releases it for the branches that
 * leave it bound, so for each kind from 0 to 14 the release code sits in exactly one of the two
 * places.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.MessageEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of several message queries against the database; {@link #kind} selects the query shape
 * and whether the query is released right after reading.
 */
public final class MessageQueryCallable implements Callable<Object> {
   /**
    * Selects the branch in both call() and finalize() and never changes after construction. Kinds
    * 2, 3, 6, 7, 9, 11 and 13 release the query inside call(), while 0, 1, 4, 5, 8, 10, 12 and 14
    * leave that to finalize(). Any value outside 0 to 13 reaches the counting default branch of
    * call().
    */
   public final int kind;
   /**
    * Only its database field is read, and every branch casts that field to AppDatabase_Impl before
    * the query runs, so a holder whose database has another type makes call() throw
    * ClassCastException without opening a cursor.
    */
   public final ChangeList holder;
   /**
    * The one statement every branch runs. Kinds that do not release it reuse this same instance on
    * each call(), so whatever arguments were bound to it before construction apply to every run.
    */
   public final RoomSQLiteQuery query;

   /**
    * Stores the three values without checking them; a null holder shows up only later, as a
    * NullPointerException when call() reads its database field.
    */
   public MessageQueryCallable(ChangeList holder_, RoomSQLiteQuery query_, int i) {
      this.kind = i;
      this.holder = holder_;
      this.query = query_;
   }

   /**
    * Kind 7: returns the message in the first result row, or null when the result has no rows,
    * then closes the cursor and releases the query. Rows after the first are never read, so a
    * query that can match several messages yields whichever row the database returns first.
    */
   private final Object loadMessageAndRelease() {
      // The statement is kept in a local so the finally block releases the same object that
      // produced the cursor.
      AppDatabase_Impl _db = (AppDatabase_Impl) this.holder.database;
      RoomSQLiteQuery _statement = this.query;
      // The cursor is opened before the try block, so if RoomQueries.query itself throws, neither
      // close() nor release() runs for this call.
      Cursor _cursor = RoomQueries.query(_db, _statement, false);
      Object _result;
      try {
         // Each column position is resolved by name once, before any row is read.
         // CursorUtil.getColumnIndexOrThrow throws IllegalArgumentException when the result lacks
         // the name, so the query must select all twenty columns listed here; on that failure the
         // finally block still closes the cursor.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
         int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
         int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
         int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
         int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
         int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
         int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
         int _cursorIndexOfReaction = CursorUtil.getColumnIndexOrThrow(_cursor, "reaction");
         int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
         int _cursorIndexOfRefType = CursorUtil.getColumnIndexOrThrow(_cursor, "refType");
         int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "refId");
         int _cursorIndexOfRefSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "refSerial");
         int _cursorIndexOfRefLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "refLabel");
         int _cursorIndexOfRefSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "refSnapshot");
         int _cursorIndexOfRefVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "refVersions");
         int _cursorIndexOfReadByCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "readByCsv");
         int _cursorIndexOfDeliveredToCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredToCsv");
         // moveToFirst() returns false only for an empty result, which is the single path to a
         // null return; with one or more rows only the first is mapped.
         if (_cursor.moveToFirst()) {
            // id, chatId, senderId, senderName, type and content, along with status, readByCsv and
            // deliveredToCsv, are read without an isNull test, so whatever getString gives for
            // them goes into the entity unchanged.
            String _tmpId = _cursor.getString(_cursorIndexOfId);
            String _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            String _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            String _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
            String _tmpType = _cursor.getString(_cursorIndexOfType);
            String _tmpContent = _cursor.getString(_cursorIndexOfContent);
            // Ten columns pass through an isNull test and become null when the stored value is SQL
            // NULL: transactionId, hashtagId, reaction, subAccountId and the six ref columns.
            String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
            String _tmpHashtagId = _cursor.isNull(_cursorIndexOfHashtagId) ? null : _cursor.getString(_cursorIndexOfHashtagId);
            // timestamp is the only numeric column. getLong on an Android SQLite cursor reads SQL
            // NULL as 0, so a missing timestamp arrives as 0 rather than failing.
            long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            String _tmpReaction = _cursor.isNull(_cursorIndexOfReaction) ? null : _cursor.getString(_cursorIndexOfReaction);
            String _tmpSubAccountId = _cursor.isNull(_cursorIndexOfSubAccountId) ? null : _cursor.getString(_cursorIndexOfSubAccountId);
            String _tmpRefType = _cursor.isNull(_cursorIndexOfRefType) ? null : _cursor.getString(_cursorIndexOfRefType);
            String _tmpRefId = _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId);
            String _tmpRefSerial = _cursor.isNull(_cursorIndexOfRefSerial) ? null : _cursor.getString(_cursorIndexOfRefSerial);
            String _tmpRefLabel = _cursor.isNull(_cursorIndexOfRefLabel) ? null : _cursor.getString(_cursorIndexOfRefLabel);
            String _tmpRefSnapshot = _cursor.isNull(_cursorIndexOfRefSnapshot) ? null : _cursor.getString(_cursorIndexOfRefSnapshot);
            String _tmpRefVersions = _cursor.isNull(_cursorIndexOfRefVersions) ? null : _cursor.getString(_cursorIndexOfRefVersions);
            String _tmpReadByCsv = _cursor.getString(_cursorIndexOfReadByCsv);
            String _tmpDeliveredToCsv = _cursor.getString(_cursorIndexOfDeliveredToCsv);
            // Arguments are positional and must follow MessageEntity's constructor order: id,
            // chatId, senderId, senderName, type, content, transactionId, hashtagId, timestamp,
            // status, reaction, subAccountId, the six ref values, readByCsv, deliveredToCsv.
            // Swapping two String arguments still compiles, so any reorder has to be repeated in
            // all ten mapping blocks of this class.
            _result = new MessageEntity(_tmpId, _tmpChatId, _tmpSenderId, _tmpSenderName, _tmpType, _tmpContent, _tmpTransactionId, _tmpHashtagId, _tmpTimestamp, _tmpStatus, _tmpReaction, _tmpSubAccountId, _tmpRefType, _tmpRefId, _tmpRefSerial, _tmpRefLabel, _tmpRefSnapshot, _tmpRefVersions, _tmpReadByCsv, _tmpDeliveredToCsv);
         } else {
            // An empty result is reported through a null return rather than an exception.
            _result = null;
         }
      } finally {
         // Runs on every exit, including a failed column lookup. The cursor is closed first and
         // the statement released after it, so the statement is not handed back while its cursor
         // is still open.
         _cursor.close();
         _statement.release();
      }
      // The entity holds only the Strings and long copied out of the cursor, so returning it after
      // the cursor is closed is fine.
      return _result;
   }

   /**
    * Kind 8: maps every row into a list and closes the cursor but keeps the query bound, leaving
    * its release to finalize(). Its body reads rows exactly as fetchMessages() and the kind 0, 1
    * and 5 branches of call() do.
    */
   private final Object loadMessages() {
      // Because the query is not released here, call() can run this method again on the same
      // object and read fresh rows through the same statement.
      Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
      ArrayList<MessageEntity> _result;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
         int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
         int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
         int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
         int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
         int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
         int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
         int _cursorIndexOfReaction = CursorUtil.getColumnIndexOrThrow(_cursor, "reaction");
         int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
         int _cursorIndexOfRefType = CursorUtil.getColumnIndexOrThrow(_cursor, "refType");
         int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "refId");
         int _cursorIndexOfRefSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "refSerial");
         int _cursorIndexOfRefLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "refLabel");
         int _cursorIndexOfRefSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "refSnapshot");
         int _cursorIndexOfRefVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "refVersions");
         int _cursorIndexOfReadByCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "readByCsv");
         int _cursorIndexOfDeliveredToCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredToCsv");
         // getCount() presizes the list, so a 25-row result allocates room for 25 entries up
         // front. An empty result gives an empty list, never null.
         _result = new ArrayList<>(_cursor.getCount());
         // A fresh cursor sits before the first row, so moveToNext() visits rows from the first
         // on, in the order the query returns them, and the list keeps that order.
         while (_cursor.moveToNext()) {
            String _tmpId = _cursor.getString(_cursorIndexOfId);
            String _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            String _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            String _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
            String _tmpType = _cursor.getString(_cursorIndexOfType);
            String _tmpContent = _cursor.getString(_cursorIndexOfContent);
            String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
            String _tmpHashtagId = _cursor.isNull(_cursorIndexOfHashtagId) ? null : _cursor.getString(_cursorIndexOfHashtagId);
            long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            String _tmpReaction = _cursor.isNull(_cursorIndexOfReaction) ? null : _cursor.getString(_cursorIndexOfReaction);
            String _tmpSubAccountId = _cursor.isNull(_cursorIndexOfSubAccountId) ? null : _cursor.getString(_cursorIndexOfSubAccountId);
            String _tmpRefType = _cursor.isNull(_cursorIndexOfRefType) ? null : _cursor.getString(_cursorIndexOfRefType);
            String _tmpRefId = _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId);
            String _tmpRefSerial = _cursor.isNull(_cursorIndexOfRefSerial) ? null : _cursor.getString(_cursorIndexOfRefSerial);
            String _tmpRefLabel = _cursor.isNull(_cursorIndexOfRefLabel) ? null : _cursor.getString(_cursorIndexOfRefLabel);
            String _tmpRefSnapshot = _cursor.isNull(_cursorIndexOfRefSnapshot) ? null : _cursor.getString(_cursorIndexOfRefSnapshot);
            String _tmpRefVersions = _cursor.isNull(_cursorIndexOfRefVersions) ? null : _cursor.getString(_cursorIndexOfRefVersions);
            String _tmpReadByCsv = _cursor.getString(_cursorIndexOfReadByCsv);
            String _tmpDeliveredToCsv = _cursor.getString(_cursorIndexOfDeliveredToCsv);
            _result.add(new MessageEntity(_tmpId, _tmpChatId, _tmpSenderId, _tmpSenderName, _tmpType, _tmpContent, _tmpTransactionId, _tmpHashtagId, _tmpTimestamp, _tmpStatus, _tmpReaction, _tmpSubAccountId, _tmpRefType, _tmpRefId, _tmpRefSerial, _tmpRefLabel, _tmpRefSnapshot, _tmpRefVersions, _tmpReadByCsv, _tmpDeliveredToCsv));
         }
      } finally {
         // Only the cursor is closed; the statement stays bound for a later call() or for
         // finalize().
         _cursor.close();
      }
      return _result;
   }

   /**
    * Kind 9: the same row mapping as loadMessages(), but the finally block also releases the
    * query, so the object is good for one call() and finalize() leaves the statement alone.
    */
   private final Object loadMessagesAndRelease() {
      AppDatabase_Impl _db = (AppDatabase_Impl) this.holder.database;
      RoomSQLiteQuery _statement = this.query;
      Cursor _cursor = RoomQueries.query(_db, _statement, false);
      ArrayList<MessageEntity> _result;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
         int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
         int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
         int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
         int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
         int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
         int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
         int _cursorIndexOfReaction = CursorUtil.getColumnIndexOrThrow(_cursor, "reaction");
         int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
         int _cursorIndexOfRefType = CursorUtil.getColumnIndexOrThrow(_cursor, "refType");
         int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "refId");
         int _cursorIndexOfRefSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "refSerial");
         int _cursorIndexOfRefLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "refLabel");
         int _cursorIndexOfRefSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "refSnapshot");
         int _cursorIndexOfRefVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "refVersions");
         int _cursorIndexOfReadByCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "readByCsv");
         int _cursorIndexOfDeliveredToCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredToCsv");
         _result = new ArrayList<>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            String _tmpId = _cursor.getString(_cursorIndexOfId);
            String _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            String _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            String _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
            String _tmpType = _cursor.getString(_cursorIndexOfType);
            String _tmpContent = _cursor.getString(_cursorIndexOfContent);
            String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
            String _tmpHashtagId = _cursor.isNull(_cursorIndexOfHashtagId) ? null : _cursor.getString(_cursorIndexOfHashtagId);
            long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            String _tmpReaction = _cursor.isNull(_cursorIndexOfReaction) ? null : _cursor.getString(_cursorIndexOfReaction);
            String _tmpSubAccountId = _cursor.isNull(_cursorIndexOfSubAccountId) ? null : _cursor.getString(_cursorIndexOfSubAccountId);
            String _tmpRefType = _cursor.isNull(_cursorIndexOfRefType) ? null : _cursor.getString(_cursorIndexOfRefType);
            String _tmpRefId = _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId);
            String _tmpRefSerial = _cursor.isNull(_cursorIndexOfRefSerial) ? null : _cursor.getString(_cursorIndexOfRefSerial);
            String _tmpRefLabel = _cursor.isNull(_cursorIndexOfRefLabel) ? null : _cursor.getString(_cursorIndexOfRefLabel);
            String _tmpRefSnapshot = _cursor.isNull(_cursorIndexOfRefSnapshot) ? null : _cursor.getString(_cursorIndexOfRefSnapshot);
            String _tmpRefVersions = _cursor.isNull(_cursorIndexOfRefVersions) ? null : _cursor.getString(_cursorIndexOfRefVersions);
            String _tmpReadByCsv = _cursor.getString(_cursorIndexOfReadByCsv);
            String _tmpDeliveredToCsv = _cursor.getString(_cursorIndexOfDeliveredToCsv);
            _result.add(new MessageEntity(_tmpId, _tmpChatId, _tmpSenderId, _tmpSenderName, _tmpType, _tmpContent, _tmpTransactionId, _tmpHashtagId, _tmpTimestamp, _tmpStatus, _tmpReaction, _tmpSubAccountId, _tmpRefType, _tmpRefId, _tmpRefSerial, _tmpRefLabel, _tmpRefSnapshot, _tmpRefVersions, _tmpReadByCsv, _tmpDeliveredToCsv));
         }
      } finally {
         _cursor.close();
         // Release happens even when mapping a row throws. finalize() has no release for kind 9,
         // so this is the only place the statement is handed back.
         _statement.release();
      }
      return _result;
   }

   /**
    * Kind 10: row-for-row the same as loadMessages(); the two are separate kinds, and finalize()
    * releases the query for both.
    */
   private final Object fetchMessages() {
      // The cast and the query run in one expression, with no local for the statement; this.query
      // is what stays bound after this method returns.
      Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
      ArrayList<MessageEntity> _result;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
         int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
         int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
         int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
         int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
         int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
         int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
         int _cursorIndexOfReaction = CursorUtil.getColumnIndexOrThrow(_cursor, "reaction");
         int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
         int _cursorIndexOfRefType = CursorUtil.getColumnIndexOrThrow(_cursor, "refType");
         int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "refId");
         int _cursorIndexOfRefSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "refSerial");
         int _cursorIndexOfRefLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "refLabel");
         int _cursorIndexOfRefSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "refSnapshot");
         int _cursorIndexOfRefVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "refVersions");
         int _cursorIndexOfReadByCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "readByCsv");
         int _cursorIndexOfDeliveredToCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredToCsv");
         // With 0 rows the loop body never runs, and the empty list is returned after the cursor
         // closes.
         _result = new ArrayList<>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            String _tmpId = _cursor.getString(_cursorIndexOfId);
            String _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            String _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            String _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
            String _tmpType = _cursor.getString(_cursorIndexOfType);
            String _tmpContent = _cursor.getString(_cursorIndexOfContent);
            String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
            String _tmpHashtagId = _cursor.isNull(_cursorIndexOfHashtagId) ? null : _cursor.getString(_cursorIndexOfHashtagId);
            long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            String _tmpReaction = _cursor.isNull(_cursorIndexOfReaction) ? null : _cursor.getString(_cursorIndexOfReaction);
            String _tmpSubAccountId = _cursor.isNull(_cursorIndexOfSubAccountId) ? null : _cursor.getString(_cursorIndexOfSubAccountId);
            String _tmpRefType = _cursor.isNull(_cursorIndexOfRefType) ? null : _cursor.getString(_cursorIndexOfRefType);
            String _tmpRefId = _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId);
            String _tmpRefSerial = _cursor.isNull(_cursorIndexOfRefSerial) ? null : _cursor.getString(_cursorIndexOfRefSerial);
            String _tmpRefLabel = _cursor.isNull(_cursorIndexOfRefLabel) ? null : _cursor.getString(_cursorIndexOfRefLabel);
            String _tmpRefSnapshot = _cursor.isNull(_cursorIndexOfRefSnapshot) ? null : _cursor.getString(_cursorIndexOfRefSnapshot);
            String _tmpRefVersions = _cursor.isNull(_cursorIndexOfRefVersions) ? null : _cursor.getString(_cursorIndexOfRefVersions);
            String _tmpReadByCsv = _cursor.getString(_cursorIndexOfReadByCsv);
            String _tmpDeliveredToCsv = _cursor.getString(_cursorIndexOfDeliveredToCsv);
            // Each row yields a new MessageEntity and nothing is merged, so two rows that share an
            // id become two separate list entries.
            _result.add(new MessageEntity(_tmpId, _tmpChatId, _tmpSenderId, _tmpSenderName, _tmpType, _tmpContent, _tmpTransactionId, _tmpHashtagId, _tmpTimestamp, _tmpStatus, _tmpReaction, _tmpSubAccountId, _tmpRefType, _tmpRefId, _tmpRefSerial, _tmpRefLabel, _tmpRefSnapshot, _tmpRefVersions, _tmpReadByCsv, _tmpDeliveredToCsv));
         }
      } finally {
         // Close without release, which matches the release entry for kind 10 in finalize().
         _cursor.close();
      }
      return _result;
   }

   /**
    * Kind 11: the releasing twin of fetchMessages(), with the same body as
    * loadMessagesAndRelease() and the kind 2 and 3 branches of call().
    */
   private final Object fetchMessagesAndRelease() {
      AppDatabase_Impl _db = (AppDatabase_Impl) this.holder.database;
      RoomSQLiteQuery _statement = this.query;
      Cursor _cursor = RoomQueries.query(_db, _statement, false);
      ArrayList<MessageEntity> _result;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
         int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
         int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
         int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
         int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
         int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
         int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
         int _cursorIndexOfReaction = CursorUtil.getColumnIndexOrThrow(_cursor, "reaction");
         int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
         int _cursorIndexOfRefType = CursorUtil.getColumnIndexOrThrow(_cursor, "refType");
         int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "refId");
         int _cursorIndexOfRefSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "refSerial");
         int _cursorIndexOfRefLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "refLabel");
         int _cursorIndexOfRefSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "refSnapshot");
         int _cursorIndexOfRefVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "refVersions");
         int _cursorIndexOfReadByCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "readByCsv");
         int _cursorIndexOfDeliveredToCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredToCsv");
         _result = new ArrayList<>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            String _tmpId = _cursor.getString(_cursorIndexOfId);
            String _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            String _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            String _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
            String _tmpType = _cursor.getString(_cursorIndexOfType);
            String _tmpContent = _cursor.getString(_cursorIndexOfContent);
            String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
            String _tmpHashtagId = _cursor.isNull(_cursorIndexOfHashtagId) ? null : _cursor.getString(_cursorIndexOfHashtagId);
            long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            String _tmpReaction = _cursor.isNull(_cursorIndexOfReaction) ? null : _cursor.getString(_cursorIndexOfReaction);
            String _tmpSubAccountId = _cursor.isNull(_cursorIndexOfSubAccountId) ? null : _cursor.getString(_cursorIndexOfSubAccountId);
            String _tmpRefType = _cursor.isNull(_cursorIndexOfRefType) ? null : _cursor.getString(_cursorIndexOfRefType);
            String _tmpRefId = _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId);
            String _tmpRefSerial = _cursor.isNull(_cursorIndexOfRefSerial) ? null : _cursor.getString(_cursorIndexOfRefSerial);
            String _tmpRefLabel = _cursor.isNull(_cursorIndexOfRefLabel) ? null : _cursor.getString(_cursorIndexOfRefLabel);
            String _tmpRefSnapshot = _cursor.isNull(_cursorIndexOfRefSnapshot) ? null : _cursor.getString(_cursorIndexOfRefSnapshot);
            String _tmpRefVersions = _cursor.isNull(_cursorIndexOfRefVersions) ? null : _cursor.getString(_cursorIndexOfRefVersions);
            String _tmpReadByCsv = _cursor.getString(_cursorIndexOfReadByCsv);
            String _tmpDeliveredToCsv = _cursor.getString(_cursorIndexOfDeliveredToCsv);
            _result.add(new MessageEntity(_tmpId, _tmpChatId, _tmpSenderId, _tmpSenderName, _tmpType, _tmpContent, _tmpTransactionId, _tmpHashtagId, _tmpTimestamp, _tmpStatus, _tmpReaction, _tmpSubAccountId, _tmpRefType, _tmpRefId, _tmpRefSerial, _tmpRefLabel, _tmpRefSnapshot, _tmpRefVersions, _tmpReadByCsv, _tmpDeliveredToCsv));
         }
      } finally {
         _cursor.close();
         // Released here, so finalize() keeps kind 11 in its group with no release; putting it in
         // a releasing case would release the statement a second time.
         _statement.release();
      }
      return _result;
   }

   /**
    * Kind 13: reads one Integer from the first column of the first row, then closes the cursor and
    * releases the query. The body is the same as the kind 6 branch of call().
    */
   private final Object countAndRelease() {
      AppDatabase_Impl _db = (AppDatabase_Impl) this.holder.database;
      RoomSQLiteQuery _statement = this.query;
      Cursor _cursor = RoomQueries.query(_db, _statement, false);
      try {
         // An empty result returns 0, never null. If the first row holds 42 in column 0, the
         // result is Integer 42. getInt also reads a SQL NULL cell as 0, so an empty result and a
         // NULL cell look the same to the caller.
         return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
      } finally {
         _cursor.close();
         // The return expression is evaluated before the finally block, so the number is read
         // while the cursor is open; only after that are the cursor closed and the statement
         // released.
         _statement.release();
      }
   }

   /** Releases the query for the kinds whose {@link #call()} does not release it itself. */
   @Override
   public void finalize() throws Throwable {
      // Mirrors the release choice of call(): each kind given a release() here is one whose call()
      // branch only closes its cursor. The grouped kinds fall through to super.finalize() because
      // their call() branch already released the query, and Object.finalize() does nothing, so
      // those kinds do no work here.
      switch(this.kind) {
      // Kind 0 runs a list query in call() without releasing, so its statement is handed back
      // here.
      case 0:
         this.query.release();
         break;
      // Kind 1 also leaves its statement bound in call().
      case 1:
         this.query.release();
         break;
      case 2:
      case 3:
      case 6:
      case 7:
      case 9:
      case 11:
      case 13:
      // Kinds 2, 3, 6, 7, 9, 11 and 13 already released in call(). Any value outside 0 to 14 also
      // lands here and releases nothing.
      default:
         super.finalize();
         break;
      // Kind 4 is a count whose call() branch closes without releasing.
      case 4:
         this.query.release();
         break;
      // Kind 5's list branch in call() only closes its cursor.
      case 5:
         this.query.release();
         break;
      // Kind 8 delegates to loadMessages(), which does not release.
      case 8:
         this.query.release();
         break;
      // Kind 10 delegates to fetchMessages(), which does not release.
      case 10:
         this.query.release();
         break;
      // Kind 12 is a count whose call() branch does not release.
      case 12:
         this.query.release();
         break;
      // Kind 14 has no case of its own in call(); it runs the default count branch, which does not
      // release, so its statement is released here.
      case 14:
         this.query.release();
      }

   }

   /**
    * Runs the branch chosen by kind and returns its result as Object: an ArrayList of
    * MessageEntity for kinds 0, 1, 2, 3, 5, 8, 9, 10 and 11, a MessageEntity or null for kind 7,
    * and an Integer for 4, 6, 12, 13 and every other value. The caller must cast to the shape of
    * the kind it built. Nothing here catches exceptions, so a failing query or a missing column
    * reaches whoever invokes the Callable, after any open cursor has been closed.
    */
   @Override
   public final Object call() {
      // Kinds 7 through 11 and 13 delegate to the private methods above, and the other branches
      // inline equivalent code, so a change to the mapping or release logic must be made in both
      // places.
      switch(this.kind) {
      // Kind 0: full list, cursor closed, query kept for finalize().
      case 0: {
         Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
         ArrayList<MessageEntity> _result;
         try {
            // Column positions are looked up again on every call(), since each run opens a new
            // cursor; nothing is cached on the object between runs.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
            int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
            int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
            int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfReaction = CursorUtil.getColumnIndexOrThrow(_cursor, "reaction");
            int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
            int _cursorIndexOfRefType = CursorUtil.getColumnIndexOrThrow(_cursor, "refType");
            int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "refId");
            int _cursorIndexOfRefSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "refSerial");
            int _cursorIndexOfRefLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "refLabel");
            int _cursorIndexOfRefSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "refSnapshot");
            int _cursorIndexOfRefVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "refVersions");
            int _cursorIndexOfReadByCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "readByCsv");
            int _cursorIndexOfDeliveredToCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredToCsv");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
               String _tmpId = _cursor.getString(_cursorIndexOfId);
               String _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
               String _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
               String _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
               String _tmpType = _cursor.getString(_cursorIndexOfType);
               String _tmpContent = _cursor.getString(_cursorIndexOfContent);
               String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
               String _tmpHashtagId = _cursor.isNull(_cursorIndexOfHashtagId) ? null : _cursor.getString(_cursorIndexOfHashtagId);
               long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
               String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
               String _tmpReaction = _cursor.isNull(_cursorIndexOfReaction) ? null : _cursor.getString(_cursorIndexOfReaction);
               String _tmpSubAccountId = _cursor.isNull(_cursorIndexOfSubAccountId) ? null : _cursor.getString(_cursorIndexOfSubAccountId);
               String _tmpRefType = _cursor.isNull(_cursorIndexOfRefType) ? null : _cursor.getString(_cursorIndexOfRefType);
               String _tmpRefId = _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId);
               String _tmpRefSerial = _cursor.isNull(_cursorIndexOfRefSerial) ? null : _cursor.getString(_cursorIndexOfRefSerial);
               String _tmpRefLabel = _cursor.isNull(_cursorIndexOfRefLabel) ? null : _cursor.getString(_cursorIndexOfRefLabel);
               String _tmpRefSnapshot = _cursor.isNull(_cursorIndexOfRefSnapshot) ? null : _cursor.getString(_cursorIndexOfRefSnapshot);
               String _tmpRefVersions = _cursor.isNull(_cursorIndexOfRefVersions) ? null : _cursor.getString(_cursorIndexOfRefVersions);
               String _tmpReadByCsv = _cursor.getString(_cursorIndexOfReadByCsv);
               String _tmpDeliveredToCsv = _cursor.getString(_cursorIndexOfDeliveredToCsv);
               _result.add(new MessageEntity(_tmpId, _tmpChatId, _tmpSenderId, _tmpSenderName, _tmpType, _tmpContent, _tmpTransactionId, _tmpHashtagId, _tmpTimestamp, _tmpStatus, _tmpReaction, _tmpSubAccountId, _tmpRefType, _tmpRefId, _tmpRefSerial, _tmpRefLabel, _tmpRefSnapshot, _tmpRefVersions, _tmpReadByCsv, _tmpDeliveredToCsv));
            }
         } finally {
            // No release here: the same statement can be run again by later calls until finalize()
            // releases it.
            _cursor.close();
         }
         return _result;
      }
      // Kind 1: the same as kind 0, including leaving the query bound.
      case 1: {
         Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
         ArrayList<MessageEntity> _result;
         try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
            int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
            int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
            int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfReaction = CursorUtil.getColumnIndexOrThrow(_cursor, "reaction");
            int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
            int _cursorIndexOfRefType = CursorUtil.getColumnIndexOrThrow(_cursor, "refType");
            int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "refId");
            int _cursorIndexOfRefSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "refSerial");
            int _cursorIndexOfRefLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "refLabel");
            int _cursorIndexOfRefSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "refSnapshot");
            int _cursorIndexOfRefVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "refVersions");
            int _cursorIndexOfReadByCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "readByCsv");
            int _cursorIndexOfDeliveredToCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredToCsv");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
               String _tmpId = _cursor.getString(_cursorIndexOfId);
               String _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
               String _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
               String _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
               String _tmpType = _cursor.getString(_cursorIndexOfType);
               String _tmpContent = _cursor.getString(_cursorIndexOfContent);
               String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
               String _tmpHashtagId = _cursor.isNull(_cursorIndexOfHashtagId) ? null : _cursor.getString(_cursorIndexOfHashtagId);
               long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
               String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
               String _tmpReaction = _cursor.isNull(_cursorIndexOfReaction) ? null : _cursor.getString(_cursorIndexOfReaction);
               String _tmpSubAccountId = _cursor.isNull(_cursorIndexOfSubAccountId) ? null : _cursor.getString(_cursorIndexOfSubAccountId);
               String _tmpRefType = _cursor.isNull(_cursorIndexOfRefType) ? null : _cursor.getString(_cursorIndexOfRefType);
               String _tmpRefId = _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId);
               String _tmpRefSerial = _cursor.isNull(_cursorIndexOfRefSerial) ? null : _cursor.getString(_cursorIndexOfRefSerial);
               String _tmpRefLabel = _cursor.isNull(_cursorIndexOfRefLabel) ? null : _cursor.getString(_cursorIndexOfRefLabel);
               String _tmpRefSnapshot = _cursor.isNull(_cursorIndexOfRefSnapshot) ? null : _cursor.getString(_cursorIndexOfRefSnapshot);
               String _tmpRefVersions = _cursor.isNull(_cursorIndexOfRefVersions) ? null : _cursor.getString(_cursorIndexOfRefVersions);
               String _tmpReadByCsv = _cursor.getString(_cursorIndexOfReadByCsv);
               String _tmpDeliveredToCsv = _cursor.getString(_cursorIndexOfDeliveredToCsv);
               _result.add(new MessageEntity(_tmpId, _tmpChatId, _tmpSenderId, _tmpSenderName, _tmpType, _tmpContent, _tmpTransactionId, _tmpHashtagId, _tmpTimestamp, _tmpStatus, _tmpReaction, _tmpSubAccountId, _tmpRefType, _tmpRefId, _tmpRefSerial, _tmpRefLabel, _tmpRefSnapshot, _tmpRefVersions, _tmpReadByCsv, _tmpDeliveredToCsv));
            }
         } finally {
            _cursor.close();
         }
         return _result;
      }
      // Kind 2: the same mapping, but the finally block also releases the query, so the object is
      // good for one call() only.
      case 2: {
         AppDatabase_Impl _db = (AppDatabase_Impl) this.holder.database;
         RoomSQLiteQuery _statement = this.query;
         Cursor _cursor = RoomQueries.query(_db, _statement, false);
         ArrayList<MessageEntity> _result;
         try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
            int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
            int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
            int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfReaction = CursorUtil.getColumnIndexOrThrow(_cursor, "reaction");
            int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
            int _cursorIndexOfRefType = CursorUtil.getColumnIndexOrThrow(_cursor, "refType");
            int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "refId");
            int _cursorIndexOfRefSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "refSerial");
            int _cursorIndexOfRefLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "refLabel");
            int _cursorIndexOfRefSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "refSnapshot");
            int _cursorIndexOfRefVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "refVersions");
            int _cursorIndexOfReadByCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "readByCsv");
            int _cursorIndexOfDeliveredToCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredToCsv");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
               String _tmpId = _cursor.getString(_cursorIndexOfId);
               String _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
               String _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
               String _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
               String _tmpType = _cursor.getString(_cursorIndexOfType);
               String _tmpContent = _cursor.getString(_cursorIndexOfContent);
               String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
               String _tmpHashtagId = _cursor.isNull(_cursorIndexOfHashtagId) ? null : _cursor.getString(_cursorIndexOfHashtagId);
               long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
               String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
               String _tmpReaction = _cursor.isNull(_cursorIndexOfReaction) ? null : _cursor.getString(_cursorIndexOfReaction);
               String _tmpSubAccountId = _cursor.isNull(_cursorIndexOfSubAccountId) ? null : _cursor.getString(_cursorIndexOfSubAccountId);
               String _tmpRefType = _cursor.isNull(_cursorIndexOfRefType) ? null : _cursor.getString(_cursorIndexOfRefType);
               String _tmpRefId = _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId);
               String _tmpRefSerial = _cursor.isNull(_cursorIndexOfRefSerial) ? null : _cursor.getString(_cursorIndexOfRefSerial);
               String _tmpRefLabel = _cursor.isNull(_cursorIndexOfRefLabel) ? null : _cursor.getString(_cursorIndexOfRefLabel);
               String _tmpRefSnapshot = _cursor.isNull(_cursorIndexOfRefSnapshot) ? null : _cursor.getString(_cursorIndexOfRefSnapshot);
               String _tmpRefVersions = _cursor.isNull(_cursorIndexOfRefVersions) ? null : _cursor.getString(_cursorIndexOfRefVersions);
               String _tmpReadByCsv = _cursor.getString(_cursorIndexOfReadByCsv);
               String _tmpDeliveredToCsv = _cursor.getString(_cursorIndexOfDeliveredToCsv);
               _result.add(new MessageEntity(_tmpId, _tmpChatId, _tmpSenderId, _tmpSenderName, _tmpType, _tmpContent, _tmpTransactionId, _tmpHashtagId, _tmpTimestamp, _tmpStatus, _tmpReaction, _tmpSubAccountId, _tmpRefType, _tmpRefId, _tmpRefSerial, _tmpRefLabel, _tmpRefSnapshot, _tmpRefVersions, _tmpReadByCsv, _tmpDeliveredToCsv));
            }
         } finally {
            _cursor.close();
            _statement.release();
         }
         return _result;
      }
      // Kind 3: the same as kind 2; both build a list and release in the finally block.
      case 3: {
         AppDatabase_Impl _db = (AppDatabase_Impl) this.holder.database;
         RoomSQLiteQuery _statement = this.query;
         Cursor _cursor = RoomQueries.query(_db, _statement, false);
         ArrayList<MessageEntity> _result;
         try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
            int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
            int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
            int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfReaction = CursorUtil.getColumnIndexOrThrow(_cursor, "reaction");
            int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
            int _cursorIndexOfRefType = CursorUtil.getColumnIndexOrThrow(_cursor, "refType");
            int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "refId");
            int _cursorIndexOfRefSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "refSerial");
            int _cursorIndexOfRefLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "refLabel");
            int _cursorIndexOfRefSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "refSnapshot");
            int _cursorIndexOfRefVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "refVersions");
            int _cursorIndexOfReadByCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "readByCsv");
            int _cursorIndexOfDeliveredToCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredToCsv");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
               String _tmpId = _cursor.getString(_cursorIndexOfId);
               String _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
               String _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
               String _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
               String _tmpType = _cursor.getString(_cursorIndexOfType);
               String _tmpContent = _cursor.getString(_cursorIndexOfContent);
               String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
               String _tmpHashtagId = _cursor.isNull(_cursorIndexOfHashtagId) ? null : _cursor.getString(_cursorIndexOfHashtagId);
               long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
               String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
               String _tmpReaction = _cursor.isNull(_cursorIndexOfReaction) ? null : _cursor.getString(_cursorIndexOfReaction);
               String _tmpSubAccountId = _cursor.isNull(_cursorIndexOfSubAccountId) ? null : _cursor.getString(_cursorIndexOfSubAccountId);
               String _tmpRefType = _cursor.isNull(_cursorIndexOfRefType) ? null : _cursor.getString(_cursorIndexOfRefType);
               String _tmpRefId = _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId);
               String _tmpRefSerial = _cursor.isNull(_cursorIndexOfRefSerial) ? null : _cursor.getString(_cursorIndexOfRefSerial);
               String _tmpRefLabel = _cursor.isNull(_cursorIndexOfRefLabel) ? null : _cursor.getString(_cursorIndexOfRefLabel);
               String _tmpRefSnapshot = _cursor.isNull(_cursorIndexOfRefSnapshot) ? null : _cursor.getString(_cursorIndexOfRefSnapshot);
               String _tmpRefVersions = _cursor.isNull(_cursorIndexOfRefVersions) ? null : _cursor.getString(_cursorIndexOfRefVersions);
               String _tmpReadByCsv = _cursor.getString(_cursorIndexOfReadByCsv);
               String _tmpDeliveredToCsv = _cursor.getString(_cursorIndexOfDeliveredToCsv);
               _result.add(new MessageEntity(_tmpId, _tmpChatId, _tmpSenderId, _tmpSenderName, _tmpType, _tmpContent, _tmpTransactionId, _tmpHashtagId, _tmpTimestamp, _tmpStatus, _tmpReaction, _tmpSubAccountId, _tmpRefType, _tmpRefId, _tmpRefSerial, _tmpRefLabel, _tmpRefSnapshot, _tmpRefVersions, _tmpReadByCsv, _tmpDeliveredToCsv));
            }
         } finally {
            _cursor.close();
            _statement.release();
         }
         return _result;
      }
      // Kind 4: the count shape without release, leaving the statement for finalize(); the same
      // body as kind 12 and the default branch.
      case 4: {
         Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
         try {
            // For a result whose first row holds 3 in column 0 this returns Integer 3, while an
            // empty cursor returns Integer 0 without calling getInt.
            return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            _cursor.close();
         }
      }
      // Kind 5: the list shape without release, like kinds 0 and 1.
      case 5: {
         Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
         ArrayList<MessageEntity> _result;
         try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
            int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
            int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
            int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfReaction = CursorUtil.getColumnIndexOrThrow(_cursor, "reaction");
            int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
            int _cursorIndexOfRefType = CursorUtil.getColumnIndexOrThrow(_cursor, "refType");
            int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "refId");
            int _cursorIndexOfRefSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "refSerial");
            int _cursorIndexOfRefLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "refLabel");
            int _cursorIndexOfRefSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "refSnapshot");
            int _cursorIndexOfRefVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "refVersions");
            int _cursorIndexOfReadByCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "readByCsv");
            int _cursorIndexOfDeliveredToCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveredToCsv");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
               String _tmpId = _cursor.getString(_cursorIndexOfId);
               String _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
               String _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
               String _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
               String _tmpType = _cursor.getString(_cursorIndexOfType);
               String _tmpContent = _cursor.getString(_cursorIndexOfContent);
               String _tmpTransactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
               String _tmpHashtagId = _cursor.isNull(_cursorIndexOfHashtagId) ? null : _cursor.getString(_cursorIndexOfHashtagId);
               long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
               String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
               String _tmpReaction = _cursor.isNull(_cursorIndexOfReaction) ? null : _cursor.getString(_cursorIndexOfReaction);
               String _tmpSubAccountId = _cursor.isNull(_cursorIndexOfSubAccountId) ? null : _cursor.getString(_cursorIndexOfSubAccountId);
               String _tmpRefType = _cursor.isNull(_cursorIndexOfRefType) ? null : _cursor.getString(_cursorIndexOfRefType);
               String _tmpRefId = _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId);
               String _tmpRefSerial = _cursor.isNull(_cursorIndexOfRefSerial) ? null : _cursor.getString(_cursorIndexOfRefSerial);
               String _tmpRefLabel = _cursor.isNull(_cursorIndexOfRefLabel) ? null : _cursor.getString(_cursorIndexOfRefLabel);
               String _tmpRefSnapshot = _cursor.isNull(_cursorIndexOfRefSnapshot) ? null : _cursor.getString(_cursorIndexOfRefSnapshot);
               String _tmpRefVersions = _cursor.isNull(_cursorIndexOfRefVersions) ? null : _cursor.getString(_cursorIndexOfRefVersions);
               String _tmpReadByCsv = _cursor.getString(_cursorIndexOfReadByCsv);
               String _tmpDeliveredToCsv = _cursor.getString(_cursorIndexOfDeliveredToCsv);
               _result.add(new MessageEntity(_tmpId, _tmpChatId, _tmpSenderId, _tmpSenderName, _tmpType, _tmpContent, _tmpTransactionId, _tmpHashtagId, _tmpTimestamp, _tmpStatus, _tmpReaction, _tmpSubAccountId, _tmpRefType, _tmpRefId, _tmpRefSerial, _tmpRefLabel, _tmpRefSnapshot, _tmpRefVersions, _tmpReadByCsv, _tmpDeliveredToCsv));
            }
         } finally {
            _cursor.close();
         }
         return _result;
      }
      // Kind 6: a count that releases the query, the inline twin of countAndRelease().
      case 6: {
         AppDatabase_Impl _db = (AppDatabase_Impl) this.holder.database;
         RoomSQLiteQuery _statement = this.query;
         Cursor _cursor = RoomQueries.query(_db, _statement, false);
         try {
            return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            _cursor.close();
            // Released after close; finalize() puts kind 6 in its group with no release, so this
            // is the statement's only release.
            _statement.release();
         }
      }
      // Kind 7 is the only kind that yields a single entity, and its result may be null.
      case 7:
         return loadMessageAndRelease();
      // Kinds 8 and 10 call methods with the same body, and both keep the query for finalize().
      case 8:
         return loadMessages();
      // Kinds 9 and 11 likewise share one body and release inside call().
      case 9:
         return loadMessagesAndRelease();
      case 10:
         return fetchMessages();
      case 11:
         return fetchMessagesAndRelease();
      // Kind 12: a count without release.
      case 12: {
         Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
         try {
            return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            _cursor.close();
         }
      }
      // Kind 13 counts and releases through countAndRelease().
      case 13:
         return countAndRelease();
      // Kind 14 and any value not listed above, negatives included, end up here: a count read from
      // column 0 of the first row, with the query left bound.
      default: {
         Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
         try {
            // As in the other count branches, getInt(0) reads the first column whatever its name,
            // so the number wanted must be the query's first selected column.
            return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            // Only the cursor is closed; for kind 14 the release happens in finalize().
            _cursor.close();
         }
      }
      }
   }
}
