package com.example.core.ui;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.ChatDao;
import com.example.data.local.FinancialComplaintDao;
import com.example.data.local.HiddenSubAccountDao;
import com.example.data.local.ProjectTaskDao;
import com.example.data.model.ChatEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectTaskEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for chats, complaints, sub-accounts and project tasks. The variant passed by
 * AppDatabase_Impl picks which adapters and statements fill the slots: 1 chats, 3 complaints,
 * 4 sub-accounts, 5 project tasks. Each method casts the slots its own variant fills.
 */
public final class DaoProvider implements ChatDao, FinancialComplaintDao, HiddenSubAccountDao, ProjectTaskDao {

    // Slots: which adapter or statement each one holds depends on the variant.
    public Object database;
    public Object nameResolver;
    public Object containingDeclaration;
    public Object containerSource;
    public Object versionRequirementTable;
    public Object metadataVersion;
    public Object parentContext;
    public Object typeDeserializer;
    public Object descriptorDeserializer;

    /**
     * Builds the DAO form, with database holding db and the other eight slots holding adapters and
     * statements on it. Variants 3, 4 and 5 each choose their own set. Every other value,
     * including 0, 1 and 2, takes the default set.
     */
    public DaoProvider(final AppDatabase_Impl db, final int variant) {
        // Every branch fills all nine slots before returning, so an instance from this constructor
        // has no null slot.
        switch (variant) {
            case 3:
                this.database = db;
                nameResolver = new MultiEntityUpsertAdapter(db, 17);
                containingDeclaration = new ContactDao2(db, 17);
                containerSource = new ContactDao2(db, 18);
                versionRequirementTable = new ContactDao2(db, 19);
                metadataVersion = new ContactDao2(db, 20);
                parentContext = new ContactDao2(db, 21);
                typeDeserializer = new ContactDao2(db, 22);
                this.descriptorDeserializer = new ContactDao2(db, 23);
                return;
            case 4:
                this.database = db;
                nameResolver = new MultiEntityUpsertAdapter(db, 20);
                containingDeclaration = new DaoWriteAdapter(db, 0);
                containerSource = new ContactDao2(db, 27);
                versionRequirementTable = new ContactDao2(db, 28);
                metadataVersion = new ContactDao2(db, 29);
                parentContext = new SqlStatementProvider(db, 0);
                typeDeserializer = new SqlStatementProvider(db, 1);
                this.descriptorDeserializer = new SqlStatementProvider(db, 2);
                return;
            case 5:
                this.database = db;
                nameResolver = new EntityInserter(db, 4);
                containingDeclaration = new SqlStatementProvider(db, 27);
                containerSource = new SqlStatementProvider(db, 28);
                versionRequirementTable = new SqlStatementProvider(db, 29);
                metadataVersion = new SqlStatements(db, 0);
                parentContext = new SqlStatements(db, 1);
                typeDeserializer = new SqlStatements(db, 2);
                this.descriptorDeserializer = new SqlStatements(db, 3);
                return;
            default:
                this.database = db;
                nameResolver = new MultiEntityUpsertAdapter(db, 8);
                containingDeclaration = new ContactDao2(db, 6);
                containerSource = new ContactDao2(db, 7);
                versionRequirementTable = new ContactDao2(db, 8);
                metadataVersion = new ContactDao2(db, 9);
                parentContext = new ContactDao2(db, 10);
                typeDeserializer = new ContactDao2(db, 11);
                this.descriptorDeserializer = new ContactDao2(db, 12);
                return;
        }
    }

    @Override
    public Object assignTask(final String taskId, final String assignedTo, final String assignedByUid, final String folderName, final long lastModified, final Continuation continuation) {
        // taskId goes after lastModified, not first as in the signature. The write callables here
        // generally take the row id after the values.
        final RoomWriteTask2 callable = new RoomWriteTask2(this, assignedTo, assignedByUid, folderName, lastModified, taskId, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, callable, continuation);
    }

    @Override
    public Object clearUnread(final String id, final Continuation continuation) {
        // clearUnread and deleteChat build the same ChatIdWriteTask with the same id. Only the
        // last argument, 0 here and 1 there, separates the two writes.
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.execute((AppDatabase_Impl) this.database, (SharedStatement) this.versionRequirementTable, id), continuation);
    }

    @Override
    public Object confirmAndArchiveTask(final String taskId, final double balance, final String closureNotes, final long updatedAt, final Continuation continuation) {
        final InsertRecordCallable callable = new InsertRecordCallable(this, balance, closureNotes, updatedAt, taskId, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, callable, continuation);
    }

    @Override
    public Object deleteChat(final String id, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.execute((AppDatabase_Impl) this.database, (SharedStatement) this.descriptorDeserializer, id), continuation);
    }

    @Override
    public Object deleteComplaint(final String id, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.execute((AppDatabase_Impl) this.database, (SharedStatement) this.containingDeclaration, id), continuation);
    }

    @Override
    public Object deleteSubAccount(final String id, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new DaoTransactionCallable(this, 2, id), continuation);
    }

    @Override
    public Object deleteTask(final String id, final Continuation continuation) {
        // deleteTask and deleteTasksForProject share DeleteQueryCallable. Only the last argument
        // differs: 0 with a task id, 1 with a project id.
        final DeleteQueryCallable deleteQueryCallable = new DeleteQueryCallable(this, id, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, deleteQueryCallable, continuation);
    }

    @Override
    public Object deleteTasksForProject(final String projectId, final Continuation continuation) {
        final DeleteQueryCallable deleteQueryCallable = new DeleteQueryCallable(this, projectId, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, deleteQueryCallable, continuation);
    }

    @Override
    public Flow getAllChats() {
        // Pinned chats come first, and among them the newest pinnedAt leads. lastMessageTime, then
        // createdAt, break the remaining ties. getAllChatsSync, getMainChats and
        // getSubAccountChats repeat this ORDER BY, so edit all four together.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chats ORDER BY isPinned DESC, pinnedAt DESC, lastMessageTime DESC, createdAt DESC", 0);
        // The table list names the one table in the FROM clause and has to change with it.
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "chats" }, new ChatQueryCallable(this, query, 0));
    }

    @Override
    public Object getAllChatsSync(final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chats ORDER BY isPinned DESC, pinnedAt DESC, lastMessageTime DESC, createdAt DESC", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ChatQueryCallable callable = new ChatQueryCallable(this, query, 6);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public Flow getAllComplaints() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM financial_complaints ORDER BY timestamp DESC", 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 0));
    }

    @Override
    public Object getAllComplaintsSync(final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM financial_complaints ORDER BY timestamp DESC", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ComplaintListQuery callable = new ComplaintListQuery(this, query, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public Flow getAllProjectTasks() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_tasks ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 0));
    }

    @Override
    public Object getAllProjectTasksSync(final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_tasks ORDER BY createdAt DESC", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ProjectTaskQuery callable = new ProjectTaskQuery(this, query, 9);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public Flow getAllSubAccounts() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hidden_sub_accounts ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "hidden_sub_accounts" }, new HiddenSubAccountQuery(this, query, 0));
    }

    @Override
    public Object getAllSubAccountsSync(final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hidden_sub_accounts ORDER BY createdAt DESC", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final HiddenSubAccountQuery callable = new HiddenSubAccountQuery(this, query, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public Flow getArchivedTasks() {
        // Archived tasks sort by adminConfirmedAt, not createdAt. SQLite sorts NULL as smallest,
        // so archived tasks without adminConfirmedAt come last.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_tasks WHERE isArchived = 1 ORDER BY adminConfirmedAt DESC", 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 10));
    }

    @Override
    public Object getChatByGroupId(final String groupId, final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chats WHERE groupId = ? LIMIT 1", 1);
        final CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, groupId);
        final ChatQueryCallable callable = new ChatQueryCallable(this, query, 5);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Object getChatById(final String id, final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chats WHERE id = ?", 1);
        final CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, id);
        final ChatQueryCallable callable = new ChatQueryCallable(this, query, 3);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Object getComplaintById(final String id, final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM financial_complaints WHERE id = ? LIMIT 1", 1);
        final CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, id);
        final ComplaintListQuery callable = new ComplaintListQuery(this, query, 7);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Flow getComplaintsForAccusedEmployee(final String accusedEmployeeId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM financial_complaints WHERE accusedEmployeeId = ? ORDER BY timestamp DESC", 1);
        query.bindString(1, accusedEmployeeId);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 5));
    }

    @Override
    public Flow getComplaintsForGroup(final String groupId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM financial_complaints WHERE groupId = ? ORDER BY timestamp DESC", 1);
        query.bindString(1, groupId);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 2));
    }

    @Override
    public Flow getComplaintsForGroupAndDate(final String groupId, final String targetDate) {
        // The number passed with each SQL string equals its count of ? placeholders: 0 for
        // unfiltered lists, 1 for single filters, 2 here. Placeholder 1 binds groupId and 2 binds
        // targetDate, so swapping the indices swaps the filters.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM financial_complaints WHERE groupId = ? AND targetDate = ? ORDER BY timestamp DESC", 2);
        query.bindString(1, groupId);
        query.bindString(2, targetDate);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 4));
    }

    @Override
    public Flow getComplaintsForInvoice(final String invoiceId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM financial_complaints WHERE invoiceId = ? ORDER BY timestamp DESC", 1);
        query.bindString(1, invoiceId);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 6));
    }

    @Override
    public Flow getComplaintsForTargetDate(final String targetDate) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM financial_complaints WHERE targetDate = ? ORDER BY timestamp DESC", 1);
        query.bindString(1, targetDate);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "financial_complaints" }, new ComplaintListQuery(this, query, 3));
    }

    @Override
    public Object getDirectChatByContact(final String contactId, final Continuation continuation) {
        // Only a non-group chat of the main account matches. LIMIT 1 yields at most one row even
        // if several chats share contactId.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chats WHERE contactId = ? AND isGroup = 0 AND subAccountId IS NULL LIMIT 1", 1);
        final CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, contactId);
        final ChatQueryCallable callable = new ChatQueryCallable(this, query, 4);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Flow getMainChats() {
        // Chats with a subAccountId are left out. getSubAccountChats returns those for one sub
        // account, and getAllChats returns both kinds.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chats WHERE subAccountId IS NULL ORDER BY isPinned DESC, pinnedAt DESC, lastMessageTime DESC, createdAt DESC", 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "chats" }, new ChatQueryCallable(this, query, 1));
    }

    @Override
    public Object getSubAccountById(final String id, final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hidden_sub_accounts WHERE id = ? LIMIT 1", 1);
        final CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, id);
        final HiddenSubAccountQuery callable = new HiddenSubAccountQuery(this, query, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Object getHiddenSubAccountById(final String id, final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hidden_sub_accounts WHERE id = ?", 1);
        final CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, id);
        final HiddenSubAccountQuery callable = new HiddenSubAccountQuery(this, query, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Object getSubAccountByUsername(final String username, final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hidden_sub_accounts WHERE username = ? LIMIT 1", 1);
        final CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, username);
        final HiddenSubAccountQuery callable = new HiddenSubAccountQuery(this, query, 3);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Flow getSubAccountChats(final String subAccountId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chats WHERE subAccountId = ? ORDER BY isPinned DESC, pinnedAt DESC, lastMessageTime DESC, createdAt DESC", 1);
        query.bindString(1, subAccountId);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "chats" }, new ChatQueryCallable(this, query, 2));
    }

    @Override
    public Flow getTaskById(final String id) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_tasks WHERE id = ? LIMIT 1", 1);
        query.bindString(1, id);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 2));
    }

    @Override
    public Object getTaskByIdSync(final String id, final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_tasks WHERE id = ? LIMIT 1", 1);
        final CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, id);
        final ProjectTaskQuery callable = new ProjectTaskQuery(this, query, 3);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, bindArgsAndSignal, callable, continuation);
    }

    @Override
    public Flow getTasksByStatus(final String status) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_tasks WHERE status = ? ORDER BY createdAt DESC", 1);
        query.bindString(1, status);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 4));
    }

    @Override
    public Flow getTasksCount() {
        // COUNT(*) always returns exactly one row, and its value is 0 for an empty table.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM project_tasks", 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 7));
    }

    @Override
    public Object getTasksCountSync(final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM project_tasks", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ProjectTaskQuery callable = new ProjectTaskQuery(this, query, 8);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public Flow getTasksForProject(final String projectId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_tasks WHERE projectId = ? ORDER BY createdAt DESC", 1);
        query.bindString(1, projectId);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 1));
    }

    @Override
    public Flow getUnsyncedTasks() {
        // In SQL a NULL isSynced matches neither = 0 nor = 1, so such rows are not returned here.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_tasks WHERE isSynced = 0 ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.database, false, new String[] { "project_tasks" }, new ProjectTaskQuery(this, query, 5));
    }

    @Override
    public Object getUnsyncedTasksSync(final Continuation continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_tasks WHERE isSynced = 0 ORDER BY createdAt DESC", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ProjectTaskQuery callable = new ProjectTaskQuery(this, query, 6);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public Object insertChat(final ChatEntity chat, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insert((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.nameResolver, chat), continuation);
    }

    @Override
    public Object insertChats(final List chats, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insertAll((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.nameResolver, chats), continuation);
    }

    @Override
    public Object insertComplaint(final FinancialComplaintEntity complaint, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insert((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.nameResolver, complaint), continuation);
    }

    @Override
    public Object insertComplaints(final List complaints, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insertAll((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.nameResolver, complaints), continuation);
    }

    @Override
    public Object insertSubAccount(final HiddenSubAccountEntity subAccount, final Continuation continuation) {
        // insertSubAccount and updateSubAccount pass the same arguments. The last one, 1 here and
        // 0 there, is all that separates them.
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.insert((AppDatabase_Impl) this.database, (MultiEntityUpsertAdapter) this.nameResolver, subAccount), continuation);
    }

    @Override
    public Object insertSubAccounts(final List subAccounts, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new DaoTransactionCallable(this, 1, subAccounts), continuation);
    }

    @Override
    public Object insertTask(final ProjectTaskEntity task, final Continuation continuation) {
        final DatabaseWriteTask2 databaseWriteTask2 = new DatabaseWriteTask2(this, 0, task);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, databaseWriteTask2, continuation);
    }

    @Override
    public Object insertTasks(final List tasks, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new DaoTransactionCallable(this, 29, tasks), continuation);
    }

    @Override
    public Object setChatArchived(final String chatId, final boolean isArchived, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new DatabaseWriteTask(0, this, chatId, isArchived), continuation);
    }

    @Override
    public Object setChatMutedUntil(final String id, final long mutedUntil, final Continuation continuation) {
        // TransactionCallable takes its selector first: 2 here, 1 in updateLastActive and 0 in
        // updateVaultMigratedAt. The long value and the id follow in the same positions in all
        // three.
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new TransactionCallable(2, mutedUntil, this, id), continuation);
    }

    @Override
    public Object setChatPinned(final String id, final boolean isPinned, final long pinnedAt, final Continuation continuation) {
        // setChatPinned and updateSyncStatus share DatabaseWriteTask3, with selector 0 here and 2
        // there. In updateSyncStatus the same positions carry isSynced and lastSyncedAt.
        final DatabaseWriteTask3 databaseWriteTask3 = new DatabaseWriteTask3(this, isPinned, pinnedAt, id, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, databaseWriteTask3, continuation);
    }

    @Override
    public Object submitWorkerResponse(final String complaintId, final String employeeResponse, final String forensicActionTitle, final String forensicActionDescription, final String forensicActionDirection, final String forensicActionCategory, final long updatedAt, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.execute((AppDatabase_Impl) this.database, (SharedStatement) this.typeDeserializer, employeeResponse, forensicActionTitle, forensicActionDescription, forensicActionDirection, forensicActionCategory, updatedAt, updatedAt, complaintId), continuation);
    }

    @Override
    public Object updateComplaintStatus(final String id, final String status, final String updatedAt, final Continuation continuation) {
        // The third argument is the resolution notes. Selector 1 picks the status statement.
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new ContactUpdateCallable(this, status, updatedAt, id, 1), continuation);
    }

    @Override
    public Object updateEmployeeResponse(final String complaintId, final String employeeResponse, final String forensicActionTitle, final String forensicActionDescription, final boolean isForensicActionPinned, final long updatedAt, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.execute((AppDatabase_Impl) this.database, (SharedStatement) this.descriptorDeserializer, employeeResponse, forensicActionTitle, forensicActionDescription, isForensicActionPinned, updatedAt, complaintId), continuation);
    }

    @Override
    public Object updateEmployeeResponseWithMedia(final String complaintId, final String employeeResponse, final String employeeResponseMediaUrl, final String forensicActionTitle, final String forensicActionDescription, final boolean isForensicActionPinned, final long updatedAt, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new UpdateEntryCallable(this, employeeResponse, employeeResponseMediaUrl, forensicActionTitle, forensicActionDescription, isForensicActionPinned, updatedAt, complaintId), continuation);
    }

    @Override
    public Object updateForensicAnalysis(final String complaintId, final boolean analysisPerformed, final String analysisTitle, final String analysisSummary, final String customerMessage, final String internalNotes, final String analysisIpAddress, final String analysisMacAddress, final boolean isSystemAccusedByPos, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new EntryInsertCallable(this, analysisPerformed, analysisTitle, analysisSummary, customerMessage, internalNotes, analysisIpAddress, analysisMacAddress, isSystemAccusedByPos, complaintId), continuation);
    }

    @Override
    public Object updateLastActive(final String id, final long lastActiveAt, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new TransactionCallable(1, lastActiveAt, this, id), continuation);
    }

    @Override
    public Object updateLastMessage(final String id, final String lastMessage, final long lastMessageTime, final String lastMessageStatus, final String lastMessageId, final int unreadCountIncrement, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.execute((AppDatabase_Impl) this.database, (SharedStatement) this.containingDeclaration, lastMessage, lastMessageTime, lastMessageStatus, lastMessageId, unreadCountIncrement, id), continuation);
    }

    @Override
    public Object updateLastMessageStatus(final String id, final String status, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new BoundStatementTask(status, id, 0, this), continuation);
    }

    @Override
    public Object updateManagerDecision(final String complaintId, final String managerDecision, final boolean isManagerDecisionMade, final String managerDecisionAt, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new UpdateRecordCallable(this, managerDecision, isManagerDecisionMade, managerDecisionAt, complaintId), continuation);
    }

    @Override
    public Object updateNotificationSettings(final String id, final boolean isMuted, final boolean isArchived, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new FlagUpdateCallable(this, isMuted, isArchived, id, 0), continuation);
    }

    @Override
    public Object updatePassword(final String id, final String passwordHash, final String passwordUpdatedAt, final String completedAt, final Continuation continuation) {
        // updatePassword and updateVaultKey share RoomUpdateCallable, with selector 0 here and 1
        // there. The three strings go in positionally, in each method's parameter order, so
        // reordering parameters changes what is written.
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new RoomUpdateCallable(this, passwordHash, passwordUpdatedAt, completedAt, id, 0), continuation);
    }

    @Override
    public Object updateSubAccount(final HiddenSubAccountEntity subAccount, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.update((AppDatabase_Impl) this.database, (DaoWriteAdapter) this.containingDeclaration, subAccount), continuation);
    }

    @Override
    public Object updateSyncStatus(final String chatId, final boolean isSynced, final long lastSyncedAt, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new DatabaseWriteTask3(this, isSynced, lastSyncedAt, chatId, 2), continuation);
    }

    @Override
    public Object updateTaskStatus(final String taskId, final String status, final long updatedAt, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, RoomWrites.execute((AppDatabase_Impl) this.database, (SharedStatement) this.containingDeclaration, status, updatedAt, taskId), continuation);
    }

    @Override
    public Object updateVaultKey(final String id, final String vaultKey, final String salt, final String iv, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new RoomUpdateCallable(this, vaultKey, salt, iv, id, 1), continuation);
    }

    @Override
    public Object updateVaultMigratedAt(final String id, final long migratedAt, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new TransactionCallable(0, migratedAt, this, id), continuation);
    }

    /**
     * This overload writes the decision and the resolution notes. It reaches ContactUpdateCallable
     * with selector 0, the managerDecision statement, while updateComplaintStatus uses selector 1,
     * the status statement.
     */
    @Override
    public Object updateManagerDecision(final String id, final String forensicActionTitle, final String forensicActionDescription, final Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new ContactUpdateCallable(this, forensicActionTitle, forensicActionDescription, id, 0), continuation);
    }
}
