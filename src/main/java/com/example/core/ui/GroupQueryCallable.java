/*
 * Runs one of eleven read queries for work groups and group members and turns the rows into entity
 * objects. The int kind fixed at construction picks which reader call() runs: 0 to 9 each have
 * their own case, and any other value uses the reader for kind 10. Each reader opens a cursor
 * through RoomQueries on the database in daoHolder.VARIANT_1, looks up column indexes by name,
 * copies each row into a WorkGroupEntity or GroupMemberEntity, and closes the cursor in a finally
 * block. Kinds 2, 4, 7, 9 and the default also release the query statement there. The other six
 * kinds leave it bound and rely on finalize() to release it.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// === GROUP DAO QUERY IMPLEMENTATIONS ===
@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupQueryCallable implements Callable<Object> {
  // Selects the reader in call() and the release path in finalize(). Values 0 through 9 each have
  // their own case, and every other value, negative or above 9, takes both defaults: __call10 in
  // call() and super.finalize() in finalize(). The two switches split the kinds into those whose
  // reader releases the statement and those released in finalize(). A new kind therefore needs a
  // matching entry in both switches, or its statement is released twice or never.
  public final int kind;

  // Only its VARIANT_1 field is read. Every reader casts that field to AppDatabase_Impl before
  // querying, so a holder whose VARIANT_1 has another runtime type makes call() throw
  // ClassCastException before any cursor is opened.
  public final DatabaseHolder4 daoHolder;

  // The bound statement that every reader runs. It is released either at the end of the reader or
  // in finalize(), depending on kind, so it must stay unreleased until one of those two points.
  public final RoomSQLiteQuery query;

  // Stores the three values without checking them. A null holder or query only shows up later,
  // when call() dereferences it. Nothing touches the database here, so the query runs on whatever
  // thread later invokes call().
  public GroupQueryCallable(final DatabaseHolder4 daoHolder, final RoomSQLiteQuery query, int kind) {
    this.kind=kind;
    this.daoHolder=daoHolder;
    this.query=query;
  }

  // Only dispatches. Every reader's result is typed as Object, so the caller must cast it
  // according to the kind it built. For example, kind 4 yields a WorkGroupEntity or null, kind 5
  // yields a List of GroupMemberEntity, and kind 42 yields the same list type as kind 10.
  // Exceptions from a reader, such as a missing column or a failed cast, pass straight out
  // unchecked.
  @Override
  public Object call() {
    // Kinds 0, 1, 2, 3 and 9 return lists of WorkGroupEntity, and kind 4 returns a single
    // WorkGroupEntity or null. Kinds 5, 6, 7 and 10 return lists of GroupMemberEntity, and kind 8
    // returns a single GroupMemberEntity or null.
    switch(this.kind) {
      case 0:
      return this.__call0();
      case 1:
      return this.__call1();
      case 2:
      return this.__call2();
      case 3:
      return this.__call3();
      case 4:
      return this.__call4();
      case 5:
      return this.__call5();
      case 6:
      return this.__call6();
      case 7:
      return this.__call7();
      case 8:
      return this.__call8();
      case 9:
      return this.__call9();
      // Reached for 10 and for any value outside 0 to 9. An out-of-range kind is not rejected; it
      // runs the member-list reader, which also releases the statement when it finishes.
      default:
      return this.__call10();
      }
  }

  // Queries whose cursor does not release the statement itself release it here.
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public void finalize() throws Throwable {
    // The cases here are exactly the kinds whose reader does not release the statement: 0, 1, 3,
    // 5, 6 and 8. Kinds 2, 4, 7, 9 and 10 have already released it in their own finally block.
    // They fall to the default, so no statement is released both at the end of call() and here.
    switch(this.kind) {
      case 0:
      // For these six kinds the statement stays bound after call() returns. It is freed only when
      // the garbage collector finalizes this instance, not at any fixed point the caller controls.
      this.query.release();
      break;
      case 1:
      this.query.release();
      break;
      case 3:
      this.query.release();
      break;
      case 5:
      this.query.release();
      break;
      case 6:
      this.query.release();
      break;
      case 8:
      this.query.release();
      break;
      // Only this path chains to super.finalize(). The six release cases end with break and do not
      // reach it.
      default:
     super.finalize();
      break;
      }
  }

  // Reads every row into a list of WorkGroupEntity. The finally block closes only the cursor, so
  // query stays bound after the method returns, and its release is left to the kind 0 case in
  // finalize().
  private Object __call0() {
    // The cursor is opened before the try. If RoomQueries.query throws, no cursor exists and the
    // finally block is never entered, so close is never called on an unset reference.
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      // Column positions are resolved once, by name, before any row is read, and reused for each
      // row. getColumnIndexOrThrow throws IllegalArgumentException if the result lacks any of
      // these fourteen columns. That aborts the read before the loop, and finally still closes the
      // cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
      final int _cursorIndexOfParentGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupId");
      final int _cursorIndexOfIsAccountingGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountingGroup");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfDisableMemberDMs = CursorUtil.getColumnIndexOrThrow(_cursor, "disableMemberDMs");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCompanyCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCapital");
      final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // getCount sizes the list up front. An empty result gives an empty list rather than null,
      // and a result of 40 rows gives a list that never has to grow.
      final List<WorkGroupEntity> _result = new ArrayList<WorkGroupEntity>(_cursor.getCount());
      // A newly opened cursor sits before the first row, so moveToNext both advances and tests.
      // With three rows the body runs three times, and the fourth call returns false and ends the
      // loop.
      while (_cursor.moveToNext()) {
        final WorkGroupEntity _item;
        final String _tmpId;
        // id, name, ownerId and workType are read with getString and no isNull check. These
        // columns are always passed to the constructor as whatever getString gives, with no
        // separate null branch.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        // Nullable text columns check isNull first, so a SQL NULL arrives in the entity as a Java
        // null. The same pattern covers parentGroupId, companyName, profileId and subAccountId.
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpOwnerId;
        _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        final String _tmpParentGroupId;
        if (_cursor.isNull(_cursorIndexOfParentGroupId)) {
          _tmpParentGroupId = null;
        } else {
          _tmpParentGroupId = _cursor.getString(_cursorIndexOfParentGroupId);
        }
        final boolean _tmpIsAccountingGroup;
        final int _tmp;
        // The flag columns hold integers, and any nonzero value reads as true. A stored 1 or 2
        // gives true, and only 0 gives false. isPrivate and disableMemberDMs below follow the same
        // rule.
        _tmp = _cursor.getInt(_cursorIndexOfIsAccountingGroup);
        _tmpIsAccountingGroup = _tmp != 0;
        final boolean _tmpIsPrivate;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPrivate);
        _tmpIsPrivate = _tmp_1 != 0;
        final boolean _tmpDisableMemberDMs;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDisableMemberDMs);
        _tmpDisableMemberDMs = _tmp_2 != 0;
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final double _tmpCompanyCapital;
        // Read into a primitive double with no isNull check, so the entity always receives a
        // number for companyCapital, never null.
        _tmpCompanyCapital = _cursor.getDouble(_cursorIndexOfCompanyCapital);
        final String _tmpProfileId;
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null;
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        }
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        final long _tmpCreatedAt;
        // createdAt is read as a long with no isNull check, so it is always a number. Reading it
        // with getInt would truncate values above the int range.
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        // The last argument comes from CursorFlags.flag, called with the column name isDepartment
        // rather than with an index resolved above. It is evaluated once per row, after the
        // fourteen indexed values, on the row the cursor currently points at.
        _item = new WorkGroupEntity(_tmpId,_tmpName,_tmpDescription,_tmpOwnerId,_tmpParentGroupId,_tmpIsAccountingGroup,_tmpIsPrivate,_tmpDisableMemberDMs,_tmpCompanyName,_tmpCompanyCapital,_tmpProfileId,_tmpWorkType,_tmpCreatedAt,_tmpSubAccountId, CursorFlags.flag(_cursor, "isDepartment"));
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block, so the cursor is closed after the
      // list is complete. The entities hold values already read out of the cursor, so they stay
      // usable after the close.
      return _result;
    } finally {
      // Runs on success and on any exception from the index lookups, the loop or the constructor.
      // This is the only cleanup this reader does; the statement is left to finalize().
      _cursor.close();
    }
  }

  // Its body matches __call0 line for line, including the fourteen columns and the isDepartment
  // flag, and it likewise leaves the statement to finalize(). Any column change must be repeated
  // in each copy of this mapping.
  private Object __call1() {
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
      final int _cursorIndexOfParentGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupId");
      final int _cursorIndexOfIsAccountingGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountingGroup");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfDisableMemberDMs = CursorUtil.getColumnIndexOrThrow(_cursor, "disableMemberDMs");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCompanyCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCapital");
      final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // Sized from getCount, so an empty result gives an empty list rather than null, exactly as
      // in __call0.
      final List<WorkGroupEntity> _result = new ArrayList<WorkGroupEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkGroupEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpOwnerId;
        _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        final String _tmpParentGroupId;
        if (_cursor.isNull(_cursorIndexOfParentGroupId)) {
          _tmpParentGroupId = null;
        } else {
          _tmpParentGroupId = _cursor.getString(_cursorIndexOfParentGroupId);
        }
        final boolean _tmpIsAccountingGroup;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAccountingGroup);
        _tmpIsAccountingGroup = _tmp != 0;
        final boolean _tmpIsPrivate;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPrivate);
        _tmpIsPrivate = _tmp_1 != 0;
        final boolean _tmpDisableMemberDMs;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDisableMemberDMs);
        _tmpDisableMemberDMs = _tmp_2 != 0;
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final double _tmpCompanyCapital;
        _tmpCompanyCapital = _cursor.getDouble(_cursorIndexOfCompanyCapital);
        final String _tmpProfileId;
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null;
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        }
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        // The isDepartment value is read by name on each row, alongside the indexed columns
        // resolved before the loop.
        _item = new WorkGroupEntity(_tmpId,_tmpName,_tmpDescription,_tmpOwnerId,_tmpParentGroupId,_tmpIsAccountingGroup,_tmpIsPrivate,_tmpDisableMemberDMs,_tmpCompanyName,_tmpCompanyCapital,_tmpProfileId,_tmpWorkType,_tmpCreatedAt,_tmpSubAccountId, CursorFlags.flag(_cursor, "isDepartment"));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes only the cursor; kind 1 is one of the cases in finalize() that releases the
      // statement.
      _cursor.close();
    }
  }

  // Same fourteen-column WorkGroupEntity list mapping as __call0. This reader also owns the
  // statement's release: its finally block frees query, which is why kind 2 has no case in
  // finalize().
  private Object __call2() {
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
      final int _cursorIndexOfParentGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupId");
      final int _cursorIndexOfIsAccountingGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountingGroup");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfDisableMemberDMs = CursorUtil.getColumnIndexOrThrow(_cursor, "disableMemberDMs");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCompanyCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCapital");
      final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // Capacity comes from getCount. A result of zero rows still returns a list, empty, after
      // both cleanup steps run.
      final List<WorkGroupEntity> _result = new ArrayList<WorkGroupEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkGroupEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpOwnerId;
        _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        final String _tmpParentGroupId;
        if (_cursor.isNull(_cursorIndexOfParentGroupId)) {
          _tmpParentGroupId = null;
        } else {
          _tmpParentGroupId = _cursor.getString(_cursorIndexOfParentGroupId);
        }
        final boolean _tmpIsAccountingGroup;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAccountingGroup);
        _tmpIsAccountingGroup = _tmp != 0;
        final boolean _tmpIsPrivate;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPrivate);
        _tmpIsPrivate = _tmp_1 != 0;
        final boolean _tmpDisableMemberDMs;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDisableMemberDMs);
        _tmpDisableMemberDMs = _tmp_2 != 0;
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final double _tmpCompanyCapital;
        _tmpCompanyCapital = _cursor.getDouble(_cursorIndexOfCompanyCapital);
        final String _tmpProfileId;
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null;
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        }
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        // Each row becomes one WorkGroupEntity, with isDepartment taken by column name through
        // CursorFlags.flag.
        _item = new WorkGroupEntity(_tmpId,_tmpName,_tmpDescription,_tmpOwnerId,_tmpParentGroupId,_tmpIsAccountingGroup,_tmpIsPrivate,_tmpDisableMemberDMs,_tmpCompanyName,_tmpCompanyCapital,_tmpProfileId,_tmpWorkType,_tmpCreatedAt,_tmpSubAccountId, CursorFlags.flag(_cursor, "isDepartment"));
        _result.add(_item);
      }
      // The finally block runs after this return value is computed, so both the close and the
      // release happen before the caller receives the list.
      return _result;
    } finally {
      // The cursor is closed first, while the statement it was produced from is still bound.
      _cursor.close();
      // Runs after close in the same finally block, so the statement is freed only once nothing
      // reads from it. It is freed even when the column lookup or mapping throws. Any later call()
      // on this instance would run against a statement already released here.
      this.query.release();
    }
  }

  // Same mapping as __call0 and __call1, and like them it closes only the cursor. Kind 3 is one of
  // the cases that finalize() releases.
  private Object __call3() {
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
      final int _cursorIndexOfParentGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupId");
      final int _cursorIndexOfIsAccountingGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountingGroup");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfDisableMemberDMs = CursorUtil.getColumnIndexOrThrow(_cursor, "disableMemberDMs");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCompanyCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCapital");
      final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // An empty result gives an empty list, not null. Callers of kind 3 can iterate without a
      // null check.
      final List<WorkGroupEntity> _result = new ArrayList<WorkGroupEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkGroupEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpOwnerId;
        _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        final String _tmpParentGroupId;
        if (_cursor.isNull(_cursorIndexOfParentGroupId)) {
          _tmpParentGroupId = null;
        } else {
          _tmpParentGroupId = _cursor.getString(_cursorIndexOfParentGroupId);
        }
        final boolean _tmpIsAccountingGroup;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAccountingGroup);
        _tmpIsAccountingGroup = _tmp != 0;
        final boolean _tmpIsPrivate;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPrivate);
        _tmpIsPrivate = _tmp_1 != 0;
        final boolean _tmpDisableMemberDMs;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDisableMemberDMs);
        _tmpDisableMemberDMs = _tmp_2 != 0;
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final double _tmpCompanyCapital;
        _tmpCompanyCapital = _cursor.getDouble(_cursorIndexOfCompanyCapital);
        final String _tmpProfileId;
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null;
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        }
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        _item = new WorkGroupEntity(_tmpId,_tmpName,_tmpDescription,_tmpOwnerId,_tmpParentGroupId,_tmpIsAccountingGroup,_tmpIsPrivate,_tmpDisableMemberDMs,_tmpCompanyName,_tmpCompanyCapital,_tmpProfileId,_tmpWorkType,_tmpCreatedAt,_tmpSubAccountId, CursorFlags.flag(_cursor, "isDepartment"));
        _result.add(_item);
      }
      // The list is complete before the finally block runs, so closing the cursor cannot truncate
      // it.
      return _result;
    } finally {
      // Only the cursor is closed here. Skipping the release matches the kind 3 case in
      // finalize(), which frees the statement later.
      _cursor.close();
    }
  }

  // Returns at most one WorkGroupEntity, built from the first row, or null when there are no rows.
  // The column set and per-column rules are the same as in the list readers. This kind releases
  // the statement in its own finally block.
  private Object __call4() {
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
      final int _cursorIndexOfParentGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupId");
      final int _cursorIndexOfIsAccountingGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountingGroup");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfDisableMemberDMs = CursorUtil.getColumnIndexOrThrow(_cursor, "disableMemberDMs");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCompanyCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCapital");
      final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // Declared final and assigned in exactly one branch below, so the compiler checks that both
      // the row and no-row outcomes set it.
      final WorkGroupEntity _result;
      // moveToFirst returns false on an empty result, which leads to the null branch. With five
      // matching rows only the first is mapped and the other four are never read.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpOwnerId;
        _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        final String _tmpParentGroupId;
        if (_cursor.isNull(_cursorIndexOfParentGroupId)) {
          _tmpParentGroupId = null;
        } else {
          _tmpParentGroupId = _cursor.getString(_cursorIndexOfParentGroupId);
        }
        final boolean _tmpIsAccountingGroup;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAccountingGroup);
        _tmpIsAccountingGroup = _tmp != 0;
        final boolean _tmpIsPrivate;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPrivate);
        _tmpIsPrivate = _tmp_1 != 0;
        final boolean _tmpDisableMemberDMs;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDisableMemberDMs);
        _tmpDisableMemberDMs = _tmp_2 != 0;
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final double _tmpCompanyCapital;
        _tmpCompanyCapital = _cursor.getDouble(_cursorIndexOfCompanyCapital);
        final String _tmpProfileId;
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null;
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        }
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        // Built from the first row only, with isDepartment taken by name through CursorFlags.flag
        // like the list readers.
        _result = new WorkGroupEntity(_tmpId,_tmpName,_tmpDescription,_tmpOwnerId,_tmpParentGroupId,_tmpIsAccountingGroup,_tmpIsPrivate,_tmpDisableMemberDMs,_tmpCompanyName,_tmpCompanyCapital,_tmpProfileId,_tmpWorkType,_tmpCreatedAt,_tmpSubAccountId, CursorFlags.flag(_cursor, "isDepartment"));
      } else {
        // No row produces null rather than an exception, so callers of kind 4 must check for null
        // after casting.
        _result = null;
      }
      // Either the single entity or null, returned after the finally block has closed the cursor
      // and released the statement.
      return _result;
    } finally {
      _cursor.close();
      // Freed after the cursor is closed, on both the row and no-row paths and on any exception.
      // This is why kind 4 falls to the default in finalize().
      this.query.release();
    }
  }

  // Reads every row into a list of GroupMemberEntity. The finally block closes only the cursor,
  // and the statement is released by the kind 5 case in finalize().
  private Object __call5() {
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      // All twenty-five column indexes are resolved before the first row. A result missing any of
      // them, for example geofencingRadiusMeters, throws IllegalArgumentException here, and
      // finally still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfRoleLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLabel");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWorkingHoursStart = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHoursStart");
      final int _cursorIndexOfWorkingHoursEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHoursEnd");
      final int _cursorIndexOfShiftHours = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftHours");
      final int _cursorIndexOfWorkingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "workingDays");
      final int _cursorIndexOfShiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftType");
      final int _cursorIndexOfCanPostAccounting = CursorUtil.getColumnIndexOrThrow(_cursor, "canPostAccounting");
      final int _cursorIndexOfCanExportReports = CursorUtil.getColumnIndexOrThrow(_cursor, "canExportReports");
      final int _cursorIndexOfCanEditRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "canEditRecords");
      final int _cursorIndexOfCanMessageDirectly = CursorUtil.getColumnIndexOrThrow(_cursor, "canMessageDirectly");
      final int _cursorIndexOfIsGroupAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupAdmin");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
      final int _cursorIndexOfWorkplaceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLocation");
      final int _cursorIndexOfWorkplaceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLatitude");
      final int _cursorIndexOfWorkplaceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLongitude");
      final int _cursorIndexOfGeofencingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "geofencingEnabled");
      final int _cursorIndexOfGeofencingRadiusMeters = CursorUtil.getColumnIndexOrThrow(_cursor, "geofencingRadiusMeters");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // Sized from getCount. Zero matching members give an empty list, never null.
      final List<GroupMemberEntity> _result = new ArrayList<GroupMemberEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupMemberEntity _item;
        final String _tmpId;
        // id, groupId, userId, username, phone, roleLabel and status are read with getString and
        // no isNull branch. The same holds for workingDays and shiftType below.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpRoleLabel;
        _tmpRoleLabel = _cursor.getString(_cursorIndexOfRoleLabel);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpWorkingHoursStart;
        // The start and end of working hours are nullable text. A SQL NULL in either column
        // arrives in the entity as null, independently of the other.
        if (_cursor.isNull(_cursorIndexOfWorkingHoursStart)) {
          _tmpWorkingHoursStart = null;
        } else {
          _tmpWorkingHoursStart = _cursor.getString(_cursorIndexOfWorkingHoursStart);
        }
        final String _tmpWorkingHoursEnd;
        if (_cursor.isNull(_cursorIndexOfWorkingHoursEnd)) {
          _tmpWorkingHoursEnd = null;
        } else {
          _tmpWorkingHoursEnd = _cursor.getString(_cursorIndexOfWorkingHoursEnd);
        }
        final double _tmpShiftHours;
        // shiftHours is a primitive double read with no isNull check, so the entity always gets a
        // number here.
        _tmpShiftHours = _cursor.getDouble(_cursorIndexOfShiftHours);
        final String _tmpWorkingDays;
        _tmpWorkingDays = _cursor.getString(_cursorIndexOfWorkingDays);
        final String _tmpShiftType;
        _tmpShiftType = _cursor.getString(_cursorIndexOfShiftType);
        final boolean _tmpCanPostAccounting;
        // Five permission-style columns are each read as an int and turned into a boolean:
        // canPostAccounting, canExportReports, canEditRecords, canMessageDirectly and
        // isGroupAdmin. Any nonzero value is true, so 1 gives true and 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanPostAccounting);
        _tmpCanPostAccounting = _tmp != 0;
        final boolean _tmpCanExportReports;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanExportReports);
        _tmpCanExportReports = _tmp_1 != 0;
        final boolean _tmpCanEditRecords;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanEditRecords);
        _tmpCanEditRecords = _tmp_2 != 0;
        final boolean _tmpCanMessageDirectly;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCanMessageDirectly);
        _tmpCanMessageDirectly = _tmp_3 != 0;
        final boolean _tmpIsGroupAdmin;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsGroupAdmin);
        _tmpIsGroupAdmin = _tmp_4 != 0;
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final long _tmpAddedAt;
        // addedAt is read as a long, so it is always a number, and values beyond the int range are
        // kept whole.
        _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
        final String _tmpWorkplaceLocation;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLocation)) {
          _tmpWorkplaceLocation = null;
        } else {
          _tmpWorkplaceLocation = _cursor.getString(_cursorIndexOfWorkplaceLocation);
        }
        // Latitude and longitude use the boxed Double, and the isNull check lets a member without
        // coordinates carry null. That keeps "no coordinate" distinct from 0.0, which is itself a
        // valid latitude.
        final Double _tmpWorkplaceLatitude;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLatitude)) {
          _tmpWorkplaceLatitude = null;
        } else {
          _tmpWorkplaceLatitude = _cursor.getDouble(_cursorIndexOfWorkplaceLatitude);
        }
        final Double _tmpWorkplaceLongitude;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLongitude)) {
          _tmpWorkplaceLongitude = null;
        } else {
          _tmpWorkplaceLongitude = _cursor.getDouble(_cursorIndexOfWorkplaceLongitude);
        }
        final boolean _tmpGeofencingEnabled;
        final int _tmp_5;
        // The same nonzero-is-true rule applies: a stored 1 turns geofencing on for this entity
        // and 0 turns it off.
        _tmp_5 = _cursor.getInt(_cursorIndexOfGeofencingEnabled);
        _tmpGeofencingEnabled = _tmp_5 != 0;
        final int _tmpGeofencingRadiusMeters;
        // The radius is a primitive int read with no isNull check, so it is always a number, even
        // when geofencingEnabled is false.
        _tmpGeofencingRadiusMeters = _cursor.getInt(_cursorIndexOfGeofencingRadiusMeters);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        // The twenty-five indexed values are followed by four flags, each read by column name from
        // the current row through CursorFlags.flag. These are canVerifyShifts,
        // canAccessAccounting, canAuthenticateProjects and canUploadMedia, passed in that order.
        _item = new GroupMemberEntity(_tmpId,_tmpGroupId,_tmpUserId,_tmpUsername,_tmpPhone,_tmpRoleLabel,_tmpStatus,_tmpWorkingHoursStart,_tmpWorkingHoursEnd,_tmpShiftHours,_tmpWorkingDays,_tmpShiftType,_tmpCanPostAccounting,_tmpCanExportReports,_tmpCanEditRecords,_tmpCanMessageDirectly,_tmpIsGroupAdmin,_tmpNotes,_tmpAddedAt,_tmpWorkplaceLocation,_tmpWorkplaceLatitude,_tmpWorkplaceLongitude,_tmpGeofencingEnabled,_tmpGeofencingRadiusMeters,_tmpSubAccountId, CursorFlags.flag(_cursor, "canVerifyShifts"), CursorFlags.flag(_cursor, "canAccessAccounting"), CursorFlags.flag(_cursor, "canAuthenticateProjects"), CursorFlags.flag(_cursor, "canUploadMedia"));
        _result.add(_item);
      }
      // The list is complete when the finally block runs, so the cursor close cannot cut it short.
      return _result;
    } finally {
      // Only the cursor is closed. Kind 5 appears in finalize(), which frees the statement when
      // this instance is collected.
      _cursor.close();
    }
  }

  // Its body matches __call5 line for line: twenty-five indexed columns plus four name-read flags
  // per member. It closes only the cursor and leaves the statement to the kind 6 case in
  // finalize().
  private Object __call6() {
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfRoleLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLabel");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWorkingHoursStart = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHoursStart");
      final int _cursorIndexOfWorkingHoursEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHoursEnd");
      final int _cursorIndexOfShiftHours = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftHours");
      final int _cursorIndexOfWorkingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "workingDays");
      final int _cursorIndexOfShiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftType");
      final int _cursorIndexOfCanPostAccounting = CursorUtil.getColumnIndexOrThrow(_cursor, "canPostAccounting");
      final int _cursorIndexOfCanExportReports = CursorUtil.getColumnIndexOrThrow(_cursor, "canExportReports");
      final int _cursorIndexOfCanEditRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "canEditRecords");
      final int _cursorIndexOfCanMessageDirectly = CursorUtil.getColumnIndexOrThrow(_cursor, "canMessageDirectly");
      final int _cursorIndexOfIsGroupAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupAdmin");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
      final int _cursorIndexOfWorkplaceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLocation");
      final int _cursorIndexOfWorkplaceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLatitude");
      final int _cursorIndexOfWorkplaceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLongitude");
      final int _cursorIndexOfGeofencingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "geofencingEnabled");
      final int _cursorIndexOfGeofencingRadiusMeters = CursorUtil.getColumnIndexOrThrow(_cursor, "geofencingRadiusMeters");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // An empty result gives an empty list, so callers of kind 6 get a list in every case that
      // does not throw.
      final List<GroupMemberEntity> _result = new ArrayList<GroupMemberEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupMemberEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpRoleLabel;
        _tmpRoleLabel = _cursor.getString(_cursorIndexOfRoleLabel);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpWorkingHoursStart;
        if (_cursor.isNull(_cursorIndexOfWorkingHoursStart)) {
          _tmpWorkingHoursStart = null;
        } else {
          _tmpWorkingHoursStart = _cursor.getString(_cursorIndexOfWorkingHoursStart);
        }
        final String _tmpWorkingHoursEnd;
        if (_cursor.isNull(_cursorIndexOfWorkingHoursEnd)) {
          _tmpWorkingHoursEnd = null;
        } else {
          _tmpWorkingHoursEnd = _cursor.getString(_cursorIndexOfWorkingHoursEnd);
        }
        final double _tmpShiftHours;
        _tmpShiftHours = _cursor.getDouble(_cursorIndexOfShiftHours);
        final String _tmpWorkingDays;
        _tmpWorkingDays = _cursor.getString(_cursorIndexOfWorkingDays);
        final String _tmpShiftType;
        _tmpShiftType = _cursor.getString(_cursorIndexOfShiftType);
        final boolean _tmpCanPostAccounting;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanPostAccounting);
        _tmpCanPostAccounting = _tmp != 0;
        final boolean _tmpCanExportReports;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanExportReports);
        _tmpCanExportReports = _tmp_1 != 0;
        final boolean _tmpCanEditRecords;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanEditRecords);
        _tmpCanEditRecords = _tmp_2 != 0;
        final boolean _tmpCanMessageDirectly;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCanMessageDirectly);
        _tmpCanMessageDirectly = _tmp_3 != 0;
        final boolean _tmpIsGroupAdmin;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsGroupAdmin);
        _tmpIsGroupAdmin = _tmp_4 != 0;
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final long _tmpAddedAt;
        _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
        final String _tmpWorkplaceLocation;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLocation)) {
          _tmpWorkplaceLocation = null;
        } else {
          _tmpWorkplaceLocation = _cursor.getString(_cursorIndexOfWorkplaceLocation);
        }
        final Double _tmpWorkplaceLatitude;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLatitude)) {
          _tmpWorkplaceLatitude = null;
        } else {
          _tmpWorkplaceLatitude = _cursor.getDouble(_cursorIndexOfWorkplaceLatitude);
        }
        final Double _tmpWorkplaceLongitude;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLongitude)) {
          _tmpWorkplaceLongitude = null;
        } else {
          _tmpWorkplaceLongitude = _cursor.getDouble(_cursorIndexOfWorkplaceLongitude);
        }
        final boolean _tmpGeofencingEnabled;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfGeofencingEnabled);
        _tmpGeofencingEnabled = _tmp_5 != 0;
        final int _tmpGeofencingRadiusMeters;
        _tmpGeofencingRadiusMeters = _cursor.getInt(_cursorIndexOfGeofencingRadiusMeters);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        // Each row becomes one GroupMemberEntity. The four trailing flags are read by name, so
        // they need no index resolved before the loop.
        _item = new GroupMemberEntity(_tmpId,_tmpGroupId,_tmpUserId,_tmpUsername,_tmpPhone,_tmpRoleLabel,_tmpStatus,_tmpWorkingHoursStart,_tmpWorkingHoursEnd,_tmpShiftHours,_tmpWorkingDays,_tmpShiftType,_tmpCanPostAccounting,_tmpCanExportReports,_tmpCanEditRecords,_tmpCanMessageDirectly,_tmpIsGroupAdmin,_tmpNotes,_tmpAddedAt,_tmpWorkplaceLocation,_tmpWorkplaceLatitude,_tmpWorkplaceLongitude,_tmpGeofencingEnabled,_tmpGeofencingRadiusMeters,_tmpSubAccountId, CursorFlags.flag(_cursor, "canVerifyShifts"), CursorFlags.flag(_cursor, "canAccessAccounting"), CursorFlags.flag(_cursor, "canAuthenticateProjects"), CursorFlags.flag(_cursor, "canUploadMedia"));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only cleanup here. Releasing the statement as well would clash with the kind 6 case in
      // finalize(), which releases it again.
      _cursor.close();
    }
  }

  // Same GroupMemberEntity list mapping as __call5. This reader also releases the statement in its
  // finally block, which is why kind 7 has no case in finalize().
  private Object __call7() {
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfRoleLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLabel");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWorkingHoursStart = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHoursStart");
      final int _cursorIndexOfWorkingHoursEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHoursEnd");
      final int _cursorIndexOfShiftHours = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftHours");
      final int _cursorIndexOfWorkingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "workingDays");
      final int _cursorIndexOfShiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftType");
      final int _cursorIndexOfCanPostAccounting = CursorUtil.getColumnIndexOrThrow(_cursor, "canPostAccounting");
      final int _cursorIndexOfCanExportReports = CursorUtil.getColumnIndexOrThrow(_cursor, "canExportReports");
      final int _cursorIndexOfCanEditRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "canEditRecords");
      final int _cursorIndexOfCanMessageDirectly = CursorUtil.getColumnIndexOrThrow(_cursor, "canMessageDirectly");
      final int _cursorIndexOfIsGroupAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupAdmin");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
      final int _cursorIndexOfWorkplaceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLocation");
      final int _cursorIndexOfWorkplaceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLatitude");
      final int _cursorIndexOfWorkplaceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLongitude");
      final int _cursorIndexOfGeofencingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "geofencingEnabled");
      final int _cursorIndexOfGeofencingRadiusMeters = CursorUtil.getColumnIndexOrThrow(_cursor, "geofencingRadiusMeters");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // Capacity from getCount. Zero rows still return an empty list, after both the close and the
      // release have run.
      final List<GroupMemberEntity> _result = new ArrayList<GroupMemberEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupMemberEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpRoleLabel;
        _tmpRoleLabel = _cursor.getString(_cursorIndexOfRoleLabel);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpWorkingHoursStart;
        if (_cursor.isNull(_cursorIndexOfWorkingHoursStart)) {
          _tmpWorkingHoursStart = null;
        } else {
          _tmpWorkingHoursStart = _cursor.getString(_cursorIndexOfWorkingHoursStart);
        }
        final String _tmpWorkingHoursEnd;
        if (_cursor.isNull(_cursorIndexOfWorkingHoursEnd)) {
          _tmpWorkingHoursEnd = null;
        } else {
          _tmpWorkingHoursEnd = _cursor.getString(_cursorIndexOfWorkingHoursEnd);
        }
        final double _tmpShiftHours;
        _tmpShiftHours = _cursor.getDouble(_cursorIndexOfShiftHours);
        final String _tmpWorkingDays;
        _tmpWorkingDays = _cursor.getString(_cursorIndexOfWorkingDays);
        final String _tmpShiftType;
        _tmpShiftType = _cursor.getString(_cursorIndexOfShiftType);
        final boolean _tmpCanPostAccounting;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanPostAccounting);
        _tmpCanPostAccounting = _tmp != 0;
        final boolean _tmpCanExportReports;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanExportReports);
        _tmpCanExportReports = _tmp_1 != 0;
        final boolean _tmpCanEditRecords;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanEditRecords);
        _tmpCanEditRecords = _tmp_2 != 0;
        final boolean _tmpCanMessageDirectly;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCanMessageDirectly);
        _tmpCanMessageDirectly = _tmp_3 != 0;
        final boolean _tmpIsGroupAdmin;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsGroupAdmin);
        _tmpIsGroupAdmin = _tmp_4 != 0;
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final long _tmpAddedAt;
        _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
        final String _tmpWorkplaceLocation;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLocation)) {
          _tmpWorkplaceLocation = null;
        } else {
          _tmpWorkplaceLocation = _cursor.getString(_cursorIndexOfWorkplaceLocation);
        }
        final Double _tmpWorkplaceLatitude;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLatitude)) {
          _tmpWorkplaceLatitude = null;
        } else {
          _tmpWorkplaceLatitude = _cursor.getDouble(_cursorIndexOfWorkplaceLatitude);
        }
        final Double _tmpWorkplaceLongitude;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLongitude)) {
          _tmpWorkplaceLongitude = null;
        } else {
          _tmpWorkplaceLongitude = _cursor.getDouble(_cursorIndexOfWorkplaceLongitude);
        }
        final boolean _tmpGeofencingEnabled;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfGeofencingEnabled);
        _tmpGeofencingEnabled = _tmp_5 != 0;
        final int _tmpGeofencingRadiusMeters;
        _tmpGeofencingRadiusMeters = _cursor.getInt(_cursorIndexOfGeofencingRadiusMeters);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        // Built per row in the same argument order as the other member readers, ending with the
        // four name-read flags.
        _item = new GroupMemberEntity(_tmpId,_tmpGroupId,_tmpUserId,_tmpUsername,_tmpPhone,_tmpRoleLabel,_tmpStatus,_tmpWorkingHoursStart,_tmpWorkingHoursEnd,_tmpShiftHours,_tmpWorkingDays,_tmpShiftType,_tmpCanPostAccounting,_tmpCanExportReports,_tmpCanEditRecords,_tmpCanMessageDirectly,_tmpIsGroupAdmin,_tmpNotes,_tmpAddedAt,_tmpWorkplaceLocation,_tmpWorkplaceLatitude,_tmpWorkplaceLongitude,_tmpGeofencingEnabled,_tmpGeofencingRadiusMeters,_tmpSubAccountId, CursorFlags.flag(_cursor, "canVerifyShifts"), CursorFlags.flag(_cursor, "canAccessAccounting"), CursorFlags.flag(_cursor, "canAuthenticateProjects"), CursorFlags.flag(_cursor, "canUploadMedia"));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement that produced it is released.
      _cursor.close();
      // Runs on success and on failure alike, after close. The statement is freed by the time
      // call() returns or throws.
      this.query.release();
    }
  }

  // Returns the first matching member, or null when there is none, using the same twenty-five
  // columns and four flags as the list readers. It closes only the cursor, and the kind 8 case in
  // finalize() releases the statement.
  private Object __call8() {
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfRoleLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLabel");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWorkingHoursStart = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHoursStart");
      final int _cursorIndexOfWorkingHoursEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHoursEnd");
      final int _cursorIndexOfShiftHours = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftHours");
      final int _cursorIndexOfWorkingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "workingDays");
      final int _cursorIndexOfShiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftType");
      final int _cursorIndexOfCanPostAccounting = CursorUtil.getColumnIndexOrThrow(_cursor, "canPostAccounting");
      final int _cursorIndexOfCanExportReports = CursorUtil.getColumnIndexOrThrow(_cursor, "canExportReports");
      final int _cursorIndexOfCanEditRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "canEditRecords");
      final int _cursorIndexOfCanMessageDirectly = CursorUtil.getColumnIndexOrThrow(_cursor, "canMessageDirectly");
      final int _cursorIndexOfIsGroupAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupAdmin");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
      final int _cursorIndexOfWorkplaceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLocation");
      final int _cursorIndexOfWorkplaceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLatitude");
      final int _cursorIndexOfWorkplaceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLongitude");
      final int _cursorIndexOfGeofencingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "geofencingEnabled");
      final int _cursorIndexOfGeofencingRadiusMeters = CursorUtil.getColumnIndexOrThrow(_cursor, "geofencingRadiusMeters");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // Assigned in exactly one of the two branches, so the compiler enforces that both the row
      // and no-row outcomes set it.
      final GroupMemberEntity _result;
      // An empty result makes moveToFirst return false and the reader return null. With several
      // rows only the first is mapped.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpRoleLabel;
        _tmpRoleLabel = _cursor.getString(_cursorIndexOfRoleLabel);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpWorkingHoursStart;
        if (_cursor.isNull(_cursorIndexOfWorkingHoursStart)) {
          _tmpWorkingHoursStart = null;
        } else {
          _tmpWorkingHoursStart = _cursor.getString(_cursorIndexOfWorkingHoursStart);
        }
        final String _tmpWorkingHoursEnd;
        if (_cursor.isNull(_cursorIndexOfWorkingHoursEnd)) {
          _tmpWorkingHoursEnd = null;
        } else {
          _tmpWorkingHoursEnd = _cursor.getString(_cursorIndexOfWorkingHoursEnd);
        }
        final double _tmpShiftHours;
        _tmpShiftHours = _cursor.getDouble(_cursorIndexOfShiftHours);
        final String _tmpWorkingDays;
        _tmpWorkingDays = _cursor.getString(_cursorIndexOfWorkingDays);
        final String _tmpShiftType;
        _tmpShiftType = _cursor.getString(_cursorIndexOfShiftType);
        final boolean _tmpCanPostAccounting;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanPostAccounting);
        _tmpCanPostAccounting = _tmp != 0;
        final boolean _tmpCanExportReports;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanExportReports);
        _tmpCanExportReports = _tmp_1 != 0;
        final boolean _tmpCanEditRecords;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanEditRecords);
        _tmpCanEditRecords = _tmp_2 != 0;
        final boolean _tmpCanMessageDirectly;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCanMessageDirectly);
        _tmpCanMessageDirectly = _tmp_3 != 0;
        final boolean _tmpIsGroupAdmin;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsGroupAdmin);
        _tmpIsGroupAdmin = _tmp_4 != 0;
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final long _tmpAddedAt;
        _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
        final String _tmpWorkplaceLocation;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLocation)) {
          _tmpWorkplaceLocation = null;
        } else {
          _tmpWorkplaceLocation = _cursor.getString(_cursorIndexOfWorkplaceLocation);
        }
        final Double _tmpWorkplaceLatitude;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLatitude)) {
          _tmpWorkplaceLatitude = null;
        } else {
          _tmpWorkplaceLatitude = _cursor.getDouble(_cursorIndexOfWorkplaceLatitude);
        }
        final Double _tmpWorkplaceLongitude;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLongitude)) {
          _tmpWorkplaceLongitude = null;
        } else {
          _tmpWorkplaceLongitude = _cursor.getDouble(_cursorIndexOfWorkplaceLongitude);
        }
        final boolean _tmpGeofencingEnabled;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfGeofencingEnabled);
        _tmpGeofencingEnabled = _tmp_5 != 0;
        final int _tmpGeofencingRadiusMeters;
        _tmpGeofencingRadiusMeters = _cursor.getInt(_cursorIndexOfGeofencingRadiusMeters);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        // Only the first row is mapped, with the four trailing flags read by name from that same
        // row.
        _result = new GroupMemberEntity(_tmpId,_tmpGroupId,_tmpUserId,_tmpUsername,_tmpPhone,_tmpRoleLabel,_tmpStatus,_tmpWorkingHoursStart,_tmpWorkingHoursEnd,_tmpShiftHours,_tmpWorkingDays,_tmpShiftType,_tmpCanPostAccounting,_tmpCanExportReports,_tmpCanEditRecords,_tmpCanMessageDirectly,_tmpIsGroupAdmin,_tmpNotes,_tmpAddedAt,_tmpWorkplaceLocation,_tmpWorkplaceLatitude,_tmpWorkplaceLongitude,_tmpGeofencingEnabled,_tmpGeofencingRadiusMeters,_tmpSubAccountId, CursorFlags.flag(_cursor, "canVerifyShifts"), CursorFlags.flag(_cursor, "canAccessAccounting"), CursorFlags.flag(_cursor, "canAuthenticateProjects"), CursorFlags.flag(_cursor, "canUploadMedia"));
      } else {
        // No matching member yields null, not an exception. Callers of kind 8 must check for null
        // after casting the result.
        _result = null;
      }
      return _result;
    } finally {
      // Only the cursor is closed. The statement stays bound until finalize() runs its kind 8
      // case.
      _cursor.close();
    }
  }

  // Same fourteen-column WorkGroupEntity list mapping as __call2, including the release of the
  // statement in finally. Kind 9 therefore falls to the default in finalize().
  private Object __call9() {
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
      final int _cursorIndexOfParentGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupId");
      final int _cursorIndexOfIsAccountingGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountingGroup");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfDisableMemberDMs = CursorUtil.getColumnIndexOrThrow(_cursor, "disableMemberDMs");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCompanyCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCapital");
      final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // An empty result yields an empty list; both cleanup steps still run before it reaches the
      // caller.
      final List<WorkGroupEntity> _result = new ArrayList<WorkGroupEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkGroupEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpOwnerId;
        _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        final String _tmpParentGroupId;
        if (_cursor.isNull(_cursorIndexOfParentGroupId)) {
          _tmpParentGroupId = null;
        } else {
          _tmpParentGroupId = _cursor.getString(_cursorIndexOfParentGroupId);
        }
        final boolean _tmpIsAccountingGroup;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAccountingGroup);
        _tmpIsAccountingGroup = _tmp != 0;
        final boolean _tmpIsPrivate;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPrivate);
        _tmpIsPrivate = _tmp_1 != 0;
        final boolean _tmpDisableMemberDMs;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDisableMemberDMs);
        _tmpDisableMemberDMs = _tmp_2 != 0;
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final double _tmpCompanyCapital;
        _tmpCompanyCapital = _cursor.getDouble(_cursorIndexOfCompanyCapital);
        final String _tmpProfileId;
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null;
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        }
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        // One WorkGroupEntity per row, with isDepartment read by name through CursorFlags.flag on
        // the current row.
        _item = new WorkGroupEntity(_tmpId,_tmpName,_tmpDescription,_tmpOwnerId,_tmpParentGroupId,_tmpIsAccountingGroup,_tmpIsPrivate,_tmpDisableMemberDMs,_tmpCompanyName,_tmpCompanyCapital,_tmpProfileId,_tmpWorkType,_tmpCreatedAt,_tmpSubAccountId, CursorFlags.flag(_cursor, "isDepartment"));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed first, so no cursor is still reading from the statement when it is released.
      _cursor.close();
      // Frees the statement on every exit path, including a missing column. This keeps kind 9 out
      // of the release cases in finalize().
      this.query.release();
    }
  }

  // Handles kind 10 and every kind outside 0 to 9. It maps all rows to GroupMemberEntity like
  // __call5 and releases the statement itself, matching the default in finalize(), which does not
  // release.
  private Object __call10() {
    // If the cast or RoomQueries.query throws, the try is never entered, so neither close nor
    // release runs on this path.
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) this.daoHolder.VARIANT_1, this.query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfRoleLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "roleLabel");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWorkingHoursStart = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHoursStart");
      final int _cursorIndexOfWorkingHoursEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "workingHoursEnd");
      final int _cursorIndexOfShiftHours = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftHours");
      final int _cursorIndexOfWorkingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "workingDays");
      final int _cursorIndexOfShiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftType");
      final int _cursorIndexOfCanPostAccounting = CursorUtil.getColumnIndexOrThrow(_cursor, "canPostAccounting");
      final int _cursorIndexOfCanExportReports = CursorUtil.getColumnIndexOrThrow(_cursor, "canExportReports");
      final int _cursorIndexOfCanEditRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "canEditRecords");
      final int _cursorIndexOfCanMessageDirectly = CursorUtil.getColumnIndexOrThrow(_cursor, "canMessageDirectly");
      final int _cursorIndexOfIsGroupAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupAdmin");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
      final int _cursorIndexOfWorkplaceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLocation");
      final int _cursorIndexOfWorkplaceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLatitude");
      final int _cursorIndexOfWorkplaceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "workplaceLongitude");
      final int _cursorIndexOfGeofencingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "geofencingEnabled");
      final int _cursorIndexOfGeofencingRadiusMeters = CursorUtil.getColumnIndexOrThrow(_cursor, "geofencingRadiusMeters");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      // Sized from getCount. An out-of-range kind that reaches this reader still gets an empty
      // list for a result with no rows.
      final List<GroupMemberEntity> _result = new ArrayList<GroupMemberEntity>(_cursor.getCount());
      // Iterates from before the first row to past the last. Each pass builds one member from
      // twenty-five indexed columns and four flags read by name.
      while (_cursor.moveToNext()) {
        final GroupMemberEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpRoleLabel;
        _tmpRoleLabel = _cursor.getString(_cursorIndexOfRoleLabel);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpWorkingHoursStart;
        if (_cursor.isNull(_cursorIndexOfWorkingHoursStart)) {
          _tmpWorkingHoursStart = null;
        } else {
          _tmpWorkingHoursStart = _cursor.getString(_cursorIndexOfWorkingHoursStart);
        }
        final String _tmpWorkingHoursEnd;
        if (_cursor.isNull(_cursorIndexOfWorkingHoursEnd)) {
          _tmpWorkingHoursEnd = null;
        } else {
          _tmpWorkingHoursEnd = _cursor.getString(_cursorIndexOfWorkingHoursEnd);
        }
        final double _tmpShiftHours;
        _tmpShiftHours = _cursor.getDouble(_cursorIndexOfShiftHours);
        final String _tmpWorkingDays;
        _tmpWorkingDays = _cursor.getString(_cursorIndexOfWorkingDays);
        final String _tmpShiftType;
        _tmpShiftType = _cursor.getString(_cursorIndexOfShiftType);
        final boolean _tmpCanPostAccounting;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanPostAccounting);
        _tmpCanPostAccounting = _tmp != 0;
        final boolean _tmpCanExportReports;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanExportReports);
        _tmpCanExportReports = _tmp_1 != 0;
        final boolean _tmpCanEditRecords;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanEditRecords);
        _tmpCanEditRecords = _tmp_2 != 0;
        final boolean _tmpCanMessageDirectly;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCanMessageDirectly);
        _tmpCanMessageDirectly = _tmp_3 != 0;
        final boolean _tmpIsGroupAdmin;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsGroupAdmin);
        _tmpIsGroupAdmin = _tmp_4 != 0;
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final long _tmpAddedAt;
        _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
        final String _tmpWorkplaceLocation;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLocation)) {
          _tmpWorkplaceLocation = null;
        } else {
          _tmpWorkplaceLocation = _cursor.getString(_cursorIndexOfWorkplaceLocation);
        }
        final Double _tmpWorkplaceLatitude;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLatitude)) {
          _tmpWorkplaceLatitude = null;
        } else {
          _tmpWorkplaceLatitude = _cursor.getDouble(_cursorIndexOfWorkplaceLatitude);
        }
        final Double _tmpWorkplaceLongitude;
        if (_cursor.isNull(_cursorIndexOfWorkplaceLongitude)) {
          _tmpWorkplaceLongitude = null;
        } else {
          _tmpWorkplaceLongitude = _cursor.getDouble(_cursorIndexOfWorkplaceLongitude);
        }
        final boolean _tmpGeofencingEnabled;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfGeofencingEnabled);
        _tmpGeofencingEnabled = _tmp_5 != 0;
        final int _tmpGeofencingRadiusMeters;
        _tmpGeofencingRadiusMeters = _cursor.getInt(_cursorIndexOfGeofencingRadiusMeters);
        final String _tmpSubAccountId;
        if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
          _tmpSubAccountId = null;
        } else {
          _tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
        }
        // The argument order must match the other member readers exactly, since every boolean and
        // string parameter here is positional.
        _item = new GroupMemberEntity(_tmpId,_tmpGroupId,_tmpUserId,_tmpUsername,_tmpPhone,_tmpRoleLabel,_tmpStatus,_tmpWorkingHoursStart,_tmpWorkingHoursEnd,_tmpShiftHours,_tmpWorkingDays,_tmpShiftType,_tmpCanPostAccounting,_tmpCanExportReports,_tmpCanEditRecords,_tmpCanMessageDirectly,_tmpIsGroupAdmin,_tmpNotes,_tmpAddedAt,_tmpWorkplaceLocation,_tmpWorkplaceLatitude,_tmpWorkplaceLongitude,_tmpGeofencingEnabled,_tmpGeofencingRadiusMeters,_tmpSubAccountId, CursorFlags.flag(_cursor, "canVerifyShifts"), CursorFlags.flag(_cursor, "canAccessAccounting"), CursorFlags.flag(_cursor, "canAuthenticateProjects"), CursorFlags.flag(_cursor, "canUploadMedia"));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the release below, on both the success and exception paths.
      _cursor.close();
      // The statement is freed here because the default case in finalize() only calls
      // super.finalize() and would never release it.
      this.query.release();
    }
  }
}
