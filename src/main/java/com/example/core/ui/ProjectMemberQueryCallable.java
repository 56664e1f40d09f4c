/*
 * Runs a Room query on the app database and turns every row into a ProjectMemberEntity in an
 * ArrayList. queryKind selects one of four paths that map rows the same way. They differ only in
 * when the query is released: kinds 1 and 3 release it in finally after reading, and kinds 0 and 2
 * leave it for finalize. Each path resolves column indexes by name once, then reads row by row
 * until the cursor is exhausted.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.ProjectMemberEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProjectMemberQueryCallable implements Callable {

	/**
	 * 0, 1 and 2 pick call0, call1 and call2, and every other value, negative or large, falls
	 * through to call3.
	 */
	public final int queryKind;

	public final DatabaseHolder2 database;

	/**
	 * For kinds other than 0 and 2, call() releases this query at its end, so call() is meant to
	 * run once for those kinds.
	 */
	public final RoomSQLiteQuery query;

	public ProjectMemberQueryCallable(
		final DatabaseHolder2 database,
		final RoomSQLiteQuery query,
		final int queryKind
	) {
		this.queryKind = queryKind;
		this.database = database;
		this.query = query;
	}

	@Override
	public final Object call() {
		switch (queryKind) {
			case 0:
				return call0();
			case 1:
				return call1();
			case 2:
				return call2();
			default:
				return call3();
		}
	}

	/**
	 * Kind 0 path: reads all rows but never releases the query, which stays usable until finalize.
	 */
	private Object call0() {
		Cursor c = RoomQueries.query((AppDatabase_Impl) database.database, query, false);
		try {
			// getColumnIndexOrThrow throws IllegalArgumentException if the result set lacks a
			// column, before any row is read.
			int id = CursorUtil.getColumnIndexOrThrow(c, "id");
			int projectId = CursorUtil.getColumnIndexOrThrow(c, "projectId");
			int userId = CursorUtil.getColumnIndexOrThrow(c, "userId");
			int userName = CursorUtil.getColumnIndexOrThrow(c, "userName");
			int userPhone = CursorUtil.getColumnIndexOrThrow(c, "userPhone");
			int role = CursorUtil.getColumnIndexOrThrow(c, "role");
			int assignedTask = CursorUtil.getColumnIndexOrThrow(c, "assignedTask");
			int addedAt = CursorUtil.getColumnIndexOrThrow(c, "addedAt");
			int subAccountId = CursorUtil.getColumnIndexOrThrow(c, "subAccountId");
			// Sized from the row count, so an empty result gives an empty list, never null.
			ArrayList result = new ArrayList(c.getCount());
			while (c.moveToNext()) {
				String tmpId = c.getString(id);
				String tmpProjectId = c.getString(projectId);
				String tmpUserId = c.getString(userId);
				String tmpUserName = c.getString(userName);
				String tmpUserPhone = c.getString(userPhone);
				String tmpRole = c.getString(role);
				String tmpAssignedTask;
				// assignedTask and subAccountId are the only columns checked with isNull and kept
				// as null. The other text columns go straight to getString.
				if (c.isNull(assignedTask)) {
					tmpAssignedTask = null;
				} else {
					tmpAssignedTask = c.getString(assignedTask);
				}
				// addedAt is read as a long, not a string.
				long tmpAddedAt = c.getLong(addedAt);
				String tmpSubAccountId;
				if (c.isNull(subAccountId)) {
					tmpSubAccountId = null;
				} else {
					tmpSubAccountId = c.getString(subAccountId);
				}
				result.add(new ProjectMemberEntity(tmpId, tmpProjectId, tmpUserId, tmpUserName, tmpUserPhone, tmpRole, tmpAssignedTask, tmpAddedAt, tmpSubAccountId));
			}
			return result;
		} finally {
			// Closes the cursor even when mapping throws. The query itself is left for finalize.
			c.close();
		}
	}

	/**
	 * Kind 1 path: the same mapping as call0, but the query is released as soon as the cursor
	 * closes.
	 */
	private Object call1() {
		AppDatabase_Impl __db = (AppDatabase_Impl) database.database;
		RoomSQLiteQuery _statement = query;
		// The third argument false is passed the same way on all four paths.
		Cursor _cursor = RoomQueries.query(__db, _statement, false);
		try {
			int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
			int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
			int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
			int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
			int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
			int _cursorIndexOfAssignedTask = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedTask");
			int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
			int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
			ArrayList _result = new ArrayList(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final ProjectMemberEntity _item;
				final String _tmpId;
				_tmpId = _cursor.getString(_cursorIndexOfId);
				final String _tmpProjectId;
				_tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
				final String _tmpUserId;
				_tmpUserId = _cursor.getString(_cursorIndexOfUserId);
				final String _tmpUserName;
				_tmpUserName = _cursor.getString(_cursorIndexOfUserName);
				final String _tmpUserPhone;
				_tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
				final String _tmpRole;
				_tmpRole = _cursor.getString(_cursorIndexOfRole);
				final String _tmpAssignedTask;
				if (_cursor.isNull(_cursorIndexOfAssignedTask)) {
					_tmpAssignedTask = null;
				} else {
					_tmpAssignedTask = _cursor.getString(_cursorIndexOfAssignedTask);
				}
				final long _tmpAddedAt;
				_tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
				final String _tmpSubAccountId;
				if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
					_tmpSubAccountId = null;
				} else {
					_tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
				}
				_item = new ProjectMemberEntity(_tmpId,_tmpProjectId,_tmpUserId,_tmpUserName,_tmpUserPhone,_tmpRole,_tmpAssignedTask,_tmpAddedAt,_tmpSubAccountId);
				_result.add(_item);
			}
			return _result;
		} finally {
			_cursor.close();
			// Released after the cursor is closed, so the statement is not returned while its
			// results are still being read.
			_statement.release();
		}
	}

	/**
	 * Kind 2 path: identical to call0, so the query release is again left to finalize.
	 */
	private Object call2() {
		Cursor c = RoomQueries.query((AppDatabase_Impl) database.database, query, false);
		try {
			int id = CursorUtil.getColumnIndexOrThrow(c, "id");
			int projectId = CursorUtil.getColumnIndexOrThrow(c, "projectId");
			int userId = CursorUtil.getColumnIndexOrThrow(c, "userId");
			int userName = CursorUtil.getColumnIndexOrThrow(c, "userName");
			int userPhone = CursorUtil.getColumnIndexOrThrow(c, "userPhone");
			int role = CursorUtil.getColumnIndexOrThrow(c, "role");
			int assignedTask = CursorUtil.getColumnIndexOrThrow(c, "assignedTask");
			int addedAt = CursorUtil.getColumnIndexOrThrow(c, "addedAt");
			int subAccountId = CursorUtil.getColumnIndexOrThrow(c, "subAccountId");
			ArrayList result = new ArrayList(c.getCount());
			while (c.moveToNext()) {
				String tmpId = c.getString(id);
				String tmpProjectId = c.getString(projectId);
				String tmpUserId = c.getString(userId);
				String tmpUserName = c.getString(userName);
				String tmpUserPhone = c.getString(userPhone);
				String tmpRole = c.getString(role);
				String tmpAssignedTask;
				if (c.isNull(assignedTask)) {
					tmpAssignedTask = null;
				} else {
					tmpAssignedTask = c.getString(assignedTask);
				}
				long tmpAddedAt = c.getLong(addedAt);
				String tmpSubAccountId;
				if (c.isNull(subAccountId)) {
					tmpSubAccountId = null;
				} else {
					tmpSubAccountId = c.getString(subAccountId);
				}
				result.add(new ProjectMemberEntity(tmpId, tmpProjectId, tmpUserId, tmpUserName, tmpUserPhone, tmpRole, tmpAssignedTask, tmpAddedAt, tmpSubAccountId));
			}
			return result;
		} finally {
			c.close();
		}
	}

	/**
	 * Path for kind 3 and any unknown kind: identical to call1, releasing the query in finally.
	 */
	private Object call3() {
		AppDatabase_Impl __db = (AppDatabase_Impl) database.database;
		RoomSQLiteQuery _statement = query;
		Cursor _cursor = RoomQueries.query(__db, _statement, false);
		try {
			int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
			int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
			int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
			int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
			int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
			int _cursorIndexOfAssignedTask = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedTask");
			int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
			int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
			ArrayList _result = new ArrayList(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final ProjectMemberEntity _item;
				final String _tmpId;
				_tmpId = _cursor.getString(_cursorIndexOfId);
				final String _tmpProjectId;
				_tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
				final String _tmpUserId;
				_tmpUserId = _cursor.getString(_cursorIndexOfUserId);
				final String _tmpUserName;
				_tmpUserName = _cursor.getString(_cursorIndexOfUserName);
				final String _tmpUserPhone;
				_tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
				final String _tmpRole;
				_tmpRole = _cursor.getString(_cursorIndexOfRole);
				final String _tmpAssignedTask;
				if (_cursor.isNull(_cursorIndexOfAssignedTask)) {
					_tmpAssignedTask = null;
				} else {
					_tmpAssignedTask = _cursor.getString(_cursorIndexOfAssignedTask);
				}
				final long _tmpAddedAt;
				_tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
				final String _tmpSubAccountId;
				if (_cursor.isNull(_cursorIndexOfSubAccountId)) {
					_tmpSubAccountId = null;
				} else {
					_tmpSubAccountId = _cursor.getString(_cursorIndexOfSubAccountId);
				}
				_item = new ProjectMemberEntity(_tmpId,_tmpProjectId,_tmpUserId,_tmpUserName,_tmpUserPhone,_tmpRole,_tmpAssignedTask,_tmpAddedAt,_tmpSubAccountId);
				_result.add(_item);
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	// Kinds 0 and 2 keep their query until this callable is collected.
	@Override
	public void finalize() throws Throwable {
		switch (queryKind) {
			case 0:
				query.release();
				return;
			case 2:
				query.release();
				return;
			default:
				// Other kinds already released the query in call, so this only delegates to
				// Object.finalize and never releases it twice.
				super.finalize();
				return;
		}
	}
}
