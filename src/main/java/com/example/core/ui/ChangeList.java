package com.example.core.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.MessageDao;
import com.example.data.model.MessageEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for messages. Lists are newest first except getAllMessagesForChatSync. A message
 * counts as a finance message by its type or, failing that, by its reference type, the same rule
 * FinanceSummarizer.classify applies.
 */
public final class ChangeList implements MessageDao {
    private static final String FINANCE_FILTER = "(type IN ('INVOICE', 'PAYMENT', 'GOLD_PURCHASE', 'HASHTAG')"
            + " OR UPPER(TRIM(refType)) IN ('INVOICE', 'TRANSACTION', 'PAYMENT', 'HASHTAG'))";

    public final AppDatabase_Impl database;
    public final MultiEntityUpsertAdapter upsertAdapter;
    public final SqlStatementProvider clearableUpdateStatement;
    public final SqlStatementProvider keyStatementProvider;
    public final SqlStatementProvider pairStatementProvider;
    public final SqlStatementProvider keyedUpdateStatement;
    public final SqlStatementProvider updateStatement;
    public final SqlStatementProvider nullableStatementProvider;

    public ChangeList(AppDatabase_Impl database) {
        this.database = database;
        this.upsertAdapter = new MultiEntityUpsertAdapter(database, 28);
        this.clearableUpdateStatement = new SqlStatementProvider(database, 12);
        this.keyStatementProvider = new SqlStatementProvider(database, 13);
        this.pairStatementProvider = new SqlStatementProvider(database, 14);
        this.keyedUpdateStatement = new SqlStatementProvider(database, 15);
        this.updateStatement = new SqlStatementProvider(database, 16);
        this.nullableStatementProvider = new SqlStatementProvider(database, 17);
    }

    private Flow observe(RoomSQLiteQuery query, int kind) {
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"messages"}, new MessageQueryCallable(this, query, kind));
    }

    private Object read(RoomSQLiteQuery query, int kind, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new MessageQueryCallable(this, query, kind), continuation);
    }

    @Override
    public final Flow getMessagesForChat(String chatId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE chatId = ? ORDER BY timestamp DESC", 1);
        query.bindString(1, chatId);
        return observe(query, 0);
    }

    @Override
    public final Flow getRecentMessagesForChat(String chatId, int limit) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE chatId = ? ORDER BY timestamp DESC LIMIT ?", 2);
        query.bindString(1, chatId);
        query.bindLong(2, limit);
        return observe(query, 1);
    }

    @Override
    public final Object getAllMessagesForChatSync(String chatId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE chatId = ? ORDER BY timestamp ASC", 1);
        query.bindString(1, chatId);
        return read(query, 2, continuation);
    }

    @Override
    public final Flow getFinanceMessagesForChat(String chatId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT * FROM messages WHERE " + FINANCE_FILTER
                + " AND (chatId = ? OR senderId = ?) ORDER BY timestamp DESC", 2);
        query.bindString(1, chatId);
        query.bindString(2, chatId);
        return observe(query, 5);
    }

    @Override
    public final Object countWorkMessages(String chatId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM messages WHERE chatId = ?", 1);
        query.bindString(1, chatId);
        return read(query, 6, continuation);
    }

    @Override
    public final Object getOlderMessagesKeyset(String chatId, long beforeTimestamp, String beforeId, int limit, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE chatId = ? AND (timestamp < ? OR (timestamp = ? AND id < ?)) ORDER BY timestamp DESC, id DESC LIMIT ?", 5);
        query.bindString(1, chatId);
        query.bindLong(2, beforeTimestamp);
        query.bindLong(3, beforeTimestamp);
        query.bindString(4, beforeId);
        query.bindLong(5, limit);
        return read(query, 3, continuation);
    }

    @Override
    public final Flow getAllMessages() {
        return observe(RoomSQLiteQuery.acquire("SELECT * FROM messages ORDER BY timestamp DESC", 0), 8);
    }

    @Override
    public final Object getAllMessagesSync(Continuation continuation) {
        return read(RoomSQLiteQuery.acquire("SELECT * FROM messages ORDER BY timestamp DESC", 0), 9, continuation);
    }

    @Override
    public final Flow getPendingMessages() {
        return observe(RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE senderId = 'Assistant'", 0), 10);
    }

    @Override
    public final Object getPendingMessagesSync(Continuation continuation) {
        return read(RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE senderId = 'Assistant'", 0), 11, continuation);
    }

    @Override
    public final Object getMessageById(String id, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE id = ? LIMIT 1", 1);
        query.bindString(1, id);
        return read(query, 7, continuation);
    }

    @Override
    public final Flow getMessagesCount() {
        return observe(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM messages", 0), 4);
    }

    @Override
    public final Flow getMessageCountForChat(String chatId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM messages WHERE chatId = ?", 1);
        query.bindString(1, chatId);
        return observe(query, 4);
    }

    @Override
    public final Object getMessagesCountSync(Continuation continuation) {
        return read(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM messages", 0), 13, continuation);
    }

    @Override
    public final Flow getPendingMessagesCount() {
        return observe(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM messages WHERE senderId = 'Assistant'", 0), 12);
    }

    @Override
    public final Object updateRefData(String id, String snapshot, String versions, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ProfileUpdateCallable(this, snapshot, versions, id, 0), continuation);
    }

    @Override
    public final Object markIncomingMessagesAsRead(String chatId, String currentUserId, String readStatus, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ProfileUpdateCallable(this, readStatus, chatId, currentUserId, 1), continuation);
    }

    @Override
    public final Object markOutgoingMessagesAsRead(String chatId, String senderId, String readStatus, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ProfileUpdateCallable(this, readStatus, chatId, senderId, 2), continuation);
    }

    @Override
    public final Object updateMessageReaction(String messageId, String reaction, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new UpdateQueryCallable(this, reaction, messageId, 1), continuation);
    }

    @Override
    public final Object updateMessageStatus(String messageId, String status, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new UpdateQueryCallable(this, status, messageId, 0), continuation);
    }

    @Override
    public final Object insertMessage(MessageEntity message, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 15, message), continuation);
    }

    @Override
    public final Object insertMessages(List messages, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 16, messages), continuation);
    }

    @Override
    public final Object deleteMessagesForChat(String chatId, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTransactionCallable(this, 14, chatId), continuation);
    }
}
