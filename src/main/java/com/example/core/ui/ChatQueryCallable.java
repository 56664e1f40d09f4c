/*
 * Turns the rows of a Room query into ChatEntity objects through a Callable, and queryType decides
 * the shape of the result. Every path opens a cursor on owner.database through RoomQueries.query,
 * resolves the same 21 column names and builds each ChatEntity from them in one fixed argument
 * order. Types 0, 1 and 2, and every value outside 0–5, return an ArrayList of all rows. Types 3,
 * 4 and 5 return only the first row, or null when no row matches. The query is released inside
 * call() for every type except 0, 1 and 2, which release it only in finalize().
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.ChatEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One instance wraps one query. call() returns either a List or a single ChatEntity, so a caller
 * must know which queryType it built the instance with before casting the result.
 */
public final class ChatQueryCallable implements Callable {
    /**
     * 0, 1 and 2 give the full list and keep the query for later calls. 3, 4 and 5 give the first
     * row only. Any other value, including negatives, gives the full list once and then releases
     * the query.
     */
    public final int queryType;
    /**
     * Owned by this callable. RoomSQLiteQuery.release hands the object back to Room's shared pool,
     * so no path may run it again once it has been released.
     */
    public final RoomSQLiteQuery query;

    /**
     * Only its database field is read. Every path casts that field to AppDatabase_Impl, so any
     * other database type fails with ClassCastException before a cursor opens.
     */
    public final DaoProvider owner;

    /**
     * The parameter order (dao, query, type) differs from the field order, so take care when
     * adding call sites.
     */
    public ChatQueryCallable(DaoProvider chatDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.queryType = i;
        this.owner = chatDao;
        this.query = roomSQLiteQuery;
    }

    /**
     * Reads at most one row. It opens the cursor, resolves every column, maps the first row if
     * there is one, and closes the cursor and releases the query even if mapping throws. Used for
     * queryType 4.
     */
    private final Object loadFirstChat() {
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.owner.database, roomSQLiteQuery, false);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent from the
            // result set. A query that omits any of these 21 columns therefore fails here, before
            // any row is read, and the finally block still runs.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int contactIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
            int contactNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
            int contactTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactType");
            int contactVerifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactVerified");
            int lastMessageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
            int lastMessageTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageTime");
            int lastMessageStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageStatus");
            int lastMessageSenderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageSenderId");
            int unreadCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
            int isPinnedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isPinned");
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int isGroupColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isGroup");
            int groupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
            int groupNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
            int isArchivedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
            int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            int pinnedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pinnedAt");
            int mutedUntilColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mutedUntil");
            int memberIdsCsvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "memberIdsCsv");
            int pictureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
            // Stays null when the query matches no row, and that null is returned as the normal
            // result, not as an error.
            ChatEntity chatEntity = null;
            // moveToFirst returns false on an empty cursor. When several rows match, only the
            // first in the query's own order is mapped and the rest are ignored.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idColumn);
                String contactId = cursor.getString(contactIdColumn);
                String contactName = cursor.getString(contactNameColumn);
                String contactType = cursor.getString(contactTypeColumn);
                // SQLite has no boolean type, so flags arrive as integers. Any non-zero value,
                // such as 1 or 2, becomes true, and only 0 becomes false.
                boolean contactVerified = cursor.getInt(contactVerifiedColumn) != 0;
                // Nullable columns are checked with isNull first, so a SQL NULL becomes a Java
                // null instead of whatever the typed getter would return for it.
                String lastMessage = cursor.isNull(lastMessageColumn) ? null : cursor.getString(lastMessageColumn);
                // Kept as a boxed Long so null can mean that no time is stored. createdAt,
                // pinnedAt and mutedUntil, by contrast, are read below as primitive longs with no
                // null check.
                Long lastMessageTime = cursor.isNull(lastMessageTimeColumn) ? null : Long.valueOf(cursor.getLong(lastMessageTimeColumn));
                // The arguments are positional and must match ChatEntity's constructor exactly.
                // After lastMessageTime they run: lastMessageStatus, lastMessageSenderId,
                // unreadCount, isPinned, createdAt, isGroup, groupId, groupName, isArchived,
                // subAccountId, pinnedAt, mutedUntil, memberIdsCsv, picture. Swapping two
                // arguments of the same type would still compile and quietly mix up fields. For
                // example, a row with isPinned 1, groupId NULL and unreadCount 3 yields isPinned
                // true, groupId null and unreadCount 3.
                chatEntity = new ChatEntity(id, contactId, contactName, contactType, contactVerified, lastMessage, lastMessageTime, cursor.isNull(lastMessageStatusColumn) ? null : cursor.getString(lastMessageStatusColumn), cursor.isNull(lastMessageSenderIdColumn) ? null : cursor.getString(lastMessageSenderIdColumn), cursor.getInt(unreadCountColumn), cursor.getInt(isPinnedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getInt(isGroupColumn) != 0, cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn), cursor.isNull(groupNameColumn) ? null : cursor.getString(groupNameColumn), cursor.getInt(isArchivedColumn) != 0, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn), cursor.getLong(pinnedAtColumn), cursor.getLong(mutedUntilColumn), cursor.getString(memberIdsCsvColumn), cursor.getString(pictureColumn));
            }
            return chatEntity;
        } finally {
            // Both cleanup steps sit in finally, so a missing column or a mapping error still
            // closes the cursor and releases the query.
            cursor.close();
            // After this the query belongs to Room's pool, so an instance of type 4 must be called
            // at most once.
            roomSQLiteQuery.release();
        }
    }

    /**
     * Reads one row with the same steps and column mapping as loadFirstChat, and likewise releases
     * the query at the end. Used for queryType 5.
     */
    private final Object loadFirstChatCopy() {
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.owner.database, roomSQLiteQuery, false);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int contactIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
            int contactNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
            int contactTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactType");
            int contactVerifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactVerified");
            int lastMessageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
            int lastMessageTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageTime");
            int lastMessageStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageStatus");
            int lastMessageSenderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageSenderId");
            int unreadCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
            int isPinnedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isPinned");
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int isGroupColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isGroup");
            int groupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
            int groupNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
            int isArchivedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
            int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            int pinnedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pinnedAt");
            int mutedUntilColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mutedUntil");
            int memberIdsCsvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "memberIdsCsv");
            int pictureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
            ChatEntity chatEntity = null;
            // Same empty rule as loadFirstChat: no matching row gives a null result, and extra
            // rows are skipped.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idColumn);
                String contactId = cursor.getString(contactIdColumn);
                String contactName = cursor.getString(contactNameColumn);
                String contactType = cursor.getString(contactTypeColumn);
                boolean contactVerified = cursor.getInt(contactVerifiedColumn) != 0;
                String lastMessage = cursor.isNull(lastMessageColumn) ? null : cursor.getString(lastMessageColumn);
                Long lastMessageTime = cursor.isNull(lastMessageTimeColumn) ? null : Long.valueOf(cursor.getLong(lastMessageTimeColumn));
                chatEntity = new ChatEntity(id, contactId, contactName, contactType, contactVerified, lastMessage, lastMessageTime, cursor.isNull(lastMessageStatusColumn) ? null : cursor.getString(lastMessageStatusColumn), cursor.isNull(lastMessageSenderIdColumn) ? null : cursor.getString(lastMessageSenderIdColumn), cursor.getInt(unreadCountColumn), cursor.getInt(isPinnedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getInt(isGroupColumn) != 0, cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn), cursor.isNull(groupNameColumn) ? null : cursor.getString(groupNameColumn), cursor.getInt(isArchivedColumn) != 0, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn), cursor.getLong(pinnedAtColumn), cursor.getLong(mutedUntilColumn), cursor.getString(memberIdsCsvColumn), cursor.getString(pictureColumn));
            }
            return chatEntity;
        } finally {
            // Closing and releasing happen even when reading fails, which makes this instance
            // one-shot as well.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }

    /**
     * Runs the query on whichever thread invokes it. No thread switch happens here, so the caller
     * picks the thread.
     */
    @Override
    public final Object call() {
        // Cases 0–2 and default map every row in the same way. They differ only in whether the
        // query is released here (default) or left for finalize (0–2).
        switch (this.queryType) {
            // Full list. The query is not released, so the same instance can run it again, and
            // each call opens and closes its own cursor.
            case 0: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    // Indices are looked up on every call rather than cached, because each call
                    // gets a new cursor whose column layout is checked afresh.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int contactIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    int contactNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int contactTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactType");
                    int contactVerifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactVerified");
                    int lastMessageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
                    int lastMessageTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageTime");
                    int lastMessageStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageStatus");
                    int lastMessageSenderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageSenderId");
                    int unreadCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
                    int isPinnedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isPinned");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int isGroupColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isGroup");
                    int groupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int groupNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
                    int isArchivedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    int pinnedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pinnedAt");
                    int mutedUntilColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mutedUntil");
                    int memberIdsCsvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "memberIdsCsv");
                    int pictureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
                    // Sized to the row count up front. An empty result gives an empty list, never
                    // null.
                    ArrayList chats = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits row 0 first and
                    // returns false after the last row. With 3 rows the loop body runs exactly 3
                    // times.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String contactId = cursor.getString(contactIdColumn);
                        String contactName = cursor.getString(contactNameColumn);
                        String contactType = cursor.getString(contactTypeColumn);
                        boolean contactVerified = cursor.getInt(contactVerifiedColumn) != 0;
                        // A NULL lastMessage becomes null in the entity, so list consumers must
                        // allow null there.
                        String lastMessage = cursor.isNull(lastMessageColumn) ? null : cursor.getString(lastMessageColumn);
                        Long lastMessageTime = cursor.isNull(lastMessageTimeColumn) ? null : Long.valueOf(cursor.getLong(lastMessageTimeColumn));
                        // Rows are appended in cursor order, so the list keeps whatever ordering
                        // the query's SQL imposes.
                        chats.add(new ChatEntity(id, contactId, contactName, contactType, contactVerified, lastMessage, lastMessageTime, cursor.isNull(lastMessageStatusColumn) ? null : cursor.getString(lastMessageStatusColumn), cursor.isNull(lastMessageSenderIdColumn) ? null : cursor.getString(lastMessageSenderIdColumn), cursor.getInt(unreadCountColumn), cursor.getInt(isPinnedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getInt(isGroupColumn) != 0, cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn), cursor.isNull(groupNameColumn) ? null : cursor.getString(groupNameColumn), cursor.getInt(isArchivedColumn) != 0, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn), cursor.getLong(pinnedAtColumn), cursor.getLong(mutedUntilColumn), cursor.getString(memberIdsCsvColumn), cursor.getString(pictureColumn)));
                    }
                    return chats;
                } finally {
                    // Only the cursor is closed here. The query stays bound and usable for the
                    // next call on this instance.
                    cursor.close();
                }
            }
            // Same mapping and lifetime rules as case 0, applied to whatever query the caller
            // supplied for this type.
            case 1: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int contactIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    int contactNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int contactTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactType");
                    int contactVerifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactVerified");
                    int lastMessageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
                    int lastMessageTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageTime");
                    int lastMessageStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageStatus");
                    int lastMessageSenderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageSenderId");
                    int unreadCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
                    int isPinnedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isPinned");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int isGroupColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isGroup");
                    int groupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int groupNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
                    int isArchivedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    int pinnedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pinnedAt");
                    int mutedUntilColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mutedUntil");
                    int memberIdsCsvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "memberIdsCsv");
                    int pictureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
                    // Presized like case 0, so zero rows give an empty list.
                    ArrayList chats = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String contactId = cursor.getString(contactIdColumn);
                        String contactName = cursor.getString(contactNameColumn);
                        String contactType = cursor.getString(contactTypeColumn);
                        boolean contactVerified = cursor.getInt(contactVerifiedColumn) != 0;
                        String lastMessage = cursor.isNull(lastMessageColumn) ? null : cursor.getString(lastMessageColumn);
                        Long lastMessageTime = cursor.isNull(lastMessageTimeColumn) ? null : Long.valueOf(cursor.getLong(lastMessageTimeColumn));
                        chats.add(new ChatEntity(id, contactId, contactName, contactType, contactVerified, lastMessage, lastMessageTime, cursor.isNull(lastMessageStatusColumn) ? null : cursor.getString(lastMessageStatusColumn), cursor.isNull(lastMessageSenderIdColumn) ? null : cursor.getString(lastMessageSenderIdColumn), cursor.getInt(unreadCountColumn), cursor.getInt(isPinnedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getInt(isGroupColumn) != 0, cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn), cursor.isNull(groupNameColumn) ? null : cursor.getString(groupNameColumn), cursor.getInt(isArchivedColumn) != 0, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn), cursor.getLong(pinnedAtColumn), cursor.getLong(mutedUntilColumn), cursor.getString(memberIdsCsvColumn), cursor.getString(pictureColumn)));
                    }
                    return chats;
                } finally {
                    // The query is left unreleased, as in case 0.
                    cursor.close();
                }
            }
            // Same list mapping and lifetime rules as cases 0 and 1.
            case 2: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int contactIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    int contactNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int contactTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactType");
                    int contactVerifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactVerified");
                    int lastMessageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
                    int lastMessageTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageTime");
                    int lastMessageStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageStatus");
                    int lastMessageSenderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageSenderId");
                    int unreadCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
                    int isPinnedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isPinned");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int isGroupColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isGroup");
                    int groupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int groupNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
                    int isArchivedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    int pinnedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pinnedAt");
                    int mutedUntilColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mutedUntil");
                    int memberIdsCsvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "memberIdsCsv");
                    int pictureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
                    // An empty cursor gives an empty, non-null list.
                    ArrayList chats = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String contactId = cursor.getString(contactIdColumn);
                        String contactName = cursor.getString(contactNameColumn);
                        String contactType = cursor.getString(contactTypeColumn);
                        boolean contactVerified = cursor.getInt(contactVerifiedColumn) != 0;
                        String lastMessage = cursor.isNull(lastMessageColumn) ? null : cursor.getString(lastMessageColumn);
                        Long lastMessageTime = cursor.isNull(lastMessageTimeColumn) ? null : Long.valueOf(cursor.getLong(lastMessageTimeColumn));
                        chats.add(new ChatEntity(id, contactId, contactName, contactType, contactVerified, lastMessage, lastMessageTime, cursor.isNull(lastMessageStatusColumn) ? null : cursor.getString(lastMessageStatusColumn), cursor.isNull(lastMessageSenderIdColumn) ? null : cursor.getString(lastMessageSenderIdColumn), cursor.getInt(unreadCountColumn), cursor.getInt(isPinnedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getInt(isGroupColumn) != 0, cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn), cursor.isNull(groupNameColumn) ? null : cursor.getString(groupNameColumn), cursor.getInt(isArchivedColumn) != 0, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn), cursor.getLong(pinnedAtColumn), cursor.getLong(mutedUntilColumn), cursor.getString(memberIdsCsvColumn), cursor.getString(pictureColumn)));
                    }
                    return chats;
                } finally {
                    // Cursor only: the query is released later, in finalize.
                    cursor.close();
                }
            }
            // Single row read inline, with the same rules as loadFirstChat: null when empty, extra
            // rows ignored, query released afterwards.
            case 3: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int contactIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    int contactNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int contactTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactType");
                    int contactVerifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactVerified");
                    int lastMessageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
                    int lastMessageTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageTime");
                    int lastMessageStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageStatus");
                    int lastMessageSenderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageSenderId");
                    int unreadCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
                    int isPinnedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isPinned");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int isGroupColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isGroup");
                    int groupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int groupNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
                    int isArchivedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    int pinnedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pinnedAt");
                    int mutedUntilColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mutedUntil");
                    int memberIdsCsvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "memberIdsCsv");
                    int pictureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
                    ChatEntity chatEntity = null;
                    // Only the first row is mapped. Multi-row results lose everything after it.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String contactId = cursor.getString(contactIdColumn);
                        String contactName = cursor.getString(contactNameColumn);
                        String contactType = cursor.getString(contactTypeColumn);
                        boolean contactVerified = cursor.getInt(contactVerifiedColumn) != 0;
                        String lastMessage = cursor.isNull(lastMessageColumn) ? null : cursor.getString(lastMessageColumn);
                        Long lastMessageTime = cursor.isNull(lastMessageTimeColumn) ? null : Long.valueOf(cursor.getLong(lastMessageTimeColumn));
                        chatEntity = new ChatEntity(id, contactId, contactName, contactType, contactVerified, lastMessage, lastMessageTime, cursor.isNull(lastMessageStatusColumn) ? null : cursor.getString(lastMessageStatusColumn), cursor.isNull(lastMessageSenderIdColumn) ? null : cursor.getString(lastMessageSenderIdColumn), cursor.getInt(unreadCountColumn), cursor.getInt(isPinnedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getInt(isGroupColumn) != 0, cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn), cursor.isNull(groupNameColumn) ? null : cursor.getString(groupNameColumn), cursor.getInt(isArchivedColumn) != 0, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn), cursor.getLong(pinnedAtColumn), cursor.getLong(mutedUntilColumn), cursor.getString(memberIdsCsvColumn), cursor.getString(pictureColumn));
                    }
                    // The value is computed before finally runs, so the release below does not
                    // affect the returned entity.
                    return chatEntity;
                } finally {
                    cursor.close();
                    // Releasing here means this instance must not be called again.
                    this.query.release();
                }
            }
            // Both delegate to private helpers whose row handling and release match case 3.
            case 4:
                return loadFirstChat();
            case 5:
                return loadFirstChatCopy();
            // Any queryType other than 0–5, such as 6 or -1, lands here. It maps every row like
            // case 0, but then releases the query, so the instance is one-shot.
            default: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int contactIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    int contactNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int contactTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactType");
                    int contactVerifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contactVerified");
                    int lastMessageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
                    int lastMessageTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageTime");
                    int lastMessageStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageStatus");
                    int lastMessageSenderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageSenderId");
                    int unreadCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
                    int isPinnedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isPinned");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int isGroupColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isGroup");
                    int groupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int groupNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
                    int isArchivedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
                    int subAccountIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    int pinnedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pinnedAt");
                    int mutedUntilColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mutedUntil");
                    int memberIdsCsvColumn = CursorUtil.getColumnIndexOrThrow(cursor, "memberIdsCsv");
                    int pictureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
                    // Presized to the row count. Zero rows give an empty list.
                    ArrayList chats = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String contactId = cursor.getString(contactIdColumn);
                        String contactName = cursor.getString(contactNameColumn);
                        String contactType = cursor.getString(contactTypeColumn);
                        boolean contactVerified = cursor.getInt(contactVerifiedColumn) != 0;
                        String lastMessage = cursor.isNull(lastMessageColumn) ? null : cursor.getString(lastMessageColumn);
                        Long lastMessageTime = cursor.isNull(lastMessageTimeColumn) ? null : Long.valueOf(cursor.getLong(lastMessageTimeColumn));
                        // Same positional argument order as every other path. A change to
                        // ChatEntity's constructor must be made in all six copies of this mapping.
                        chats.add(new ChatEntity(id, contactId, contactName, contactType, contactVerified, lastMessage, lastMessageTime, cursor.isNull(lastMessageStatusColumn) ? null : cursor.getString(lastMessageStatusColumn), cursor.isNull(lastMessageSenderIdColumn) ? null : cursor.getString(lastMessageSenderIdColumn), cursor.getInt(unreadCountColumn), cursor.getInt(isPinnedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getInt(isGroupColumn) != 0, cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn), cursor.isNull(groupNameColumn) ? null : cursor.getString(groupNameColumn), cursor.getInt(isArchivedColumn) != 0, cursor.isNull(subAccountIdColumn) ? null : cursor.getString(subAccountIdColumn), cursor.getLong(pinnedAtColumn), cursor.getLong(mutedUntilColumn), cursor.getString(memberIdsCsvColumn), cursor.getString(pictureColumn)));
                    }
                    return chats;
                } finally {
                    // Cursor first, then the query, matching the order of the single-row paths.
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    // Queries 0-2 may run repeatedly, so their statement is released only on collection.
    @Override
    public final void finalize() throws Throwable {
        // Mirrors call(). Only the types whose query call() never releases release it here, so
        // each type releases its query in exactly one of the two places.
        switch (this.queryType) {
            case 0:
                // Runs at most once, when the collector finalizes this instance, even though
                // call() may have run many times before.
                this.query.release();
                break;
            case 1:
                this.query.release();
                break;
            case 2:
                this.query.release();
                break;
            // For the other types the query is released in call() if call() ran, so this only
            // defers to the superclass finalize.
            default:
                super.finalize();
                break;
        }
    }
}
