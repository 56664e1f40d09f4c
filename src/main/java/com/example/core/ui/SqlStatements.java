/*
 * Supplies the SQL text for one of thirty Room shared statements, chosen by the id fixed at
 * construction. The statements are deletes and updates on project tasks, promo announcements,
 * shift handovers, subscriptions, the sync queue, SystemIdInfo, trader requests, gold
 * transactions, users and per-sub-account tables. SharedStatement receives the database and gets
 * the text from createQuery. Each ? placeholder is bound in the order it appears in the string.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

public final class SqlStatements extends SharedStatement {
    public final int id;
    /**
     * The id is not range-checked; any value outside 0 to 28, including a negative one, selects
     * the default trader_requests delete.
     */
    public SqlStatements(RoomDatabase database, int id) {
        super(database);
        this.id = id;
    }
    @Override
    public final String createQuery() {
        switch (this.id) {
            case 0: return "DELETE FROM project_tasks WHERE id = ?";
            case 1: return "DELETE FROM project_tasks WHERE projectId = ?";
            // Submitting a worker response binds eight values, seven in SET and then the id, and
            // also forces isSubmittedForReview to 1 and status to IN_PROGRESS.
            case 2: return "UPDATE project_tasks SET workerResponseUri = ?, workerResponseType = ?, workerResponseText = ?, workerResponseByUserId = ?, workerResponseByUserName = ?, workerResponseSubmittedAt = ?, isSubmittedForReview = 1, status = 'IN_PROGRESS', updatedAt = ? WHERE id = ?";
            // Confirming a task archives it and marks it COMPLETED, binding four values and then
            // the id.
            case 3: return "UPDATE project_tasks SET isArchived = 1, status = 'COMPLETED', financialAmount = ?, financialNotes = ?, adminConfirmedAt = ?, updatedAt = ? WHERE id = ?";
            case 4: return "UPDATE promo_announcements SET isActive = ? WHERE id = ?";
            case 5: return "DELETE FROM promo_announcements WHERE id = ?";
            // Cases 6 and 7 both mark a handover received: case 6 records the full inspection with
            // eleven values plus the id, while case 7 records only the receiver, notes and time.
            case 6: return "UPDATE shift_handovers SET receivedByCashierId = ?, receivedByCashierName = ?, isReceived = 1, receivingNotes = ?, merchandiseStatus = ?, physicalStockChecked = ?, cashDrawerConfirmed = ?, invoicesAuditedCount = ?, receiverSignature = ?, acceptanceType = ?, goodsDiscrepancyNotes = ?, receivedAt = ? WHERE id = ?";
            case 7: return "UPDATE shift_handovers SET receivedByCashierId = ?, receivedByCashierName = ?, isReceived = 1, receivingNotes = ?, receivedAt = ? WHERE id = ?";
            case 8: return "DELETE FROM shift_handovers WHERE id = ?";
            case 9: return "UPDATE subscription_plans SET monthlyPrice = ?, discountPercent = ?, offerTitle = ?, isOfferActive = ? WHERE id = ?";
            case 10: return "UPDATE subscription_requests SET status = ?, reviewedAt = ?, adminNotes = ? WHERE id = ?";
            // retryCount is incremented in SQL, so a row at 2 becomes 3 on each execution without
            // the caller reading it first.
            case 11: return "UPDATE sync_queue SET status = ?, retryCount = retryCount + 1, errorMessage = ? WHERE id = ?";
            case 12: return "DELETE FROM sync_queue WHERE status = 'SYNCED'";
            // Case 13 removes one generation of a work spec's row, while case 14 removes every
            // generation.
            case 13: return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 14: return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 15: return "UPDATE trader_requests SET status = ?, reviewedAt = ?, adminNotes = ? WHERE id = ?";
            case 16: return "UPDATE gold_transactions SET status = ? WHERE id = ?";
            case 17: return "DELETE FROM gold_transactions WHERE id = ?";
            case 18: return "DELETE FROM users WHERE id = ?";
            case 19: return "UPDATE users SET subscriptionTier = ?, subscriptionStartTimestamp = ?, subscriptionEndTimestamp = ?, isTrialActive = ?, subscriptionStatus = ? WHERE id = ?";
            case 20: return "UPDATE users SET appLockEnabled = ?, appLockPin = ?, biometricAuthEnabled = ? WHERE id = ?";
            case 21: return "UPDATE users SET jobTitle = ?, skills = ?, servicesOffered = ?, showSkillsPublicly = ?, experienceYears = ?, merchantBio = ?, education = ?, cvSectionOrder = ?, traderShopName = ?, traderShopAddress = ?, ratingScore = ?, totalReviewsCount = ? WHERE id = ?";
            // Unlike the other deletes, case 22 has no WHERE clause and empties the users table.
            case 22: return "DELETE FROM users";
            // Cases 23 to 28 and the default each clear one table by subAccountId, so running all
            // seven removes a sub-account's rows from those tables.
            case 23: return "DELETE FROM employee_attendance WHERE subAccountId = ?";
            case 24: return "DELETE FROM daily_accounting_records WHERE subAccountId = ?";
            case 25: return "DELETE FROM financial_complaints WHERE subAccountId = ?";
            case 26: return "DELETE FROM projects WHERE subAccountId = ?";
            case 27: return "DELETE FROM gold_transactions WHERE subAccountId = ?";
            case 28: return "DELETE FROM gold_purchases WHERE subAccountId = ?";
            default: return "DELETE FROM trader_requests WHERE subAccountId = ?";
        }
    }
}
