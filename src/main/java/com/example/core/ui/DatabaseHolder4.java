package com.example.core.ui;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.InvoiceDao;
import com.example.data.local.UserDao;
import com.example.data.local.WorkGroupDao;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for users, work groups and invoices. The variant passed by AppDatabase_Impl picks
 * the adapters and statements in VARIANT_2 to VARIANT_7: 5 users, 6 work groups, any other value
 * invoices. VARIANT_1 is always the database.
 */
public final class DatabaseHolder4 implements InvoiceDao, UserDao, WorkGroupDao {
    public final int variant;
    public final Object VARIANT_4;
    public final Object VARIANT_5;
    public final Object VARIANT_6;
    public final Object VARIANT_7;
    public final Object VARIANT_1;
    public final Object VARIANT_2;
    public final Object VARIANT_3;

    @Override
    public Object clearInvoices(Continuation callback) {
        Callable task = RoomWrites.execute((AppDatabase_Impl) VARIANT_1, (SharedStatement) VARIANT_7);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object removeAllItemsForInvoice(String invoiceId, Continuation callback) {
        AppDatabase_Impl database = (AppDatabase_Impl) VARIANT_1;
        return CoroutinesRoom.execute(database, true, () -> {
            database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM invoice_items WHERE invoiceId = ?", new Object[]{invoiceId});
            return kotlin.Unit.INSTANCE;
        }, callback);
    }

    @Override
    public Object clearUsers(Continuation callback) {
        Callable task = RoomWrites.execute((AppDatabase_Impl) VARIANT_1, (SharedStatement) VARIANT_7);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object deleteGroupMember(String memberId, Continuation callback) {
        DeleteCallable task = new DeleteCallable(this, memberId, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object deleteInvoice(String invoiceId, Continuation callback) {
        DaoTransactionCallable task = new DaoTransactionCallable(this, 5, invoiceId);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object deleteUser(String userId, Continuation callback) {
        DatabaseWriteTask2 task = new DatabaseWriteTask2(this, 19, userId);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object deleteUsers(List users, Continuation callback) {
        UserDeleteCallable task = new UserDeleteCallable(this, users, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object deleteWorkGroup(String groupId, Continuation callback) {
        DeleteCallable task = new DeleteCallable(this, groupId, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Flow getAllGroupMembers() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM group_members", 0);
        String[] tables = {"group_members"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 5);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getAllGroupMembersSync(Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM group_members", 0);
        CancellationSignal signal = new CancellationSignal();
        GroupQueryCallable task = new GroupQueryCallable(this, query, 10);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Flow getAllInvoices() {
        // The table array names the table this SQL reads, so keep the two in step when the query
        // changes.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices ORDER BY issueDate DESC", 0);
        String[] tables = {"invoices"};
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getAllInvoicesSync(Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices ORDER BY issueDate DESC", 0);
        CancellationSignal signal = new CancellationSignal();
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 13);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Flow getAllUsers() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM users", 0);
        String[] tables = {"users"};
        UserQueryCallable task = new UserQueryCallable(this, query, 2);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getAllUsersSync(Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM users", 0);
        CancellationSignal signal = new CancellationSignal();
        UserQueryCallable task = new UserQueryCallable(this, query, 6);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Flow getAllWorkGroups() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM work_groups ORDER BY createdAt DESC", 0);
        String[] tables = {"work_groups"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getAllWorkGroupsSync(Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM work_groups ORDER BY createdAt DESC", 0);
        CancellationSignal signal = new CancellationSignal();
        GroupQueryCallable task = new GroupQueryCallable(this, query, 9);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Flow getCurrentUser() {
        // The current user is the earliest-created row; an empty table gives no row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM users ORDER BY createdAt ASC LIMIT 1", 0);
        String[] tables = {"users"};
        UserQueryCallable task = new UserQueryCallable(this, query, 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getCurrentUserSync(Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM users ORDER BY createdAt ASC LIMIT 1", 0);
        CancellationSignal signal = new CancellationSignal();
        UserQueryCallable task = new UserQueryCallable(this, query, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Flow getGroupMembers(String groupId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM group_members WHERE groupId = ?", 1);
        query.bindString(1, groupId);
        String[] tables = {"group_members"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 6);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getGroupMembersSync(String groupId, Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM group_members WHERE groupId = ?", 1);
        CancellationSignal signal = RoomQueries.bindAndCreateSignal(query, 1, groupId);
        GroupQueryCallable task = new GroupQueryCallable(this, query, 7);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Flow getInvoiceById(String invoiceId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE id = ? LIMIT 1", 1);
        query.bindString(1, invoiceId);
        String[] tables = {"invoices"};
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 1);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getInvoiceByIdSync(String invoiceId, Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE id = ? LIMIT 1", 1);
        CancellationSignal signal = RoomQueries.bindAndCreateSignal(query, 1, invoiceId);
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Object getInvoiceByNumberSync(String number, Continuation callback) {
        // The input is matched against invoiceNumber or id, ignoring case, and both placeholders
        // take the same input. Without ORDER BY, SQL does not specify which row LIMIT 1 keeps when
        // several match.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE UPPER(invoiceNumber) = UPPER(?) OR UPPER(id) = UPPER(?) LIMIT 1", 2);
        query.bindString(1, number);
        query.bindString(2, number);
        CancellationSignal signal = new CancellationSignal();
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 3);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Flow getInvoicesBetween(long from, long to) {
        // BETWEEN includes both ends, so from 100 and to 200 return rows issued at 100 and at 200.
        // A from later than to matches nothing.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE issueDate BETWEEN ? AND ? ORDER BY issueDate DESC", 2);
        query.bindLong(1, from);
        query.bindLong(2, to);
        String[] tables = {"invoices"};
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 6);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Flow getInvoicesByCashier(String cashierName) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE cashierName = ? ORDER BY issueDate DESC", 1);
        query.bindString(1, cashierName);
        String[] tables = {"invoices"};
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 5);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getInvoicesByChatIdSync(String chatId, Continuation callback) {
        // The per-chat and per-hashtag lists are oldest first, unlike the general invoice lists,
        // which are newest first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE chatId = ? ORDER BY issueDate ASC", 1);
        CancellationSignal signal = RoomQueries.bindAndCreateSignal(query, 1, chatId);
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 11);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Object getInvoicesByHashtagIdSync(String hashtagId, Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE hashtagId = ? ORDER BY issueDate ASC", 1);
        CancellationSignal signal = RoomQueries.bindAndCreateSignal(query, 1, hashtagId);
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 10);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Flow getInvoicesByPaymentMethod(String paymentMethod) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE paymentMethod = ? ORDER BY issueDate DESC", 1);
        query.bindString(1, paymentMethod);
        String[] tables = {"invoices"};
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 4);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Flow getInvoicesByStatus(String status) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE status = ? ORDER BY issueDate DESC", 1);
        query.bindString(1, status);
        String[] tables = {"invoices"};
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 9);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Flow getInvoicesForProject(String projectId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE projectId = ? ORDER BY issueDate DESC", 1);
        query.bindString(1, projectId);
        String[] tables = {"invoices"};
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 8);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Flow getInvoicesForUser(String userId) {
        // This covers invoices where the user is either sender or receiver; the same id goes to
        // both placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE senderId = ? OR receiverId = ? ORDER BY issueDate DESC", 2);
        query.bindString(1, userId);
        query.bindString(2, userId);
        String[] tables = {"invoices"};
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 7);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Flow getMemberById(String memberId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM group_members WHERE id = ? LIMIT 1", 1);
        query.bindString(1, memberId);
        String[] tables = {"group_members"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 8);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Flow getSubGroups(String parentGroupId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM work_groups WHERE parentGroupId = ? ORDER BY createdAt DESC", 1);
        query.bindString(1, parentGroupId);
        String[] tables = {"work_groups"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 1);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object getSubGroupsSync(String parentGroupId, Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM work_groups WHERE parentGroupId = ? ORDER BY createdAt DESC", 1);
        CancellationSignal signal = RoomQueries.bindAndCreateSignal(query, 1, parentGroupId);
        GroupQueryCallable task = new GroupQueryCallable(this, query, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Object getUnpaidInvoicesByClientSync(String receiverId, String receiverName, Continuation callback) {
        // Unpaid means any status other than PAID or CANCELLED. Rows with a NULL status are
        // excluded too, since comparisons with NULL are not true in SQL. Results are oldest first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE (receiverId = ? OR receiverName = ?) AND status != 'PAID' AND status != 'CANCELLED' ORDER BY issueDate ASC", 2);
        query.bindString(1, receiverId);
        query.bindString(2, receiverName);
        CancellationSignal signal = new CancellationSignal();
        InvoiceQueryTask task = new InvoiceQueryTask(this, query, 12);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Object getUserById(String userId, Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE id = ?", 1);
        CancellationSignal signal = RoomQueries.bindAndCreateSignal(query, 1, userId);
        UserQueryCallable task = new UserQueryCallable(this, query, 3);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Object getUserByPhone(String phone, Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE phone = ? LIMIT 1", 1);
        CancellationSignal signal = RoomQueries.bindAndCreateSignal(query, 1, phone);
        UserQueryCallable task = new UserQueryCallable(this, query, 4);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Object getUserByUsername(String username, Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE username = ? LIMIT 1", 1);
        CancellationSignal signal = RoomQueries.bindAndCreateSignal(query, 1, username);
        UserQueryCallable task = new UserQueryCallable(this, query, 5);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Object getWorkGroupById(String groupId, Continuation callback) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM work_groups WHERE id = ? LIMIT 1", 1);
        CancellationSignal signal = RoomQueries.bindAndCreateSignal(query, 1, groupId);
        GroupQueryCallable task = new GroupQueryCallable(this, query, 4);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, false, signal, task, callback);
    }

    @Override
    public Flow getWorkGroupsForProfile(String profileId) {
        // Groups with a NULL profileId appear for every profile.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM work_groups WHERE profileId = ? OR profileId IS NULL ORDER BY createdAt DESC", 1);
        query.bindString(1, profileId);
        String[] tables = {"work_groups"};
        GroupQueryCallable task = new GroupQueryCallable(this, query, 3);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) VARIANT_1, false, tables, task);
    }

    @Override
    public Object insertGroupMember(GroupMemberEntity entity, Continuation callback) {
        DatabaseWriteTask2 task = new DatabaseWriteTask2(this, 21, entity);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, DepartmentSettlementColumns.after((AppDatabase_Impl) VARIANT_1, task, entity), callback);
    }

    @Override
    public Object insertGroupMembers(List members, Continuation callback) {
        Callable task = RoomWrites.insertAll((AppDatabase_Impl) VARIANT_1, (EntityInserter) VARIANT_3, members);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, DepartmentSettlementColumns.after((AppDatabase_Impl) VARIANT_1, task, members), callback);
    }

    @Override
    public Object insertInvoice(InvoiceEntity entity, Continuation callback) {
        DaoTransactionCallable task = new DaoTransactionCallable(this, 6, entity);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object insertInvoices(List invoices, Continuation callback) {
        DaoTransactionCallable task = new DaoTransactionCallable(this, 7, invoices);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object insertUser(UserEntity entity, Continuation callback) {
        DatabaseWriteTask2 task = new DatabaseWriteTask2(this, 18, entity);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object insertUsers(List users, Continuation callback) {
        UserDeleteCallable task = new UserDeleteCallable(this, users, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object insertWorkGroup(WorkGroupEntity entity, Continuation callback) {
        DatabaseWriteTask2 task = new DatabaseWriteTask2(this, 20, entity);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, DepartmentSettlementColumns.after((AppDatabase_Impl) VARIANT_1, task, entity), callback);
    }

    @Override
    public Object insertWorkGroups(List groups, Continuation callback) {
        Callable task = RoomWrites.insertAll((AppDatabase_Impl) VARIANT_1, (EntityInserter) VARIANT_2, groups);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, DepartmentSettlementColumns.after((AppDatabase_Impl) VARIANT_1, task, groups), callback);
    }

    @Override
    public Object updateGroupPrivacySettings(String groupId, boolean firstFlag, boolean secondFlag,
            Continuation callback) {
        FlagUpdateCallable task = new FlagUpdateCallable(this, firstFlag, secondFlag, groupId, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object updateGroupPrivacyAndInvites(String groupId, boolean isPrivate, boolean allowInvites,
            Continuation callback) {
        AppDatabase_Impl db = (AppDatabase_Impl) VARIANT_1;
        return CoroutinesRoom.execute(db, true, (java.util.concurrent.Callable) () -> {
            db.getOpenHelper().getWritableDatabase().execSQL("UPDATE work_groups SET isPrivate = ?, allowInvites = ? WHERE id = ?",
                    new Object[]{isPrivate ? 1L : 0L, allowInvites ? 1L : 0L, groupId});
            return kotlin.Unit.INSTANCE;
        }, callback);
    }

    @Override
    public Object updateInvoicePayment(String invoiceId, double amount, String paymentMethod, long timestamp,
            Continuation callback) {
        InsertRecordCallable task = new InsertRecordCallable(this, amount, paymentMethod, timestamp, invoiceId, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object updateInvoiceStatus(String invoiceId, String status, long timestamp, Continuation callback) {
        Callable task = RoomWrites.execute((AppDatabase_Impl) VARIANT_1, (SharedStatement) VARIANT_3, status, timestamp, invoiceId);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object updateMemberPermissionsAndShift(String memberId, String text1, String text2, String text3,
            double amount, String text4, String text5, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, String text6, String text7, Double value1, Double value2, boolean flag6, int count,
            Continuation callback) {
        InsertEntryCallable2 task = new InsertEntryCallable2(this, text1, text2, text3, amount, text4, text5, flag1,
                flag2, flag3, flag4, flag5, text6, text7, value1, value2, flag6, count, memberId);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object updateMerchantProfileInfo(String userId, String text1, String text2, String text3, boolean flag,
            int number1, String text4, String text5, String text6, String text7, String text8, float ratio,
            int number2, Continuation callback) {
        Callable task = RoomWrites.execute((AppDatabase_Impl) VARIANT_1, (SharedStatement) VARIANT_6, text1, text2, text3, flag,
                number1, text4, text5, text6, text7, text8, ratio, number2, userId);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object updateSyncStatus(String invoiceId, boolean synced, long timestamp, Continuation callback) {
        DatabaseWriteTask3 task = new DatabaseWriteTask3(this, synced, timestamp, invoiceId, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object updateUserAppLock(String userId, boolean enabled, String lockValue, boolean secondFlag,
            Continuation callback) {
        Callable task = RoomWrites.execute((AppDatabase_Impl) VARIANT_1, (SharedStatement) VARIANT_5, enabled, lockValue, secondFlag, userId);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    @Override
    public Object updateUserSubscription(String userId, String plan, long start, long end, boolean active,
            String extra, Continuation callback) {
        UpdateSubscriptionCallable task = new UpdateSubscriptionCallable(this, plan, start, end, active, extra, userId);
        return CoroutinesRoom.execute((AppDatabase_Impl) VARIANT_1, true, task, callback);
    }

    // The chat and its messages belong to ChatDao and MessageDao, whose statements do these deletes.
    @Override
    public Object deleteMessagesOfChat(String chatId, Continuation callback) {
        return ((AppDatabase_Impl) VARIANT_1).messageDao().deleteMessagesForChat(chatId, callback);
    }

    @Override
    public Object deleteChatRow(String chatId, Continuation callback) {
        return ((AppDatabase_Impl) VARIANT_1).chatDao().deleteChat(chatId, callback);
    }

    @Override
    public Object deleteChatsAndMessagesFor(String chatId, Continuation callback) {
        return RoomDatabaseKt.withTransaction((AppDatabase_Impl) VARIANT_1,
                continuation -> UserDao.super.deleteChatsAndMessagesFor(chatId, continuation), callback);
    }

    // No table refers to invoices, so replacing the row as insertInvoice does is the update.
    @Override
    public Object upsertInvoice(InvoiceEntity entity, Continuation callback) {
        return insertInvoice(entity, callback);
    }

    /**
     * DAO variant. 5 and 6 get their own statement sets. Every other number, including those the
     * other constructors use, gets the default set, while this.variant keeps the number passed.
     */
    public DatabaseHolder4(AppDatabase_Impl database, int variant) {
        this.variant = variant;
        switch (variant) {
            case 5:
                VARIANT_1 = database;
                VARIANT_2 = new EntityInserter(database, 13);
                VARIANT_3 = new SqlStatements(database, 18);
                VARIANT_4 = new SqlStatements(database, 19);
                VARIANT_5 = new SqlStatements(database, 20);
                VARIANT_6 = new SqlStatements(database, 21);
                VARIANT_7 = new SqlStatements(database, 22);
                return;
            case 6:
                VARIANT_1 = database;
                VARIANT_2 = new EntityInserter(database, 14);
                VARIANT_3 = new EntityInserter(database, 15);
                VARIANT_4 = new WorkSpecStatement(database, 2);
                VARIANT_5 = new WorkSpecStatement(database, 3);
                VARIANT_6 = new WorkSpecStatement(database, 4);
                VARIANT_7 = new WorkSpecStatement(database, 5);
                return;
            default:
                VARIANT_1 = database;
                VARIANT_2 = new MultiEntityUpsertAdapter(database, 23);
                VARIANT_3 = new SqlStatementProvider(database, 3);
                VARIANT_4 = new SqlStatementProvider(database, 4);
                VARIANT_5 = new SqlStatementProvider(database, 5);
                VARIANT_6 = new SqlStatementProvider(database, 6);
                VARIANT_7 = new SqlStatementProvider(database, 7);
                return;
        }
    }
}
