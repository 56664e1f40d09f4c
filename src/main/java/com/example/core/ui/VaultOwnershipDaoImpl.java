/*
 * Room DAO that deletes, reads and updates rows keyed by a sub-account id. Every method returns
 * the result of CoroutinesRoom.execute, so callers suspend on the given Continuation. Writes pass
 * true to run inside a transaction, and reads pass false. Deletes either build a
 * DatabaseDeleteTask of a fixed kind with this DAO and the id, or hand a SubAccountCleanupQuery
 * adapter to RoomWrites.execute. Reads acquire a RoomSQLiteQuery, bind it and pass it to an
 * EntityListQuery of a fixed kind.
 */
package com.example.core.ui;

import androidx.room.util.StringUtil;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.VaultOwnershipDao;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class VaultOwnershipDaoImpl implements VaultOwnershipDao {
    /**
     * Thirty cleanup statements, indexed 0 to 29, all on the same database. This class's own
     * methods read only 16 to 20 and 22, while the task objects built below receive this DAO and
     * its public fields.
     */
    public final SubAccountCleanupQuery adapter0;
    public final SubAccountCleanupQuery adapter1;
    public final SubAccountCleanupQuery adapter10;
    public final SubAccountCleanupQuery adapter11;
    public final SubAccountCleanupQuery adapter12;
    public final SubAccountCleanupQuery adapter13;
    public final SubAccountCleanupQuery adapter14;
    public final SubAccountCleanupQuery adapter15;
    public final SubAccountCleanupQuery adapter16;
    public final SubAccountCleanupQuery adapter17;
    public final SubAccountCleanupQuery adapter18;
    public final SubAccountCleanupQuery adapter19;
    public final SubAccountCleanupQuery adapter2;
    public final SubAccountCleanupQuery adapter20;
    public final SubAccountCleanupQuery adapter21;
    public final SubAccountCleanupQuery adapter22;
    public final SubAccountCleanupQuery adapter23;
    public final SubAccountCleanupQuery adapter24;
    public final SubAccountCleanupQuery adapter25;
    public final SubAccountCleanupQuery adapter26;
    public final SubAccountCleanupQuery adapter27;
    public final SubAccountCleanupQuery adapter28;
    public final SubAccountCleanupQuery adapter29;
    public final SubAccountCleanupQuery adapter3;
    public final SubAccountCleanupQuery adapter4;
    public final SubAccountCleanupQuery adapter5;
    public final SubAccountCleanupQuery adapter6;
    public final SubAccountCleanupQuery adapter7;
    public final SubAccountCleanupQuery adapter8;
    public final SubAccountCleanupQuery adapter9;
    /**
     * The database that every execute call and every statement object in this class uses.
     */
    public final AppDatabase_Impl database;
    /**
     * Two WorkSpecStatement objects, indexed 0 and 1, that no method of this class reads directly.
     */
    public final WorkSpecStatement rowAdapter0;
    public final WorkSpecStatement rowAdapter1;
    /**
     * Seven SqlStatements indexed 23 to 29, also not read directly by this class's methods.
     */
    public final SqlStatements sharedAdapter23;
    public final SqlStatements sharedAdapter24;
    public final SqlStatements sharedAdapter25;
    public final SqlStatements sharedAdapter26;
    public final SqlStatements sharedAdapter27;
    public final SqlStatements sharedAdapter28;
    public final SqlStatements sharedAdapter29;

    /**
     * Each statement object takes the database plus an index equal to its field suffix, so field
     * names stay matched to the variants they hold.
     */
    public VaultOwnershipDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.adapter0 = new SubAccountCleanupQuery(appDatabase_Impl, 0);
        this.adapter1 = new SubAccountCleanupQuery(appDatabase_Impl, 1);
        this.adapter2 = new SubAccountCleanupQuery(appDatabase_Impl, 2);
        this.adapter3 = new SubAccountCleanupQuery(appDatabase_Impl, 3);
        this.adapter4 = new SubAccountCleanupQuery(appDatabase_Impl, 4);
        this.adapter5 = new SubAccountCleanupQuery(appDatabase_Impl, 5);
        this.adapter6 = new SubAccountCleanupQuery(appDatabase_Impl, 6);
        this.adapter7 = new SubAccountCleanupQuery(appDatabase_Impl, 7);
        this.adapter8 = new SubAccountCleanupQuery(appDatabase_Impl, 8);
        this.adapter9 = new SubAccountCleanupQuery(appDatabase_Impl, 9);
        this.adapter10 = new SubAccountCleanupQuery(appDatabase_Impl, 10);
        this.adapter11 = new SubAccountCleanupQuery(appDatabase_Impl, 11);
        this.adapter12 = new SubAccountCleanupQuery(appDatabase_Impl, 12);
        this.adapter13 = new SubAccountCleanupQuery(appDatabase_Impl, 13);
        this.adapter14 = new SubAccountCleanupQuery(appDatabase_Impl, 14);
        this.adapter15 = new SubAccountCleanupQuery(appDatabase_Impl, 15);
        this.adapter16 = new SubAccountCleanupQuery(appDatabase_Impl, 16);
        this.adapter17 = new SubAccountCleanupQuery(appDatabase_Impl, 17);
        this.adapter18 = new SubAccountCleanupQuery(appDatabase_Impl, 18);
        this.adapter19 = new SubAccountCleanupQuery(appDatabase_Impl, 19);
        this.adapter20 = new SubAccountCleanupQuery(appDatabase_Impl, 20);
        this.adapter21 = new SubAccountCleanupQuery(appDatabase_Impl, 21);
        this.adapter22 = new SubAccountCleanupQuery(appDatabase_Impl, 22);
        this.adapter23 = new SubAccountCleanupQuery(appDatabase_Impl, 23);
        this.adapter24 = new SubAccountCleanupQuery(appDatabase_Impl, 24);
        this.adapter25 = new SubAccountCleanupQuery(appDatabase_Impl, 25);
        this.adapter26 = new SubAccountCleanupQuery(appDatabase_Impl, 26);
        this.adapter27 = new SubAccountCleanupQuery(appDatabase_Impl, 27);
        this.adapter28 = new SubAccountCleanupQuery(appDatabase_Impl, 28);
        this.adapter29 = new SubAccountCleanupQuery(appDatabase_Impl, 29);
        this.rowAdapter0 = new WorkSpecStatement(appDatabase_Impl, 0);
        this.rowAdapter1 = new WorkSpecStatement(appDatabase_Impl, 1);
        this.sharedAdapter23 = new SqlStatements(appDatabase_Impl, 23);
        this.sharedAdapter24 = new SqlStatements(appDatabase_Impl, 24);
        this.sharedAdapter25 = new SqlStatements(appDatabase_Impl, 25);
        this.sharedAdapter26 = new SqlStatements(appDatabase_Impl, 26);
        this.sharedAdapter27 = new SqlStatements(appDatabase_Impl, 27);
        this.sharedAdapter28 = new SqlStatements(appDatabase_Impl, 28);
        this.sharedAdapter29 = new SqlStatements(appDatabase_Impl, 29);
    }

    /**
     * The deletes differ only in the statement they run. DatabaseDeleteTask kinds 0 to 29 and
     * adapters 16 to 20 are each used by exactly one method, so reusing a kind would make two
     * methods run the same task variant.
     */
    @Override
    public final Object deleteBusinessProfilesBySubAccount(String str, Continuation continuation) {
        // Hands adapter18 and the id to RoomWrites.execute, and the resulting write runs in a
        // transaction.
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.adapter18, str), continuation);
    }

    /**
     * Kind numbers don't follow method order: contacts use 0, chats 1, messages 2 and chat
     * accounts 3.
     */
    @Override
    public final Object deleteChatAccountsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 3), continuation);
    }

    /**
     * DatabaseDeleteTask kind 1 with the id, run as a transactional write.
     */
    @Override
    public final Object deleteChatsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 1), continuation);
    }

    /**
     * Kind 20; a new task is built on every call, so concurrent deletes share no task object.
     */
    @Override
    public final Object deleteClearingSettlementsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 20), continuation);
    }

    /**
     * Kind 0, the lowest DatabaseDeleteTask kind used here.
     */
    @Override
    public final Object deleteContactsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 0), continuation);
    }

    /**
     * Kind 10 with the id, inside a write transaction.
     */
    @Override
    public final Object deleteDailyAccountingRecordsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 10), continuation);
    }

    /**
     * RoomWrites.execute with adapter16 and the id as its single argument.
     */
    @Override
    public final Object deleteDynamicExcelCustomFieldsBySubAccount(String str, Continuation continuation) {
        // adapter16 is not the adapter3 that DatabaseDeleteTask kind 0 uses for
        // deleteContactsBySubAccount.
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.adapter16, str), continuation);
    }

    /**
     * Same pattern with adapter17.
     */
    @Override
    public final Object deleteDynamicExcelRowRecordsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.adapter17, str), continuation);
    }

    /**
     * Kind 29, the highest DatabaseDeleteTask kind used here.
     */
    @Override
    public final Object deleteDynamicExcelTemplatesBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 29), continuation);
    }

    /**
     * Kind 9 with the id.
     */
    @Override
    public final Object deleteEmployeeAttendanceBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 9), continuation);
    }

    /**
     * Same pattern as the other adapter deletes, with adapter20.
     */
    @Override
    public final Object deleteEmployeeLeavesBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.adapter20, str), continuation);
    }

    /**
     * Kind 6 with the id.
     */
    @Override
    public final Object deleteEntryCommentsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 6), continuation);
    }

    /**
     * Kind 11; the matching read, getOwnedComplaints, uses EntityListQuery kind 4, a separate
     * numbering.
     */
    @Override
    public final Object deleteFinancialComplaintsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 11), continuation);
    }

    /**
     * Kind 14 with the id.
     */
    @Override
    public final Object deleteGoldPurchasesBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 14), continuation);
    }

    /**
     * Kind 13, one below the gold purchase delete.
     */
    @Override
    public final Object deleteGoldTransactionsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 13), continuation);
    }

    /**
     * Kind 8 with the id.
     */
    @Override
    public final Object deleteGroupMembersBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 8), continuation);
    }

    /**
     * Kind 4 with the id.
     */
    @Override
    public final Object deleteHashtagAccountsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 4), continuation);
    }

    /**
     * Kind 5, following the hashtag account delete.
     */
    @Override
    public final Object deleteHashtagEntriesBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 5), continuation);
    }

    /**
     * Kind 19 with the id.
     */
    @Override
    public final Object deleteImmutableLedgerBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 19), continuation);
    }

    /**
     * Kind 26 with the id.
     */
    @Override
    public final Object deleteInvoicesBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 26), continuation);
    }

    /**
     * Kind 25 with the id.
     */
    @Override
    public final Object deleteMerchantDailyClosingReportsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 25), continuation);
    }

    /**
     * Kind 24 with the id.
     */
    @Override
    public final Object deleteMerchantDailySalesBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 24), continuation);
    }

    /**
     * Kind 23 with the id.
     */
    @Override
    public final Object deleteMerchantProductsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 23), continuation);
    }

    /**
     * Kind 22 with the id; adapter22 belongs to setMessageOwnerAndContent, not to this task kind.
     */
    @Override
    public final Object deleteMerchantReviewsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 22), continuation);
    }

    /**
     * Kind 2; the reads on the same messages table use EntityListQuery kinds 1 and 2.
     */
    @Override
    public final Object deleteMessagesBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 2), continuation);
    }

    /**
     * RoomWrites.execute with adapter19 and the id.
     */
    @Override
    public final Object deletePayrollAdjustmentsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.adapter19, str), continuation);
    }

    /**
     * Kind 16 with the id.
     */
    @Override
    public final Object deletePriceAlertsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 16), continuation);
    }

    /**
     * Kind 18 with the id.
     */
    @Override
    public final Object deleteProjectAuditLogsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 18), continuation);
    }

    /**
     * Kind 17 with the id.
     */
    @Override
    public final Object deleteProjectMembersBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 17), continuation);
    }

    /**
     * Kind 27 with the id.
     */
    @Override
    public final Object deleteProjectTasksBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 27), continuation);
    }

    /**
     * Kind 12; project members, tasks and audit logs use kinds 17, 27 and 18.
     */
    @Override
    public final Object deleteProjectsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 12), continuation);
    }

    /**
     * Kind 28 with the id.
     */
    @Override
    public final Object deleteShiftHandoversBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 28), continuation);
    }

    /**
     * Kind 21 with the id.
     */
    @Override
    public final Object deleteSyncQueueBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 21), continuation);
    }

    /**
     * Kind 15 with the id.
     */
    @Override
    public final Object deleteTraderRequestsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 15), continuation);
    }

    /**
     * Kind 7 with the id.
     */
    @Override
    public final Object deleteWorkGroupsBySubAccount(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseDeleteTask(this, str, 7), continuation);
    }

    /**
     * Reads financial_complaints rows whose subAccountId equals str. The query has one
     * placeholder, which is why acquire gets 1 and index 1 is passed with str. RoomQueries' result
     * fills the CancellationSignal slot of execute.
     */
    @Override
    public final Object getOwnedComplaints(String str, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM financial_complaints WHERE subAccountId = ?", 1);
        return CoroutinesRoom.execute(this.database, false, RoomQueries.bindAndCreateSignal(query, 1, str), new EntityListQuery(this, query, 4), continuation);
    }

    /**
     * Same single-placeholder read on daily_accounting_records, passed to EntityListQuery kind 3;
     * false means no transaction is opened for the read.
     */
    @Override
    public final Object getOwnedDailyRecords(String str, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM daily_accounting_records WHERE subAccountId = ?", 1);
        return CoroutinesRoom.execute(this.database, false, RoomQueries.bindAndCreateSignal(query, 1, str), new EntityListQuery(this, query, 3), continuation);
    }

    /**
     * Reads messages filtered by subAccountId with EntityListQuery kind 2;
     * getUnownedMessagesForChats reads the same table with kind 1.
     */
    @Override
    public final Object getOwnedMessages(String str, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE subAccountId = ?", 1);
        return CoroutinesRoom.execute(this.database, false, RoomQueries.bindAndCreateSignal(query, 1, str), new EntityListQuery(this, query, 2), continuation);
    }

    /**
     * Uses IS NULL because subAccountId = NULL is never true in SQL, so only rows with this
     * contactId and no owner match.
     */
    @Override
    public final Object getUnownedChatsForContact(String str, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chats WHERE contactId = ? AND subAccountId IS NULL", 1);
        return CoroutinesRoom.execute(this.database, false, RoomQueries.bindAndCreateSignal(query, 1, str), new EntityListQuery(this, query, 0), continuation);
    }

    /**
     * Reads messages whose chatId is in the list and whose subAccountId is null, using
     * EntityListQuery kind 1.
     */
    @Override
    public final Object getUnownedMessagesForChats(List list, Continuation continuation) {
        // For ids ["a", "b", "c"] the SQL becomes "SELECT * FROM messages WHERE chatId IN (?,?,?)
        // AND subAccountId IS NULL", acquired with 3 arguments.
        StringBuilder newBuilderWith = RoomQueries.newBuilderWith("SELECT * FROM messages WHERE chatId IN (");
        int size = list.size();
        StringUtil.appendPlaceholders(newBuilderWith, size);
        newBuilderWith.append(") AND subAccountId IS NULL");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(newBuilderWith.toString(), size);
        Iterator it = list.iterator();
        // Binding starts at 1 because SQLite parameters are 1-based, and each id fills the
        // placeholder at its list position. An empty list yields "IN ()" with no bindings, which
        // SQLite accepts and which matches no rows.
        int i = 1;
        while (it.hasNext()) {
            String str = (String) it.next();
            query.bindString(i, str);
            i++;
        }
        // Unlike the single-argument reads above, this read builds its CancellationSignal directly
        // rather than through RoomQueries.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new EntityListQuery(this, query, 1), continuation);
    }

    /**
     * BoundStatementTask kind 4 receives str2 before str, so reordering these arguments changes
     * which value each slot gets.
     */
    @Override
    public final Object setChatOwner(String str, String str2, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new BoundStatementTask(str2, str, 4, this), continuation);
    }

    /**
     * DaoWriteCallable kind 1 takes the three field values first and the id str last.
     */
    @Override
    public final Object setComplaintFields(String str, String str2, String str3, String str4, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoWriteCallable(this, str2, str3, str4, str, 1), continuation);
    }

    /**
     * Same argument layout as setComplaintFields, but with kind 0.
     */
    @Override
    public final Object setDailyRecordFields(String str, String str2, String str3, String str4, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoWriteCallable(this, str2, str3, str4, str, 0), continuation);
    }

    /**
     * adapter22 gets str2 and str3 before the id str, matching the id-last layout of the other
     * setters.
     */
    @Override
    public final Object setMessageOwnerAndContent(String str, String str2, String str3, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, RoomWrites.execute(this.database, this.adapter22, str2, str3, str), continuation);
    }
}
