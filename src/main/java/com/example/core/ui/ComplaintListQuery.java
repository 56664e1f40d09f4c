/*
 * Runs a prepared RoomSQLiteQuery against the database reached through a DaoProvider and turns the
 * cursor rows into FinancialComplaintEntity objects. An integer queryType, fixed at construction,
 * picks the branch. Types 0 to 6 read every row into a list, and any other value reads at most one
 * row and yields one entity or null. The same queryType also decides who releases the query. Type
 * 1 and the single-row path release it in call's finally block, while types 0 and 2 to 6 leave it
 * to finalize, so their query can be run again. Every branch closes the cursor it opened.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.FinancialComplaintEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call returns Object and the caller has to cast the result.
 * For queryType 0 to 6 the result is an ArrayList of FinancialComplaintEntity; otherwise it is a
 * single FinancialComplaintEntity or null. The constructor only stores its three arguments. All
 * database access, column checks and row mapping happen lazily, each time call is invoked.
 */
public final class ComplaintListQuery implements Callable {
    /**
     * Branch selector read by both finalize and call; it is final, so it cannot change after
     * construction. Any integer outside 0 to 6, for example 7 or -1, falls to the single-row
     * default in call and to super.finalize in finalize. A new list type therefore needs a case in
     * both switch statements; otherwise it silently becomes a single-row lookup whose query is
     * released in call.
     */
    public final int queryType;
    /**
     * Only its database field is read, once per call, and it is cast to AppDatabase_Impl each
     * time. If that field holds any other type, the cast throws ClassCastException before a cursor
     * exists, so there is nothing to close in that case.
     */
    public final DaoProvider holder;
    /**
     * The prepared statement run on every call. This class releases it in one of two places, not
     * both: inside call for queryType 1 and the default branch, or from finalize for queryType 0
     * and 2 to 6.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the arguments without checking them. A null holder is not noticed here; it surfaces
     * as a NullPointerException the first time call reads this.holder.database. An unexpected
     * queryType is not rejected either; it simply selects the default branch later.
     */
    public ComplaintListQuery(DaoProvider holder, RoomSQLiteQuery query, int queryType) {
        this.queryType = queryType;
        this.holder = holder;
        this.query = query;
    }

    // Observed queries are re-run many times, so their statement is only released once this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Uses the same queryType as call to decide whether release belongs here. The six listed
        // cases are the list types whose call body only closes the cursor. Because release runs
        // from finalize, its timing is set by the garbage collector, not by any caller. Anything
        // still holding a reference to this Callable keeps the statement unreleased.
        switch (this.queryType) {
            // Cases 0 and 2 to 6 have identical bodies; each releases the same stored query field,
            // and they differ only in which queryType reaches them.
            case 0:
                this.query.release();
                break;
            case 2:
                this.query.release();
                break;
            case 3:
                this.query.release();
                break;
            case 4:
                this.query.release();
                break;
            case 5:
                this.query.release();
                break;
            case 6:
                this.query.release();
                break;
            // Reached for queryType 1 and for every value outside 0 to 6. Those types already
            // release the query in the finally block of call, so this branch skips release and
            // defers to Object's finalize. Adding release here as well would call release on the
            // same statement a second time.
            default:
                // Object's own finalize does nothing, so for these types finalization performs no
                // work from this class.
                super.finalize();
                break;
        }
    }

    /**
     * Builds the result in three steps shared by every branch. First it obtains a cursor from
     * RoomQueries.query using the database cast from holder and the stored query. Next it resolves
     * every column name to a cursor index, and then it reads rows into FinancialComplaintEntity
     * objects. Each branch wraps the reading in try/finally, so the cursor is closed both on
     * normal return and on an exception thrown while reading.
     */
    @Override
    public final Object call() {
        // Only the result shape and the release timing vary with queryType. Cases 0 to 6 run
        // identical column lookups and identical constructor calls and return a list. Within that
        // group, case 1 differs only by also releasing the query in its finally block. The default
        // branch reads at most one row and returns a single object.
        switch (this.queryType) {
            // Case 0 returns all matching rows as a list and leaves the query unreleased, so the
            // same instance can run it again; finalize releases it later.
            case 0: {
                // The cursor is obtained before the try block. If this call throws, no cursor
                // exists, and the finally block below does not run for that attempt.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    // Indexes are looked up by column name rather than by position, so the mapping
                    // keeps working if the SQL selects the columns in a different order. If a
                    // column is absent, CursorUtil.getColumnIndexOrThrow throws, and the finally
                    // block closes the cursor before the exception leaves call. All lookups finish
                    // before the first row is read, so a missing column is reported even when the
                    // query matches zero rows.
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
                    // amount, resultingDayDeficit and claimAmount are all read with getDouble, so
                    // the entity receives binary floating-point values. A stored 0.1, for example,
                    // comes back as the nearest double rather than an exact decimal, which matters
                    // if callers add or compare these amounts.
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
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
                    // employeeResponseStatus is read without an isNull check, unlike the rejection
                    // fields that follow. It is therefore handled like id, groupId, the
                    // submittedByStaff fields, title, details, targetDate, impactType, category
                    // and status, which are all read directly with getString.
                    int employeeResponseStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeResponseStatus");
                    int employeeRejectionReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeRejectionReason");
                    int employeeRejectionProofUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeRejectionProofUri");
                    int employeeProofMediaTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employeeProofMediaType");
                    // employeeResponseTime is the only nullable numeric column. It is read into a
                    // boxed Long so that SQL NULL stays null instead of turning into 0. A stored
                    // NULL gives null, while a stored 0 gives Long.valueOf(0), so the two cases
                    // remain distinguishable.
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
                    // Pre-sizes the list with the cursor's row count, so adding every row never
                    // has to grow it. A result of 3 rows starts with capacity 3 and ends with size
                    // 3. An empty result gives capacity 0 and returns an empty list, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // A freshly returned cursor sits before its first row, so the first moveToNext
                    // lands on row 0. The loop ends when moveToNext returns false after the last
                    // row, so no separate moveToFirst is needed. Rows are appended in cursor
                    // order, which means the list keeps whatever ordering the SQL applies.
                    while (cursor.moveToNext()) {
                        // Arguments are passed by position in the order of the
                        // FinancialComplaintEntity constructor, and most are Strings. Swapping two
                        // neighbouring String arguments would still compile but store values in
                        // the wrong fields, so keep this order matched to the constructor and to
                        // the index variables above. Nullable columns go through isNull first, so
                        // SQL NULL becomes Java null. Integer flags become booleans by comparison
                        // with 0: 0 gives false, and 1, or any other non-zero value such as 2,
                        // gives true.
                        list.add(new FinancialComplaintEntity(cursor.getString(idIndex), cursor.getString(groupIdIndex), cursor.isNull(subGroupIdIndex) ? null : cursor.getString(subGroupIdIndex), cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex), cursor.getString(submittedByStaffIdIndex), cursor.getString(submittedByStaffNameIndex), cursor.getString(submittedByStaffRoleIndex), cursor.getString(titleIndex), cursor.getString(detailsIndex), cursor.getString(targetDateIndex), cursor.getString(impactTypeIndex), cursor.getDouble(amountIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getDouble(resultingDayDeficitIndex), cursor.getInt(adminAlertSentIndex) != 0, cursor.isNull(resolutionNotesIndex) ? null : cursor.getString(resolutionNotesIndex), cursor.getLong(timestampIndex), cursor.isNull(accusedEmployeeIdIndex) ? null : cursor.getString(accusedEmployeeIdIndex), cursor.isNull(accusedEmployeeNameIndex) ? null : cursor.getString(accusedEmployeeNameIndex), cursor.isNull(accusedEmployeePhoneIndex) ? null : cursor.getString(accusedEmployeePhoneIndex), cursor.isNull(invoiceIdIndex) ? null : cursor.getString(invoiceIdIndex), cursor.isNull(invoiceNumberIndex) ? null : cursor.getString(invoiceNumberIndex), cursor.isNull(mentionTagIndex) ? null : cursor.getString(mentionTagIndex), cursor.getDouble(claimAmountIndex), cursor.getString(employeeResponseStatusIndex), cursor.isNull(employeeRejectionReasonIndex) ? null : cursor.getString(employeeRejectionReasonIndex), cursor.isNull(employeeRejectionProofUriIndex) ? null : cursor.getString(employeeRejectionProofUriIndex), cursor.isNull(employeeProofMediaTypeIndex) ? null : cursor.getString(employeeProofMediaTypeIndex), cursor.isNull(employeeResponseTimeIndex) ? null : Long.valueOf(cursor.getLong(employeeResponseTimeIndex)), cursor.getInt(isDeductedFromBalanceIndex) != 0, cursor.getInt(managerAlertSentIndex) != 0, cursor.isNull(managerDecisionIndex) ? null : cursor.getString(managerDecisionIndex), cursor.getInt(forensicAnalysisCompletedIndex) != 0, cursor.isNull(forensicLiabilityTypeIndex) ? null : cursor.getString(forensicLiabilityTypeIndex), cursor.isNull(forensicReceiverStaffIdIndex) ? null : cursor.getString(forensicReceiverStaffIdIndex), cursor.isNull(forensicReceiverStaffNameIndex) ? null : cursor.getString(forensicReceiverStaffNameIndex), cursor.isNull(forensicLiabilityDistributionIndex) ? null : cursor.getString(forensicLiabilityDistributionIndex), cursor.isNull(forensicAuditDetailsIndex) ? null : cursor.getString(forensicAuditDetailsIndex), cursor.isNull(forensicRecommendedActionIndex) ? null : cursor.getString(forensicRecommendedActionIndex), cursor.getInt(forensicJointDeductionAppliedIndex) != 0, cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    // Returning inside try still runs the finally block, so the cursor is closed
                    // before the caller receives the list. The list holds only entities built from
                    // values already read out of the cursor, so closing it does not change the
                    // result.
                    return list;
                } finally {
                    // Only the cursor is closed here. The query object is left unreleased so this
                    // Callable can run it again, and its release happens in finalize.
                    cursor.close();
                }
            }
            // Case 1 maps rows the same way as case 0 but is the one list type that releases its
            // query at the end of call. That is why the switch in finalize has no case 1.
            case 1: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    // Column indexes are resolved again on every call rather than cached in
                    // fields, so each run checks the column set of the cursor it actually
                    // received.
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
                    // Same pre-sizing as case 0. With zero rows the loop body never runs, and the
                    // branch returns an empty list after its finally block has closed the cursor
                    // and released the query.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The ternaries guard only the nullable columns. When a column such as
                        // subGroupId or mentionTag holds NULL, the entity receives null for that
                        // argument instead of whatever getString would report for a NULL cell.
                        list.add(new FinancialComplaintEntity(cursor.getString(idIndex), cursor.getString(groupIdIndex), cursor.isNull(subGroupIdIndex) ? null : cursor.getString(subGroupIdIndex), cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex), cursor.getString(submittedByStaffIdIndex), cursor.getString(submittedByStaffNameIndex), cursor.getString(submittedByStaffRoleIndex), cursor.getString(titleIndex), cursor.getString(detailsIndex), cursor.getString(targetDateIndex), cursor.getString(impactTypeIndex), cursor.getDouble(amountIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getDouble(resultingDayDeficitIndex), cursor.getInt(adminAlertSentIndex) != 0, cursor.isNull(resolutionNotesIndex) ? null : cursor.getString(resolutionNotesIndex), cursor.getLong(timestampIndex), cursor.isNull(accusedEmployeeIdIndex) ? null : cursor.getString(accusedEmployeeIdIndex), cursor.isNull(accusedEmployeeNameIndex) ? null : cursor.getString(accusedEmployeeNameIndex), cursor.isNull(accusedEmployeePhoneIndex) ? null : cursor.getString(accusedEmployeePhoneIndex), cursor.isNull(invoiceIdIndex) ? null : cursor.getString(invoiceIdIndex), cursor.isNull(invoiceNumberIndex) ? null : cursor.getString(invoiceNumberIndex), cursor.isNull(mentionTagIndex) ? null : cursor.getString(mentionTagIndex), cursor.getDouble(claimAmountIndex), cursor.getString(employeeResponseStatusIndex), cursor.isNull(employeeRejectionReasonIndex) ? null : cursor.getString(employeeRejectionReasonIndex), cursor.isNull(employeeRejectionProofUriIndex) ? null : cursor.getString(employeeRejectionProofUriIndex), cursor.isNull(employeeProofMediaTypeIndex) ? null : cursor.getString(employeeProofMediaTypeIndex), cursor.isNull(employeeResponseTimeIndex) ? null : Long.valueOf(cursor.getLong(employeeResponseTimeIndex)), cursor.getInt(isDeductedFromBalanceIndex) != 0, cursor.getInt(managerAlertSentIndex) != 0, cursor.isNull(managerDecisionIndex) ? null : cursor.getString(managerDecisionIndex), cursor.getInt(forensicAnalysisCompletedIndex) != 0, cursor.isNull(forensicLiabilityTypeIndex) ? null : cursor.getString(forensicLiabilityTypeIndex), cursor.isNull(forensicReceiverStaffIdIndex) ? null : cursor.getString(forensicReceiverStaffIdIndex), cursor.isNull(forensicReceiverStaffNameIndex) ? null : cursor.getString(forensicReceiverStaffNameIndex), cursor.isNull(forensicLiabilityDistributionIndex) ? null : cursor.getString(forensicLiabilityDistributionIndex), cursor.isNull(forensicAuditDetailsIndex) ? null : cursor.getString(forensicAuditDetailsIndex), cursor.isNull(forensicRecommendedActionIndex) ? null : cursor.getString(forensicRecommendedActionIndex), cursor.getInt(forensicJointDeductionAppliedIndex) != 0, cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    // The list reaches the caller only after both finally steps below have
                    // completed, so the returned list is never paired with an open cursor.
                    return list;
                } finally {
                    // The cursor is closed before the query is released, the same order the
                    // default branch uses. Both steps run even when mapping throws, for example
                    // when a required column is missing from the cursor.
                    cursor.close();
                    // Releasing in the finally block ties this statement's lifetime to a single
                    // call. A second call on the same instance would hand RoomQueries.query a
                    // query that has already been released.
                    this.query.release();
                }
            }
            // Case 2 follows the case 0 path: full-list mapping, a cursor closed in finally, and a
            // query kept for reuse until finalize releases it.
            case 2: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    // Adding a column to the entity needs a lookup here, a matching argument in
                    // the constructor call below, and the same edit in every other branch of this
                    // switch. Each branch carries its own copy of the lookups and the constructor
                    // call.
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
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Five columns are read as flags through getInt compared with 0:
                        // adminAlertSent, isDeductedFromBalance, managerAlertSent,
                        // forensicAnalysisCompleted and forensicJointDeductionApplied. None of
                        // them goes through isNull, unlike the nullable text columns around them.
                        list.add(new FinancialComplaintEntity(cursor.getString(idIndex), cursor.getString(groupIdIndex), cursor.isNull(subGroupIdIndex) ? null : cursor.getString(subGroupIdIndex), cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex), cursor.getString(submittedByStaffIdIndex), cursor.getString(submittedByStaffNameIndex), cursor.getString(submittedByStaffRoleIndex), cursor.getString(titleIndex), cursor.getString(detailsIndex), cursor.getString(targetDateIndex), cursor.getString(impactTypeIndex), cursor.getDouble(amountIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getDouble(resultingDayDeficitIndex), cursor.getInt(adminAlertSentIndex) != 0, cursor.isNull(resolutionNotesIndex) ? null : cursor.getString(resolutionNotesIndex), cursor.getLong(timestampIndex), cursor.isNull(accusedEmployeeIdIndex) ? null : cursor.getString(accusedEmployeeIdIndex), cursor.isNull(accusedEmployeeNameIndex) ? null : cursor.getString(accusedEmployeeNameIndex), cursor.isNull(accusedEmployeePhoneIndex) ? null : cursor.getString(accusedEmployeePhoneIndex), cursor.isNull(invoiceIdIndex) ? null : cursor.getString(invoiceIdIndex), cursor.isNull(invoiceNumberIndex) ? null : cursor.getString(invoiceNumberIndex), cursor.isNull(mentionTagIndex) ? null : cursor.getString(mentionTagIndex), cursor.getDouble(claimAmountIndex), cursor.getString(employeeResponseStatusIndex), cursor.isNull(employeeRejectionReasonIndex) ? null : cursor.getString(employeeRejectionReasonIndex), cursor.isNull(employeeRejectionProofUriIndex) ? null : cursor.getString(employeeRejectionProofUriIndex), cursor.isNull(employeeProofMediaTypeIndex) ? null : cursor.getString(employeeProofMediaTypeIndex), cursor.isNull(employeeResponseTimeIndex) ? null : Long.valueOf(cursor.getLong(employeeResponseTimeIndex)), cursor.getInt(isDeductedFromBalanceIndex) != 0, cursor.getInt(managerAlertSentIndex) != 0, cursor.isNull(managerDecisionIndex) ? null : cursor.getString(managerDecisionIndex), cursor.getInt(forensicAnalysisCompletedIndex) != 0, cursor.isNull(forensicLiabilityTypeIndex) ? null : cursor.getString(forensicLiabilityTypeIndex), cursor.isNull(forensicReceiverStaffIdIndex) ? null : cursor.getString(forensicReceiverStaffIdIndex), cursor.isNull(forensicReceiverStaffNameIndex) ? null : cursor.getString(forensicReceiverStaffNameIndex), cursor.isNull(forensicLiabilityDistributionIndex) ? null : cursor.getString(forensicLiabilityDistributionIndex), cursor.isNull(forensicAuditDetailsIndex) ? null : cursor.getString(forensicAuditDetailsIndex), cursor.isNull(forensicRecommendedActionIndex) ? null : cursor.getString(forensicRecommendedActionIndex), cursor.getInt(forensicJointDeductionAppliedIndex) != 0, cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    return list;
                } finally {
                    // Close only; finalize's case 2 releases this query.
                    cursor.close();
                }
            }
            // Case 3 uses the same list mapping and the same close-only cleanup as cases 0 and 2.
            // The only thing that differs is the query object the instance was constructed with.
            case 3: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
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
                    int resultingDayDeficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resultingDayDeficit");
                    int adminAlertSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminAlertSent");
                    int resolutionNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolutionNotes");
                    // timestamp is read with getLong and without an isNull check. getLong keeps
                    // the full 64-bit range, so a value beyond the int range, such as 3000000000,
                    // is read intact.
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
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // subAccountId is the last constructor argument and, like subGroupId and
                        // profileId, is nullable. Its position at the end has to line up with the
                        // constructor's final parameter.
                        list.add(new FinancialComplaintEntity(cursor.getString(idIndex), cursor.getString(groupIdIndex), cursor.isNull(subGroupIdIndex) ? null : cursor.getString(subGroupIdIndex), cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex), cursor.getString(submittedByStaffIdIndex), cursor.getString(submittedByStaffNameIndex), cursor.getString(submittedByStaffRoleIndex), cursor.getString(titleIndex), cursor.getString(detailsIndex), cursor.getString(targetDateIndex), cursor.getString(impactTypeIndex), cursor.getDouble(amountIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getDouble(resultingDayDeficitIndex), cursor.getInt(adminAlertSentIndex) != 0, cursor.isNull(resolutionNotesIndex) ? null : cursor.getString(resolutionNotesIndex), cursor.getLong(timestampIndex), cursor.isNull(accusedEmployeeIdIndex) ? null : cursor.getString(accusedEmployeeIdIndex), cursor.isNull(accusedEmployeeNameIndex) ? null : cursor.getString(accusedEmployeeNameIndex), cursor.isNull(accusedEmployeePhoneIndex) ? null : cursor.getString(accusedEmployeePhoneIndex), cursor.isNull(invoiceIdIndex) ? null : cursor.getString(invoiceIdIndex), cursor.isNull(invoiceNumberIndex) ? null : cursor.getString(invoiceNumberIndex), cursor.isNull(mentionTagIndex) ? null : cursor.getString(mentionTagIndex), cursor.getDouble(claimAmountIndex), cursor.getString(employeeResponseStatusIndex), cursor.isNull(employeeRejectionReasonIndex) ? null : cursor.getString(employeeRejectionReasonIndex), cursor.isNull(employeeRejectionProofUriIndex) ? null : cursor.getString(employeeRejectionProofUriIndex), cursor.isNull(employeeProofMediaTypeIndex) ? null : cursor.getString(employeeProofMediaTypeIndex), cursor.isNull(employeeResponseTimeIndex) ? null : Long.valueOf(cursor.getLong(employeeResponseTimeIndex)), cursor.getInt(isDeductedFromBalanceIndex) != 0, cursor.getInt(managerAlertSentIndex) != 0, cursor.isNull(managerDecisionIndex) ? null : cursor.getString(managerDecisionIndex), cursor.getInt(forensicAnalysisCompletedIndex) != 0, cursor.isNull(forensicLiabilityTypeIndex) ? null : cursor.getString(forensicLiabilityTypeIndex), cursor.isNull(forensicReceiverStaffIdIndex) ? null : cursor.getString(forensicReceiverStaffIdIndex), cursor.isNull(forensicReceiverStaffNameIndex) ? null : cursor.getString(forensicReceiverStaffNameIndex), cursor.isNull(forensicLiabilityDistributionIndex) ? null : cursor.getString(forensicLiabilityDistributionIndex), cursor.isNull(forensicAuditDetailsIndex) ? null : cursor.getString(forensicAuditDetailsIndex), cursor.isNull(forensicRecommendedActionIndex) ? null : cursor.getString(forensicRecommendedActionIndex), cursor.getInt(forensicJointDeductionAppliedIndex) != 0, cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    return list;
                } finally {
                    // Closing in finally also covers an exception thrown partway through the loop,
                    // for example by the entity constructor. The partly filled list is then
                    // dropped along with the failed call.
                    cursor.close();
                }
            }
            // Case 4 uses the same list mapping and the same close-only finally as cases 0, 2 and
            // 3.
            case 4: {
                // The database is fetched from holder and cast on every call, so a DaoProvider
                // whose database field changes between calls is picked up on the next run.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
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
                    ArrayList list = new ArrayList(cursor.getCount());
                    // The loop does no filtering or sorting of its own; every row the cursor
                    // yields becomes exactly one list element, in cursor order.
                    while (cursor.moveToNext()) {
                        list.add(new FinancialComplaintEntity(cursor.getString(idIndex), cursor.getString(groupIdIndex), cursor.isNull(subGroupIdIndex) ? null : cursor.getString(subGroupIdIndex), cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex), cursor.getString(submittedByStaffIdIndex), cursor.getString(submittedByStaffNameIndex), cursor.getString(submittedByStaffRoleIndex), cursor.getString(titleIndex), cursor.getString(detailsIndex), cursor.getString(targetDateIndex), cursor.getString(impactTypeIndex), cursor.getDouble(amountIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getDouble(resultingDayDeficitIndex), cursor.getInt(adminAlertSentIndex) != 0, cursor.isNull(resolutionNotesIndex) ? null : cursor.getString(resolutionNotesIndex), cursor.getLong(timestampIndex), cursor.isNull(accusedEmployeeIdIndex) ? null : cursor.getString(accusedEmployeeIdIndex), cursor.isNull(accusedEmployeeNameIndex) ? null : cursor.getString(accusedEmployeeNameIndex), cursor.isNull(accusedEmployeePhoneIndex) ? null : cursor.getString(accusedEmployeePhoneIndex), cursor.isNull(invoiceIdIndex) ? null : cursor.getString(invoiceIdIndex), cursor.isNull(invoiceNumberIndex) ? null : cursor.getString(invoiceNumberIndex), cursor.isNull(mentionTagIndex) ? null : cursor.getString(mentionTagIndex), cursor.getDouble(claimAmountIndex), cursor.getString(employeeResponseStatusIndex), cursor.isNull(employeeRejectionReasonIndex) ? null : cursor.getString(employeeRejectionReasonIndex), cursor.isNull(employeeRejectionProofUriIndex) ? null : cursor.getString(employeeRejectionProofUriIndex), cursor.isNull(employeeProofMediaTypeIndex) ? null : cursor.getString(employeeProofMediaTypeIndex), cursor.isNull(employeeResponseTimeIndex) ? null : Long.valueOf(cursor.getLong(employeeResponseTimeIndex)), cursor.getInt(isDeductedFromBalanceIndex) != 0, cursor.getInt(managerAlertSentIndex) != 0, cursor.isNull(managerDecisionIndex) ? null : cursor.getString(managerDecisionIndex), cursor.getInt(forensicAnalysisCompletedIndex) != 0, cursor.isNull(forensicLiabilityTypeIndex) ? null : cursor.getString(forensicLiabilityTypeIndex), cursor.isNull(forensicReceiverStaffIdIndex) ? null : cursor.getString(forensicReceiverStaffIdIndex), cursor.isNull(forensicReceiverStaffNameIndex) ? null : cursor.getString(forensicReceiverStaffNameIndex), cursor.isNull(forensicLiabilityDistributionIndex) ? null : cursor.getString(forensicLiabilityDistributionIndex), cursor.isNull(forensicAuditDetailsIndex) ? null : cursor.getString(forensicAuditDetailsIndex), cursor.isNull(forensicRecommendedActionIndex) ? null : cursor.getString(forensicRecommendedActionIndex), cursor.getInt(forensicJointDeductionAppliedIndex) != 0, cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    return list;
                } finally {
                    // Close only; finalize's case 4 releases the query.
                    cursor.close();
                }
            }
            // Case 5 is identical to case 4 in both mapping and cleanup.
            case 5: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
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
                    // claimAmount, like amount, is read without an isNull check and as a double.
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
                    // Pre-sized from the row count so that adding every row needs no reallocation;
                    // zero rows give an empty list.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new FinancialComplaintEntity(cursor.getString(idIndex), cursor.getString(groupIdIndex), cursor.isNull(subGroupIdIndex) ? null : cursor.getString(subGroupIdIndex), cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex), cursor.getString(submittedByStaffIdIndex), cursor.getString(submittedByStaffNameIndex), cursor.getString(submittedByStaffRoleIndex), cursor.getString(titleIndex), cursor.getString(detailsIndex), cursor.getString(targetDateIndex), cursor.getString(impactTypeIndex), cursor.getDouble(amountIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getDouble(resultingDayDeficitIndex), cursor.getInt(adminAlertSentIndex) != 0, cursor.isNull(resolutionNotesIndex) ? null : cursor.getString(resolutionNotesIndex), cursor.getLong(timestampIndex), cursor.isNull(accusedEmployeeIdIndex) ? null : cursor.getString(accusedEmployeeIdIndex), cursor.isNull(accusedEmployeeNameIndex) ? null : cursor.getString(accusedEmployeeNameIndex), cursor.isNull(accusedEmployeePhoneIndex) ? null : cursor.getString(accusedEmployeePhoneIndex), cursor.isNull(invoiceIdIndex) ? null : cursor.getString(invoiceIdIndex), cursor.isNull(invoiceNumberIndex) ? null : cursor.getString(invoiceNumberIndex), cursor.isNull(mentionTagIndex) ? null : cursor.getString(mentionTagIndex), cursor.getDouble(claimAmountIndex), cursor.getString(employeeResponseStatusIndex), cursor.isNull(employeeRejectionReasonIndex) ? null : cursor.getString(employeeRejectionReasonIndex), cursor.isNull(employeeRejectionProofUriIndex) ? null : cursor.getString(employeeRejectionProofUriIndex), cursor.isNull(employeeProofMediaTypeIndex) ? null : cursor.getString(employeeProofMediaTypeIndex), cursor.isNull(employeeResponseTimeIndex) ? null : Long.valueOf(cursor.getLong(employeeResponseTimeIndex)), cursor.getInt(isDeductedFromBalanceIndex) != 0, cursor.getInt(managerAlertSentIndex) != 0, cursor.isNull(managerDecisionIndex) ? null : cursor.getString(managerDecisionIndex), cursor.getInt(forensicAnalysisCompletedIndex) != 0, cursor.isNull(forensicLiabilityTypeIndex) ? null : cursor.getString(forensicLiabilityTypeIndex), cursor.isNull(forensicReceiverStaffIdIndex) ? null : cursor.getString(forensicReceiverStaffIdIndex), cursor.isNull(forensicReceiverStaffNameIndex) ? null : cursor.getString(forensicReceiverStaffNameIndex), cursor.isNull(forensicLiabilityDistributionIndex) ? null : cursor.getString(forensicLiabilityDistributionIndex), cursor.isNull(forensicAuditDetailsIndex) ? null : cursor.getString(forensicAuditDetailsIndex), cursor.isNull(forensicRecommendedActionIndex) ? null : cursor.getString(forensicRecommendedActionIndex), cursor.getInt(forensicJointDeductionAppliedIndex) != 0, cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    return list;
                } finally {
                    // Close only; finalize's case 5 releases the query.
                    cursor.close();
                }
            }
            // Case 6 is the last list type. It also keeps its query for reuse, and any queryType
            // above 6 falls through to the single-row default branch.
            case 6: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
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
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new FinancialComplaintEntity(cursor.getString(idIndex), cursor.getString(groupIdIndex), cursor.isNull(subGroupIdIndex) ? null : cursor.getString(subGroupIdIndex), cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex), cursor.getString(submittedByStaffIdIndex), cursor.getString(submittedByStaffNameIndex), cursor.getString(submittedByStaffRoleIndex), cursor.getString(titleIndex), cursor.getString(detailsIndex), cursor.getString(targetDateIndex), cursor.getString(impactTypeIndex), cursor.getDouble(amountIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getDouble(resultingDayDeficitIndex), cursor.getInt(adminAlertSentIndex) != 0, cursor.isNull(resolutionNotesIndex) ? null : cursor.getString(resolutionNotesIndex), cursor.getLong(timestampIndex), cursor.isNull(accusedEmployeeIdIndex) ? null : cursor.getString(accusedEmployeeIdIndex), cursor.isNull(accusedEmployeeNameIndex) ? null : cursor.getString(accusedEmployeeNameIndex), cursor.isNull(accusedEmployeePhoneIndex) ? null : cursor.getString(accusedEmployeePhoneIndex), cursor.isNull(invoiceIdIndex) ? null : cursor.getString(invoiceIdIndex), cursor.isNull(invoiceNumberIndex) ? null : cursor.getString(invoiceNumberIndex), cursor.isNull(mentionTagIndex) ? null : cursor.getString(mentionTagIndex), cursor.getDouble(claimAmountIndex), cursor.getString(employeeResponseStatusIndex), cursor.isNull(employeeRejectionReasonIndex) ? null : cursor.getString(employeeRejectionReasonIndex), cursor.isNull(employeeRejectionProofUriIndex) ? null : cursor.getString(employeeRejectionProofUriIndex), cursor.isNull(employeeProofMediaTypeIndex) ? null : cursor.getString(employeeProofMediaTypeIndex), cursor.isNull(employeeResponseTimeIndex) ? null : Long.valueOf(cursor.getLong(employeeResponseTimeIndex)), cursor.getInt(isDeductedFromBalanceIndex) != 0, cursor.getInt(managerAlertSentIndex) != 0, cursor.isNull(managerDecisionIndex) ? null : cursor.getString(managerDecisionIndex), cursor.getInt(forensicAnalysisCompletedIndex) != 0, cursor.isNull(forensicLiabilityTypeIndex) ? null : cursor.getString(forensicLiabilityTypeIndex), cursor.isNull(forensicReceiverStaffIdIndex) ? null : cursor.getString(forensicReceiverStaffIdIndex), cursor.isNull(forensicReceiverStaffNameIndex) ? null : cursor.getString(forensicReceiverStaffNameIndex), cursor.isNull(forensicLiabilityDistributionIndex) ? null : cursor.getString(forensicLiabilityDistributionIndex), cursor.isNull(forensicAuditDetailsIndex) ? null : cursor.getString(forensicAuditDetailsIndex), cursor.isNull(forensicRecommendedActionIndex) ? null : cursor.getString(forensicRecommendedActionIndex), cursor.getInt(forensicJointDeductionAppliedIndex) != 0, cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    return list;
                } finally {
                    // Close only; finalize's case 6 releases the query.
                    cursor.close();
                }
            }
            // Reached for every queryType other than 0 to 6, including negative values.
            default: {
                // Single-row lookup: returns null when no row matches.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.database, this.query, false);
                try {
                    // The single-row branch resolves the same full column set before reading, so a
                    // cursor missing any column throws even when no row would have matched.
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
                    // The null initialiser is what gets returned when moveToFirst fails. An empty
                    // result therefore produces a null return rather than an exception.
                    FinancialComplaintEntity financialComplaintEntity = null;
                    // Declared outside the if and assigned only when the column is not NULL. A
                    // NULL subAccountId, or an empty result, leaves it null.
                    String subAccountId = null;
                    // moveToFirst positions on the first row only. If the query returns two rows,
                    // the second is never read, so which entity comes back depends on the query's
                    // own filtering and ordering.
                    if (cursor.moveToFirst()) {
                        // Unlike the list branches, each column is first read into a named local.
                        // This makes the constructor call below easier to check against the
                        // parameter order.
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
                        double amount = cursor.getDouble(amountIndex);
                        String category = cursor.getString(categoryIndex);
                        String status = cursor.getString(statusIndex);
                        double resultingDayDeficit = cursor.getDouble(resultingDayDeficitIndex);
                        // Same flag rule as the list branches: a stored 0 gives false, and any
                        // non-zero value gives true.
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
                        // Long.valueOf boxes the value only when the cell is not NULL, so an
                        // unanswered response time stays null rather than becoming 0.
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
                        // Single-row counterpart of the inline isNull ternary used for
                        // subAccountId in the list branches; both produce the same null-or-string
                        // value.
                        if (!cursor.isNull(subAccountIdIndex)) {
                            subAccountId = cursor.getString(subAccountIdIndex);
                        }
                        // Built only inside the if, so an entity exists only when at least one row
                        // came back.
                        financialComplaintEntity = new FinancialComplaintEntity(id, groupId, subGroupId, profileId, submittedByStaffId, submittedByStaffName, submittedByStaffRole, title, details, targetDate, impactType, amount, category, status, resultingDayDeficit, adminAlertSent, resolutionNotes, timestamp, accusedEmployeeId, accusedEmployeeName, accusedEmployeePhone, invoiceId, invoiceNumber, mentionTag, claimAmount, employeeResponseStatus, employeeRejectionReason, employeeRejectionProofUri, employeeProofMediaType, employeeResponseTime, isDeductedFromBalance, managerAlertSent, managerDecision, forensicAnalysisCompleted, forensicLiabilityType, forensicReceiverStaffId, forensicReceiverStaffName, forensicLiabilityDistribution, forensicAuditDetails, forensicRecommendedAction, forensicJointDeductionApplied, subAccountId);
                    }
                    // Returned from inside try, so the finally block closes the cursor and
                    // releases the query before the caller sees the entity or null.
                    return financialComplaintEntity;
                } finally {
                    // Closed before release, in the same order as case 1.
                    cursor.close();
                    // Releasing in finally ties this single-row query to one call, whether that
                    // call returned an entity, returned null or threw while mapping. Finalize's
                    // default branch depends on this and does not release the query again.
                    this.query.release();
                }
            }
        }
    }
}
