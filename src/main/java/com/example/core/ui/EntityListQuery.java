package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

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
     * kind picks the branch in call(): 0 reads chats, 1 and 2 read messages, 3 reads daily
     * accounting records, and every other value, negatives included, reads financial complaints.
     */
    public final int kind;
    /**
     * owner supplies the database that every branch queries.
     */
    public final VaultOwnershipDaoImpl owner;
    /**
     * The query is released at the end of the one run that uses it, so each instance serves a
     * single call(). A second call would run a query already handed back to Room's pool.
     */
    public final RoomSQLiteQuery query;

    /**
     * No argument is checked here, so a null owner or query only fails once call() runs.
     */
    public EntityListQuery(VaultOwnershipDaoImpl owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Kind 3 has its own method but follows the same open, map, close and release steps as the
     * branches in call().
     */
    private Object queryDailyAccountingRecords() {
        AppDatabase_Impl database = owner.database;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = RoomQueries.query(database, query, false);
        ArrayList records;
        try {
            // Columns are looked up by name once, before the loop. The order of the SELECT list
            // therefore does not matter, and each row read only uses the cached indexes.
            int idIndex = CursorColumns.getColumnIndex(cursor, "id");
            int groupIdIndex = CursorColumns.getColumnIndex(cursor, "groupId");
            int subGroupIdIndex = CursorColumns.getColumnIndex(cursor, "subGroupId");
            int profileIdIndex = CursorColumns.getColumnIndex(cursor, "profileId");
            int entryDateIndex = CursorColumns.getColumnIndex(cursor, "entryDate");
            int staffIdIndex = CursorColumns.getColumnIndex(cursor, "staffId");
            int staffNameIndex = CursorColumns.getColumnIndex(cursor, "staffName");
            int staffRoleIndex = CursorColumns.getColumnIndex(cursor, "staffRole");
            int dailyRevenueIndex = CursorColumns.getColumnIndex(cursor, "dailyRevenue");
            int incomingAmountIndex = CursorColumns.getColumnIndex(cursor, "incomingAmount");
            int outgoingAmountIndex = CursorColumns.getColumnIndex(cursor, "outgoingAmount");
            int deficitAmountIndex = CursorColumns.getColumnIndex(cursor, "deficitAmount");
            int complaintsCountIndex = CursorColumns.getColumnIndex(cursor, "complaintsCount");
            int complaintsNotesIndex = CursorColumns.getColumnIndex(cursor, "complaintsNotes");
            int dailyCapitalIndex = CursorColumns.getColumnIndex(cursor, "dailyCapital");
            int weeklyCapitalIndex = CursorColumns.getColumnIndex(cursor, "weeklyCapital");
            int monthlyCapitalIndex = CursorColumns.getColumnIndex(cursor, "monthlyCapital");
            int screenshotUriIndex = CursorColumns.getColumnIndex(cursor, "screenshotUri");
            int notesIndex = CursorColumns.getColumnIndex(cursor, "notes");
            int isEncryptedIndex = CursorColumns.getColumnIndex(cursor, "isEncrypted");
            int timestampIndex = CursorColumns.getColumnIndex(cursor, "timestamp");
            int subAccountIdIndex = CursorColumns.getColumnIndex(cursor, "subAccountId");
            // The list is sized from getCount() so it need not grow. A query with no rows gives an
            // empty list, never null.
            records = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Arguments are positional and must follow the entity constructor's order.
                // Nullable columns are checked with isNull first so SQL NULL becomes Java null,
                // while the other columns are read directly. isEncrypted is an integer flag where
                // any nonzero value counts as true.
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
            // The cursor is closed before the query is released. Both steps run on success and
            // when mapping throws, so a failed read neither leaves the cursor open nor keeps the
            // query.
            cursor.close();
            query.release();
        }
        // records is assigned only inside the try, but it is always set when this line is reached
        // because any throw before then leaves the method.
        return records;
    }

    @Override
    public final Object call() {
        // The fields are copied to locals once, and every branch then uses the same owner database
        // and query.
        int kind = this.kind;
        VaultOwnershipDaoImpl owner = this.owner;
        RoomSQLiteQuery query = this.query;
        switch (kind) {
            case 0: {
                // Kind 0 maps each row to a ChatEntity.
                Cursor cursor = RoomQueries.query(owner.database, query, false);
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int contactIdIndex = CursorColumns.getColumnIndex(cursor, "contactId");
                    int contactNameIndex = CursorColumns.getColumnIndex(cursor, "contactName");
                    int contactTypeIndex = CursorColumns.getColumnIndex(cursor, "contactType");
                    int contactVerifiedIndex = CursorColumns.getColumnIndex(cursor, "contactVerified");
                    int lastMessageIndex = CursorColumns.getColumnIndex(cursor, "lastMessage");
                    int lastMessageTimeIndex = CursorColumns.getColumnIndex(cursor, "lastMessageTime");
                    int lastMessageStatusIndex = CursorColumns.getColumnIndex(cursor, "lastMessageStatus");
                    int lastMessageSenderIdIndex = CursorColumns.getColumnIndex(cursor, "lastMessageSenderId");
                    int unreadCountIndex = CursorColumns.getColumnIndex(cursor, "unreadCount");
                    int isPinnedIndex = CursorColumns.getColumnIndex(cursor, "isPinned");
                    int createdAtIndex = CursorColumns.getColumnIndex(cursor, "createdAt");
                    int isGroupIndex = CursorColumns.getColumnIndex(cursor, "isGroup");
                    int groupIdIndex = CursorColumns.getColumnIndex(cursor, "groupId");
                    int groupNameIndex = CursorColumns.getColumnIndex(cursor, "groupName");
                    int isArchivedIndex = CursorColumns.getColumnIndex(cursor, "isArchived");
                    int subAccountIdIndex = CursorColumns.getColumnIndex(cursor, "subAccountId");
                    int pinnedAtIndex = CursorColumns.getColumnIndex(cursor, "pinnedAt");
                    int mutedUntilIndex = CursorColumns.getColumnIndex(cursor, "mutedUntil");
                    int memberIdsCsvIndex = CursorColumns.getColumnIndex(cursor, "memberIdsCsv");
                    int pictureIndex = CursorColumns.getColumnIndex(cursor, "picture");
                    ArrayList chats = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // lastMessageTime is boxed so that a NULL stays null instead of becoming a
                        // number. pinnedAt, mutedUntil, memberIdsCsv and picture are read without
                        // a null check, and the four int flags become booleans through != 0.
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
                    // Returning from inside the try still runs finally. The list is complete by
                    // then, so closing the cursor does not affect it.
                    return chats;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kinds 1 and 2 map the same columns to MessageEntity, and only the supplied query
            // tells them apart.
            case 1: {
                Cursor cursor = RoomQueries.query(owner.database, query, false);
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int chatIdIndex = CursorColumns.getColumnIndex(cursor, "chatId");
                    int senderIdIndex = CursorColumns.getColumnIndex(cursor, "senderId");
                    int senderNameIndex = CursorColumns.getColumnIndex(cursor, "senderName");
                    int typeIndex = CursorColumns.getColumnIndex(cursor, "type");
                    int contentIndex = CursorColumns.getColumnIndex(cursor, "content");
                    int transactionIdIndex = CursorColumns.getColumnIndex(cursor, "transactionId");
                    int hashtagIdIndex = CursorColumns.getColumnIndex(cursor, "hashtagId");
                    int timestampIndex = CursorColumns.getColumnIndex(cursor, "timestamp");
                    int statusIndex = CursorColumns.getColumnIndex(cursor, "status");
                    int reactionIndex = CursorColumns.getColumnIndex(cursor, "reaction");
                    int subAccountIdIndex = CursorColumns.getColumnIndex(cursor, "subAccountId");
                    int refTypeIndex = CursorColumns.getColumnIndex(cursor, "refType");
                    int refIdIndex = CursorColumns.getColumnIndex(cursor, "refId");
                    int refSerialIndex = CursorColumns.getColumnIndex(cursor, "refSerial");
                    int refLabelIndex = CursorColumns.getColumnIndex(cursor, "refLabel");
                    int refSnapshotIndex = CursorColumns.getColumnIndex(cursor, "refSnapshot");
                    int refVersionsIndex = CursorColumns.getColumnIndex(cursor, "refVersions");
                    int readByCsvIndex = CursorColumns.getColumnIndex(cursor, "readByCsv");
                    int deliveredToCsvIndex = CursorColumns.getColumnIndex(cursor, "deliveredToCsv");
                    ArrayList messages = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // transactionId, hashtagId, reaction, subAccountId and every ref column
                        // may be NULL. content, status, readByCsv and deliveredToCsv are read as
                        // non-null strings.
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
            // This is the same mapping as kind 1, so a change to the MessageEntity columns has to
            // be made in both branches.
            case 2: {
                Cursor cursor = RoomQueries.query(owner.database, query, false);
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int chatIdIndex = CursorColumns.getColumnIndex(cursor, "chatId");
                    int senderIdIndex = CursorColumns.getColumnIndex(cursor, "senderId");
                    int senderNameIndex = CursorColumns.getColumnIndex(cursor, "senderName");
                    int typeIndex = CursorColumns.getColumnIndex(cursor, "type");
                    int contentIndex = CursorColumns.getColumnIndex(cursor, "content");
                    int transactionIdIndex = CursorColumns.getColumnIndex(cursor, "transactionId");
                    int hashtagIdIndex = CursorColumns.getColumnIndex(cursor, "hashtagId");
                    int timestampIndex = CursorColumns.getColumnIndex(cursor, "timestamp");
                    int statusIndex = CursorColumns.getColumnIndex(cursor, "status");
                    int reactionIndex = CursorColumns.getColumnIndex(cursor, "reaction");
                    int subAccountIdIndex = CursorColumns.getColumnIndex(cursor, "subAccountId");
                    int refTypeIndex = CursorColumns.getColumnIndex(cursor, "refType");
                    int refIdIndex = CursorColumns.getColumnIndex(cursor, "refId");
                    int refSerialIndex = CursorColumns.getColumnIndex(cursor, "refSerial");
                    int refLabelIndex = CursorColumns.getColumnIndex(cursor, "refLabel");
                    int refSnapshotIndex = CursorColumns.getColumnIndex(cursor, "refSnapshot");
                    int refVersionsIndex = CursorColumns.getColumnIndex(cursor, "refVersions");
                    int readByCsvIndex = CursorColumns.getColumnIndex(cursor, "readByCsv");
                    int deliveredToCsvIndex = CursorColumns.getColumnIndex(cursor, "deliveredToCsv");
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
                // The helper closes the cursor and releases the query itself, so nothing more is
                // needed here.
                return queryDailyAccountingRecords();
            }
            // Any kind not matched above, including negatives and values above 3, reads financial
            // complaints.
            default: {
                Cursor cursor = RoomQueries.query(owner.database, query, false);
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int groupIdIndex = CursorColumns.getColumnIndex(cursor, "groupId");
                    int subGroupIdIndex = CursorColumns.getColumnIndex(cursor, "subGroupId");
                    int profileIdIndex = CursorColumns.getColumnIndex(cursor, "profileId");
                    int submittedByStaffIdIndex = CursorColumns.getColumnIndex(cursor, "submittedByStaffId");
                    int submittedByStaffNameIndex = CursorColumns.getColumnIndex(cursor, "submittedByStaffName");
                    int submittedByStaffRoleIndex = CursorColumns.getColumnIndex(cursor, "submittedByStaffRole");
                    int titleIndex = CursorColumns.getColumnIndex(cursor, "title");
                    int detailsIndex = CursorColumns.getColumnIndex(cursor, "details");
                    int targetDateIndex = CursorColumns.getColumnIndex(cursor, "targetDate");
                    int impactTypeIndex = CursorColumns.getColumnIndex(cursor, "impactType");
                    int amountIndex = CursorColumns.getColumnIndex(cursor, "amount");
                    int categoryIndex = CursorColumns.getColumnIndex(cursor, "category");
                    int statusIndex = CursorColumns.getColumnIndex(cursor, "status");
                    int resultingDayDeficitIndex = CursorColumns.getColumnIndex(cursor, "resultingDayDeficit");
                    int adminAlertSentIndex = CursorColumns.getColumnIndex(cursor, "adminAlertSent");
                    int resolutionNotesIndex = CursorColumns.getColumnIndex(cursor, "resolutionNotes");
                    int timestampIndex = CursorColumns.getColumnIndex(cursor, "timestamp");
                    int accusedEmployeeIdIndex = CursorColumns.getColumnIndex(cursor, "accusedEmployeeId");
                    int accusedEmployeeNameIndex = CursorColumns.getColumnIndex(cursor, "accusedEmployeeName");
                    int accusedEmployeePhoneIndex = CursorColumns.getColumnIndex(cursor, "accusedEmployeePhone");
                    int invoiceIdIndex = CursorColumns.getColumnIndex(cursor, "invoiceId");
                    int invoiceNumberIndex = CursorColumns.getColumnIndex(cursor, "invoiceNumber");
                    int mentionTagIndex = CursorColumns.getColumnIndex(cursor, "mentionTag");
                    int claimAmountIndex = CursorColumns.getColumnIndex(cursor, "claimAmount");
                    int employeeResponseStatusIndex = CursorColumns.getColumnIndex(cursor, "employeeResponseStatus");
                    int employeeRejectionReasonIndex = CursorColumns.getColumnIndex(cursor, "employeeRejectionReason");
                    int employeeRejectionProofUriIndex = CursorColumns.getColumnIndex(cursor, "employeeRejectionProofUri");
                    int employeeProofMediaTypeIndex = CursorColumns.getColumnIndex(cursor, "employeeProofMediaType");
                    int employeeResponseTimeIndex = CursorColumns.getColumnIndex(cursor, "employeeResponseTime");
                    int isDeductedFromBalanceIndex = CursorColumns.getColumnIndex(cursor, "isDeductedFromBalance");
                    int managerAlertSentIndex = CursorColumns.getColumnIndex(cursor, "managerAlertSent");
                    int managerDecisionIndex = CursorColumns.getColumnIndex(cursor, "managerDecision");
                    int forensicAnalysisCompletedIndex = CursorColumns.getColumnIndex(cursor, "forensicAnalysisCompleted");
                    int forensicLiabilityTypeIndex = CursorColumns.getColumnIndex(cursor, "forensicLiabilityType");
                    int forensicReceiverStaffIdIndex = CursorColumns.getColumnIndex(cursor, "forensicReceiverStaffId");
                    int forensicReceiverStaffNameIndex = CursorColumns.getColumnIndex(cursor, "forensicReceiverStaffName");
                    int forensicLiabilityDistributionIndex = CursorColumns.getColumnIndex(cursor, "forensicLiabilityDistribution");
                    int forensicAuditDetailsIndex = CursorColumns.getColumnIndex(cursor, "forensicAuditDetails");
                    int forensicRecommendedActionIndex = CursorColumns.getColumnIndex(cursor, "forensicRecommendedAction");
                    int forensicJointDeductionAppliedIndex = CursorColumns.getColumnIndex(cursor, "forensicJointDeductionApplied");
                    int subAccountIdIndex = CursorColumns.getColumnIndex(cursor, "subAccountId");
                    // Each row is read into named locals first because the constructor takes 42
                    // positional values. The names keep each read next to the argument it feeds.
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
                        String targetDate = cursor.getString(targetDateIndex);
                        String impactType = cursor.getString(impactTypeIndex);
                        // amount, resultingDayDeficit and claimAmount are read as doubles with no
                        // null check.
                        double amount = cursor.getDouble(amountIndex);
                        String category = cursor.getString(categoryIndex);
                        String status = cursor.getString(statusIndex);
                        double resultingDayDeficit = cursor.getDouble(resultingDayDeficitIndex);
                        boolean adminAlertSent = cursor.getInt(adminAlertSentIndex) != 0;
                        String resolutionNotes = cursor.isNull(resolutionNotesIndex) ? null : cursor.getString(resolutionNotesIndex);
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
                        // This is boxed so that a missing response time stays null rather than
                        // turning into a number.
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
                        // Argument order must match the constructor exactly. Many arguments share
                        // the String type, so a swapped pair would still compile.
                        complaints.add(new FinancialComplaintEntity(id, groupId, subGroupId, profileId, submittedByStaffId, submittedByStaffName, submittedByStaffRole, title, details, targetDate, impactType, amount, category, status, resultingDayDeficit, adminAlertSent, resolutionNotes, timestamp, accusedEmployeeId, accusedEmployeeName, accusedEmployeePhone, invoiceId, invoiceNumber, mentionTag, claimAmount, employeeResponseStatus, employeeRejectionReason, employeeRejectionProofUri, employeeProofMediaType, employeeResponseTime, isDeductedFromBalance, managerAlertSent, managerDecision, forensicAnalysisCompleted, forensicLiabilityType, forensicReceiverStaffId, forensicReceiverStaffName, forensicLiabilityDistribution, forensicAuditDetails, forensicRecommendedAction, forensicJointDeductionApplied, subAccountId));
                    }
                    return complaints;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
