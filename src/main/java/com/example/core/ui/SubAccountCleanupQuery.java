/*
 * Supplies the SQL text of one shared Room statement, chosen by an integer fixed at construction.
 * Most choices delete every row of one table that belongs to a sub-account, binding the
 * sub-account id as the only parameter; four choices instead update one row by its id.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

public final class SubAccountCleanupQuery extends SharedStatement {
    /**
     * Does not change after construction, so a given instance always returns the same statement
     * text.
     */
    public final int variant;

    public SubAccountCleanupQuery(RoomDatabase database, int i) {
        super(database);
        this.variant = i;
    }

    // The statement text is selected by the variant given at construction.
    @Override
    public final String createQuery() {
        // There is no range check: any value outside 0 to 28, negatives included, falls to the
        // default branch.
        switch (this.variant) {
            case 0:
                return "DELETE FROM price_alerts WHERE subAccountId = ?";
            case 1:
                return "DELETE FROM project_members WHERE subAccountId = ?";
            case 2:
                return "DELETE FROM project_audit_logs WHERE subAccountId = ?";
            case 3:
                return "DELETE FROM contacts WHERE subAccountId = ?";
            case 4:
                return "DELETE FROM immutable_ledger WHERE subAccountId = ?";
            case 5:
                return "DELETE FROM clearing_settlements WHERE subAccountId = ?";
            case 6:
                return "DELETE FROM sync_queue WHERE subAccountId = ?";
            case 7:
                return "DELETE FROM merchant_reviews WHERE subAccountId = ?";
            case 8:
                return "DELETE FROM merchant_products WHERE subAccountId = ?";
            case 9:
                return "DELETE FROM merchant_daily_sales WHERE subAccountId = ?";
            case 10:
                return "DELETE FROM merchant_daily_closing_reports WHERE subAccountId = ?";
            case 11:
                return "DELETE FROM invoices WHERE subAccountId = ?";
            case 12:
                return "DELETE FROM project_tasks WHERE subAccountId = ?";
            case 13:
                return "DELETE FROM shift_handovers WHERE subAccountId = ?";
            case 14:
                return "DELETE FROM chats WHERE subAccountId = ?";
            case 15:
                return "DELETE FROM dynamic_excel_templates WHERE subAccountId = ?";
            case 16:
                return "DELETE FROM dynamic_excel_custom_fields WHERE subAccountId = ?";
            case 17:
                return "DELETE FROM dynamic_excel_row_records WHERE subAccountId = ?";
            case 18:
                return "DELETE FROM business_profiles WHERE subAccountId = ?";
            case 19:
                return "DELETE FROM payroll_adjustments WHERE subAccountId = ?";
            case 20:
                return "DELETE FROM employee_leaves WHERE subAccountId = ?";
            // Cases 21 to 24 are updates keyed by row id, with the id bound last; here parameter 1
            // is the new subAccountId and parameter 2 the chat id.
            case 21:
                return "UPDATE chats SET subAccountId = ? WHERE id = ?";
            // Three parameters, in order: subAccountId, content, then the message id.
            case 22:
                return "UPDATE messages SET subAccountId = ?, content = ? WHERE id = ?";
            // Four parameters, in order: notes, complaintsNotes, screenshotUri, then id.
            case 23:
                return "UPDATE daily_accounting_records SET notes = ?, complaintsNotes = ?, screenshotUri = ? WHERE id = ?";
            // Same shape: title, details, resolutionNotes, then id.
            case 24:
                return "UPDATE financial_complaints SET title = ?, details = ?, resolutionNotes = ? WHERE id = ?";
            // Deletes resume after the updates, again with the sub-account id as the only
            // parameter.
            case 25:
                return "DELETE FROM messages WHERE subAccountId = ?";
            case 26:
                return "DELETE FROM chat_accounts WHERE subAccountId = ?";
            case 27:
                return "DELETE FROM hashtag_accounts WHERE subAccountId = ?";
            case 28:
                return "DELETE FROM hashtag_entries WHERE subAccountId = ?";
            // This is also the result for any unmatched variant, for example 29 or -1.
            default:
                return "DELETE FROM entry_comments WHERE subAccountId = ?";
        }
    }
}
