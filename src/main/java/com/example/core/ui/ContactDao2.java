/*
 * Serves thirty different Room write statements from one class, picking the SQL by the integer
 * fixed at construction. Each instance therefore always produces the same query, and callers bind
 * the ? placeholders in the order they appear. Statements that target a single row end with an id
 * parameter, which is bound last.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

public final class ContactDao2 extends SharedStatement {
    /**
     * Cases 0 to 28 are matched explicitly, and any other value, including negative ones, falls to
     * the default hidden_sub_accounts vault-key update.
     */
    public final int kind4;

    public ContactDao2(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind4 = i;
    }

    // The statement kind picks which SQL this shared statement runs.
    @Override
    public final String createQuery() {
        switch (this.kind4) {
            case 0:
                // This statement takes no parameters and changes only the rows where the key is
                // already set.
                return "UPDATE admin_config SET geminiApiKey = NULL WHERE geminiApiKey IS NOT NULL";
            case 1:
                // There is no WHERE clause, so every admin_config row is changed, and nothing
                // needs to be bound.
                return "UPDATE admin_config SET adminPin = '', notificationApiKey = NULL, goldPriceApiKey = NULL";
            case 2:
                return "DELETE FROM payroll_adjustments WHERE id = ?";
            case 3:
                return "DELETE FROM employee_leaves WHERE id = ?";
            case 4:
                return "UPDATE hashtag_accounts SET status = ? WHERE id = ?";
            case 5:
                return "UPDATE chat_accounts SET status = ? WHERE id = ?";
            case 6:
                // Six values are bound in order: the five listed columns first, then the id. For
                // example, kind 6 needs six bind calls where kind 7 needs two.
                return "UPDATE chats SET lastMessage = ?, lastMessageTime = ?, lastMessageSenderId = ?, lastMessageStatus = ?, unreadCount = ? WHERE id = ?";
            case 7:
                return "UPDATE chats SET lastMessageStatus = ? WHERE id = ?";
            case 8:
                // Only the id is bound, because the count is written as a literal 0.
                return "UPDATE chats SET unreadCount = 0 WHERE id = ?";
            case 9:
                return "UPDATE chats SET isPinned = ?, pinnedAt = ? WHERE id = ?";
            case 10:
                return "UPDATE chats SET mutedUntil = ? WHERE id = ?";
            case 11:
                return "UPDATE chats SET isArchived = ? WHERE id = ?";
            case 12:
                return "DELETE FROM chats WHERE id = ?";
            case 13:
                return "DELETE FROM daily_accounting_records WHERE id = ?";
            case 14:
                return "DELETE FROM dynamic_excel_row_records WHERE id = ?";
            case 15:
                // This matches on templateId rather than id, so one call can delete many rows,
                // unlike case 14.
                return "DELETE FROM dynamic_excel_row_records WHERE templateId = ?";
            case 16:
                return "DELETE FROM employee_attendance WHERE id = ?";
            case 17:
                return "DELETE FROM financial_complaints WHERE id = ?";
            case 18:
                return "UPDATE financial_complaints SET status = ?, resolutionNotes = ? WHERE id = ?";
            case 19:
                // Seven parameters, including employeeProofMediaType; case 23 is the same update
                // without that column and takes six.
                return "UPDATE financial_complaints SET employeeResponseStatus = ?, employeeRejectionReason = ?, employeeRejectionProofUri = ?, employeeProofMediaType = ?, isDeductedFromBalance = ?, employeeResponseTime = ? WHERE id = ?";
            case 20:
                // Eight columns are set and the id comes last, so nine values are bound.
                return "UPDATE financial_complaints SET forensicAnalysisCompleted = ?, forensicLiabilityType = ?, forensicReceiverStaffId = ?, forensicReceiverStaffName = ?, forensicLiabilityDistribution = ?, forensicAuditDetails = ?, forensicRecommendedAction = ?, forensicJointDeductionApplied = ? WHERE id = ?";
            case 21:
                // Differs from case 22 only by also setting isDeductedFromBalance, which adds one
                // parameter for four in total.
                return "UPDATE financial_complaints SET managerDecision = ?, isDeductedFromBalance = ?, resolutionNotes = ? WHERE id = ?";
            case 22:
                return "UPDATE financial_complaints SET managerDecision = ?, resolutionNotes = ? WHERE id = ?";
            case 23:
                return "UPDATE financial_complaints SET employeeResponseStatus = ?, employeeRejectionReason = ?, employeeRejectionProofUri = ?, isDeductedFromBalance = ?, employeeResponseTime = ? WHERE id = ?";
            case 24:
                return "UPDATE hidden_profiles SET silentNotifications = ? WHERE id = ?";
            case 25:
                return "UPDATE hidden_profiles SET secretPinOrPassword = ? WHERE id = ?";
            case 26:
                return "DELETE FROM hidden_profiles WHERE id = ?";
            case 27:
                return "UPDATE hidden_sub_accounts SET muteNotifications = ?, discreetNotifications = ? WHERE id = ?";
            case 28:
                return "UPDATE hidden_sub_accounts SET passwordHash = ?, passwordSalt = ?, rawSecretTrigger = ? WHERE id = ?";
            default:
                // Also serves as the result for every kind outside 0 to 28. Four values are bound:
                // salt, wrapped key, IV, then id.
                return "UPDATE hidden_sub_accounts SET vaultKeySalt = ?, vaultKeyWrapped = ?, vaultKeyIv = ? WHERE id = ?";
        }
    }
}
