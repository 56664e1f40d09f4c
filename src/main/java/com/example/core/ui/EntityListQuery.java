/*
 * Loads rows through Room and turns each cursor row into a fresh entity of one of four types
 * chosen by kind. Kind 0 builds ChatEntity, kinds 1 and 2 build MessageEntity, kind 3 builds
 * DailyAccountingRecordEntity through a private helper, and any other kind builds
 * FinancialComplaintEntity. Every path runs the stored query against owner.database, resolves
 * column indexes by name, and reads rows in cursor order into a list sized from the row count. A
 * finally block then closes the cursor and releases the query. The result is a raw ArrayList
 * returned as Object, and it is empty when no rows match.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.ChatEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.MessageEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs one of the DAO's list queries, chosen by kind, and maps every row to an entity.
public final class EntityListQuery implements Callable {

    /**
     * Selects the mapping in call. Every value outside 0..3 takes the complaint mapping.
     */
    public final int kind;
    /**
     * Supplies the database the query runs on; only its database field is read here.
     */
    public final VaultOwnershipDaoImpl owner;
    /**
     * Released in every path's finally block, so one instance serves a single call. Running call
     * again would execute a query already handed back to Room's pool.
     */
    public final RoomSQLiteQuery query;

    /**
     * Parameter order differs from field order: kind comes last here.
     */
    public EntityListQuery(VaultOwnershipDaoImpl owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Maps every row of the query to a DailyAccountingRecordEntity. call uses it for kind 3, and
     * it releases the query the same way the inline branches do.
     */
    private Object queryDailyAccountingRecords() {
        AppDatabase_Impl database = owner.database;
        RoomSQLiteQuery query = this.query;
        // Opens the cursor outside the try, so the finally block covers only work done after a
        // cursor exists.
        Cursor cursor = RoomQueries.query(database, query, false);
        ArrayList records;
        try {
            // Indexes are resolved once by column name before any row is read.
            // getColumnIndexOrThrow raises IllegalArgumentException when a name is absent from the
            // result, and the finally block still closes the cursor.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
            int subGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subGroupId");
            int profileIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profileId");
            // entryDate stays a String; no date parsing happens in this mapping.
            int entryDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryDate");
            int staffIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "staffId");
            int staffNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "staffName");
            int staffRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "staffRole");
            // The five money columns are read with getDouble and no null check.
            int dailyRevenueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dailyRevenue");
            int incomingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "incomingAmount");
            int outgoingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outgoingAmount");
            int deficitAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deficitAmount");
            int complaintsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "complaintsCount");
            int complaintsNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "complaintsNotes");
            int dailyCapitalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dailyCapital");
            int weeklyCapitalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weeklyCapital");
            int monthlyCapitalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthlyCapital");
            int screenshotUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "screenshotUri");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int isEncryptedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEncrypted");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // Sized from getCount so the list does not grow while filling. Zero rows give an empty
            // list, never null.
            records = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Arguments are positional and must follow the entity's constructor order.
                // Nullable columns go through isNull so SQL NULL becomes null. isEncrypted is
                // stored as an integer: 0 maps to false, and any other value, such as 1, maps to
                // true.
                records.add(new DailyAccountingRecordEntity(
                        cursor.getString(idIndex),
                        cursor.getString(groupIdIndex),
                        cursor.isNull(subGroupIdIndex) ? null : cursor.getString(subGroupIdIndex),
                        cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex),
                        cursor.getString(entryDateIndex),
                        cursor.getString(staffIdIndex),
                        cursor.getString(staffNameIndex),
                        cursor.getString(staffRoleIndex),
                        cursor.getDouble(dailyRevenueIndex),
                        cursor.getDouble(incomingAmountIndex),
                        cursor.getDouble(outgoingAmountIndex),
                        cursor.getDouble(deficitAmountIndex),
                        cursor.getInt(complaintsCountIndex),
                        cursor.isNull(complaintsNotesIndex) ? null : cursor.getString(complaintsNotesIndex),
                        cursor.getDouble(dailyCapitalIndex),
                        cursor.getDouble(weeklyCapitalIndex),
                        cursor.getDouble(monthlyCapitalIndex),
                        cursor.isNull(screenshotUriIndex) ? null : cursor.getString(screenshotUriIndex),
                        cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex),
                        cursor.getInt(isEncryptedIndex) != 0,
                        cursor.getLong(timestampIndex),
                        cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
            }
        } finally {
            // Runs after success or failure alike, so the cursor is closed and the query released
            // even when a column lookup or row read throws.
            cursor.close();
            query.release();
        }
        // Reached only when the try completed, so records is always assigned here.
        return records;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        VaultOwnershipDaoImpl owner = this.owner;
        RoomSQLiteQuery query = this.query;
        // Kinds 1 and 2 use the same column list and mapping. Which messages come back depends
        // only on the SQL held in query.
        switch (kind) {
            case 0: {
                // Chats: contactVerified, isPinned, isGroup and isArchived are integer columns
                // turned into booleans with != 0, so 0 gives false and any other value gives true.
                Cursor cursor = RoomQueries.query(owner.database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int contactIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    int contactNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int contactTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactType");
                    int contactVerifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactVerified");
                    int lastMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
                    int lastMessageTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageTime");
                    int lastMessageStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageStatus");
                    int lastMessageSenderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageSenderId");
                    // unreadCount is read as a plain int with no clamp, so whatever the column
                    // holds, even a negative number, reaches the entity.
                    int unreadCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
                    int isPinnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPinned");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int isGroupIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isGroup");
                    int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int groupNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
                    int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isArchived");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    int pinnedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pinnedAt");
                    int mutedUntilIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mutedUntil");
                    // memberIdsCsv and picture are read with getString and no isNull check, unlike
                    // the optional group columns above them.
                    int memberIdsCsvIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberIdsCsv");
                    int pictureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
                    // Rows are appended in cursor order, so any ORDER BY in the SQL carries
                    // straight through to the list.
                    ArrayList chats = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // lastMessageTime is boxed into a Long only when present, so a chat with
                        // no message yet carries null rather than a number. createdAt, pinnedAt
                        // and mutedUntil are read as plain longs with no null check.
                        chats.add(new ChatEntity(
                                cursor.getString(idIndex),
                                cursor.getString(contactIdIndex),
                                cursor.getString(contactNameIndex),
                                cursor.getString(contactTypeIndex),
                                cursor.getInt(contactVerifiedIndex) != 0,
                                cursor.isNull(lastMessageIndex) ? null : cursor.getString(lastMessageIndex),
                                cursor.isNull(lastMessageTimeIndex) ? null : Long.valueOf(cursor.getLong(lastMessageTimeIndex)),
                                cursor.isNull(lastMessageStatusIndex) ? null : cursor.getString(lastMessageStatusIndex),
                                cursor.isNull(lastMessageSenderIdIndex) ? null : cursor.getString(lastMessageSenderIdIndex),
                                cursor.getInt(unreadCountIndex),
                                cursor.getInt(isPinnedIndex) != 0,
                                cursor.getLong(createdAtIndex),
                                cursor.getInt(isGroupIndex) != 0,
                                cursor.isNull(groupIdIndex) ? null : cursor.getString(groupIdIndex),
                                cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex),
                                cursor.getInt(isArchivedIndex) != 0,
                                cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex),
                                cursor.getLong(pinnedAtIndex),
                                cursor.getLong(mutedUntilIndex),
                                cursor.getString(memberIdsCsvIndex),
                                cursor.getString(pictureIndex)));
                    }
                    // Returning inside try still runs the finally below before the caller gets the
                    // list.
                    return chats;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 1: {
                // Messages: transactionId, hashtagId, reaction, subAccountId and the six ref
                // columns may be null. The other columns are read without a null check.
                Cursor cursor = RoomQueries.query(owner.database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
                    int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
                    int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    int transactionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transactionId");
                    int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int reactionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reaction");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    int refTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refType");
                    int refIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refId");
                    int refSerialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refSerial");
                    int refLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refLabel");
                    int refSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refSnapshot");
                    int refVersionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refVersions");
                    // readByCsv and deliveredToCsv are passed on as the raw stored strings;
                    // nothing here splits them.
                    int readByCsvIndex = CursorUtil.getColumnIndexOrThrow(cursor, "readByCsv");
                    int deliveredToCsvIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveredToCsv");
                    ArrayList messages = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments follow MessageEntity's constructor order. Since most are
                        // Strings, swapping two would compile yet store values in the wrong
                        // fields.
                        messages.add(new MessageEntity(
                                cursor.getString(idIndex),
                                cursor.getString(chatIdIndex),
                                cursor.getString(senderIdIndex),
                                cursor.getString(senderNameIndex),
                                cursor.getString(typeIndex),
                                cursor.getString(contentIndex),
                                cursor.isNull(transactionIdIndex) ? null : cursor.getString(transactionIdIndex),
                                cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex),
                                cursor.getLong(timestampIndex),
                                cursor.getString(statusIndex),
                                cursor.isNull(reactionIndex) ? null : cursor.getString(reactionIndex),
                                cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex),
                                cursor.isNull(refTypeIndex) ? null : cursor.getString(refTypeIndex),
                                cursor.isNull(refIdIndex) ? null : cursor.getString(refIdIndex),
                                cursor.isNull(refSerialIndex) ? null : cursor.getString(refSerialIndex),
                                cursor.isNull(refLabelIndex) ? null : cursor.getString(refLabelIndex),
                                cursor.isNull(refSnapshotIndex) ? null : cursor.getString(refSnapshotIndex),
                                cursor.isNull(refVersionsIndex) ? null : cursor.getString(refVersionsIndex),
                                cursor.getString(readByCsvIndex),
                                cursor.getString(deliveredToCsvIndex)));
                    }
                    return messages;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 2: {
                // Same mapping as kind 1, with its own column lookups. Both branches must change
                // together when MessageEntity gains or loses a column.
                Cursor cursor = RoomQueries.query(owner.database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
                    int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
                    int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    int transactionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transactionId");
                    int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int reactionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reaction");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    int refTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refType");
                    int refIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refId");
                    int refSerialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refSerial");
                    int refLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refLabel");
                    int refSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refSnapshot");
                    int refVersionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refVersions");
                    int readByCsvIndex = CursorUtil.getColumnIndexOrThrow(cursor, "readByCsv");
                    int deliveredToCsvIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveredToCsv");
                    ArrayList messages = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        messages.add(new MessageEntity(
                                cursor.getString(idIndex),
                                cursor.getString(chatIdIndex),
                                cursor.getString(senderIdIndex),
                                cursor.getString(senderNameIndex),
                                cursor.getString(typeIndex),
                                cursor.getString(contentIndex),
                                cursor.isNull(transactionIdIndex) ? null : cursor.getString(transactionIdIndex),
                                cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex),
                                cursor.getLong(timestampIndex),
                                cursor.getString(statusIndex),
                                cursor.isNull(reactionIndex) ? null : cursor.getString(reactionIndex),
                                cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex),
                                cursor.isNull(refTypeIndex) ? null : cursor.getString(refTypeIndex),
                                cursor.isNull(refIdIndex) ? null : cursor.getString(refIdIndex),
                                cursor.isNull(refSerialIndex) ? null : cursor.getString(refSerialIndex),
                                cursor.isNull(refLabelIndex) ? null : cursor.getString(refLabelIndex),
                                cursor.isNull(refSnapshotIndex) ? null : cursor.getString(refSnapshotIndex),
                                cursor.isNull(refVersionsIndex) ? null : cursor.getString(refVersionsIndex),
                                cursor.getString(readByCsvIndex),
                                cursor.getString(deliveredToCsvIndex)));
                    }
                    return messages;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 3: {
                // Delegates to the helper, which opens its own cursor, closes it and releases the
                // query itself.
                return queryDailyAccountingRecords();
            }
            default: {
                // Complaints: every kind outside 0..3, such as 4 or -1, lands here.
                Cursor cursor = RoomQueries.query(owner.database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int subGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subGroupId");
                    int profileIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profileId");
                    int submittedByStaffIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "submittedByStaffId");
                    int submittedByStaffNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "submittedByStaffName");
                    int submittedByStaffRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "submittedByStaffRole");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int targetDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "targetDate");
                    int impactTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "impactType");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    // resultingDayDeficit is copied as stored; it is not recomputed from amount or
                    // any other column here.
                    int resultingDayDeficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resultingDayDeficit");
                    int adminAlertSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminAlertSent");
                    int resolutionNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolutionNotes");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int accusedEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accusedEmployeeId");
                    int accusedEmployeeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accusedEmployeeName");
                    int accusedEmployeePhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accusedEmployeePhone");
                    int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceId");
                    int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
                    int mentionTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mentionTag");
                    int claimAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "claimAmount");
                    int employeeResponseStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeResponseStatus");
                    int employeeRejectionReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeRejectionReason");
                    int employeeRejectionProofUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeRejectionProofUri");
                    int employeeProofMediaTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeProofMediaType");
                    int employeeResponseTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeResponseTime");
                    int isDeductedFromBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeductedFromBalance");
                    int managerAlertSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "managerAlertSent");
                    int managerDecisionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "managerDecision");
                    int forensicAnalysisCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forensicAnalysisCompleted");
                    int forensicLiabilityTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forensicLiabilityType");
                    int forensicReceiverStaffIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forensicReceiverStaffId");
                    int forensicReceiverStaffNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forensicReceiverStaffName");
                    int forensicLiabilityDistributionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forensicLiabilityDistribution");
                    int forensicAuditDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forensicAuditDetails");
                    int forensicRecommendedActionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forensicRecommendedAction");
                    int forensicJointDeductionAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "forensicJointDeductionApplied");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Each column is read into a named local before the constructor call, so the
                    // argument list below can be checked name by name against
                    // FinancialComplaintEntity's parameters.
                    ArrayList complaints = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String groupId = cursor.getString(groupIdIndex);
                        String subGroupId = cursor.isNull(subGroupIdIndex) ? null : cursor.getString(subGroupIdIndex);
                        String profileId = cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex);
                        String submittedByStaffId = cursor.getString(submittedByStaffIdIndex);
                        String submittedByStaffName = cursor.getString(submittedByStaffNameIndex);
                        String submittedByStaffRole = cursor.getString(submittedByStaffRoleIndex);
                        String title = cursor.getString(titleIndex);
                        String details = cursor.getString(detailsIndex);
                        // targetDate is kept as text, like entryDate in the daily-record mapping.
                        String targetDate = cursor.getString(targetDateIndex);
                        String impactType = cursor.getString(impactTypeIndex);
                        // amount, resultingDayDeficit and claimAmount are read as doubles with no
                        // null check.
                        double amount = cursor.getDouble(amountIndex);
                        String category = cursor.getString(categoryIndex);
                        String status = cursor.getString(statusIndex);
                        double resultingDayDeficit = cursor.getDouble(resultingDayDeficitIndex);
                        // adminAlertSent, isDeductedFromBalance, managerAlertSent,
                        // forensicAnalysisCompleted and forensicJointDeductionApplied are integer
                        // flags: 0 gives false and any other value gives true.
                        boolean adminAlertSent = cursor.getInt(adminAlertSentIndex) != 0;
                        String resolutionNotes = cursor.isNull(resolutionNotesIndex) ? null : cursor.getString(resolutionNotesIndex);
                        // timestamp is the only required long in this mapping.
                        long timestamp = cursor.getLong(timestampIndex);
                        String accusedEmployeeId = cursor.isNull(accusedEmployeeIdIndex) ? null : cursor.getString(accusedEmployeeIdIndex);
                        String accusedEmployeeName = cursor.isNull(accusedEmployeeNameIndex) ? null : cursor.getString(accusedEmployeeNameIndex);
                        String accusedEmployeePhone = cursor.isNull(accusedEmployeePhoneIndex) ? null : cursor.getString(accusedEmployeePhoneIndex);
                        String invoiceId = cursor.isNull(invoiceIdIndex) ? null : cursor.getString(invoiceIdIndex);
                        String invoiceNumber = cursor.isNull(invoiceNumberIndex) ? null : cursor.getString(invoiceNumberIndex);
                        String mentionTag = cursor.isNull(mentionTagIndex) ? null : cursor.getString(mentionTagIndex);
                        double claimAmount = cursor.getDouble(claimAmountIndex);
                        String employeeResponseStatus = cursor.getString(employeeResponseStatusIndex);
                        String employeeRejectionReason = cursor.isNull(employeeRejectionReasonIndex) ? null : cursor.getString(employeeRejectionReasonIndex);
                        String employeeRejectionProofUri = cursor.isNull(employeeRejectionProofUriIndex) ? null : cursor.getString(employeeRejectionProofUriIndex);
                        String employeeProofMediaType = cursor.isNull(employeeProofMediaTypeIndex) ? null : cursor.getString(employeeProofMediaTypeIndex);
                        // The only nullable number in this mapping: boxed into a Long when
                        // present, otherwise null.
                        Long employeeResponseTime = cursor.isNull(employeeResponseTimeIndex) ? null : Long.valueOf(cursor.getLong(employeeResponseTimeIndex));
                        boolean isDeductedFromBalance = cursor.getInt(isDeductedFromBalanceIndex) != 0;
                        boolean managerAlertSent = cursor.getInt(managerAlertSentIndex) != 0;
                        String managerDecision = cursor.isNull(managerDecisionIndex) ? null : cursor.getString(managerDecisionIndex);
                        boolean forensicAnalysisCompleted = cursor.getInt(forensicAnalysisCompletedIndex) != 0;
                        String forensicLiabilityType = cursor.isNull(forensicLiabilityTypeIndex) ? null : cursor.getString(forensicLiabilityTypeIndex);
                        String forensicReceiverStaffId = cursor.isNull(forensicReceiverStaffIdIndex) ? null : cursor.getString(forensicReceiverStaffIdIndex);
                        String forensicReceiverStaffName = cursor.isNull(forensicReceiverStaffNameIndex) ? null : cursor.getString(forensicReceiverStaffNameIndex);
                        String forensicLiabilityDistribution = cursor.isNull(forensicLiabilityDistributionIndex) ? null : cursor.getString(forensicLiabilityDistributionIndex);
                        String forensicAuditDetails = cursor.isNull(forensicAuditDetailsIndex) ? null : cursor.getString(forensicAuditDetailsIndex);
                        String forensicRecommendedAction = cursor.isNull(forensicRecommendedActionIndex) ? null : cursor.getString(forensicRecommendedActionIndex);
                        boolean forensicJointDeductionApplied = cursor.getInt(forensicJointDeductionAppliedIndex) != 0;
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        // Argument order must match the entity's constructor. Many neighbours are
                        // Strings, so a swap compiles and silently stores values in the wrong
                        // fields.
                        complaints.add(new FinancialComplaintEntity(id, groupId, subGroupId, profileId, submittedByStaffId, submittedByStaffName, submittedByStaffRole, title, details, targetDate, impactType, amount, category, status, resultingDayDeficit, adminAlertSent, resolutionNotes, timestamp, accusedEmployeeId, accusedEmployeeName, accusedEmployeePhone, invoiceId, invoiceNumber, mentionTag, claimAmount, employeeResponseStatus, employeeRejectionReason, employeeRejectionProofUri, employeeProofMediaType, employeeResponseTime, isDeductedFromBalance, managerAlertSent, managerDecision, forensicAnalysisCompleted, forensicLiabilityType, forensicReceiverStaffId, forensicReceiverStaffName, forensicLiabilityDistribution, forensicAuditDetails, forensicRecommendedAction, forensicJointDeductionApplied, subAccountId));
                    }
                    return complaints;
                } finally {
                    // Closes the cursor and releases the query whether the loop finished or threw.
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
