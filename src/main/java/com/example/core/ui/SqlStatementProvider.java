/*
 * Supplies Room with the text of one of 30 fixed SQL update and delete statements, picked by the
 * index given at construction. Each statement uses positional ? placeholders, so values must be
 * bound in the order they appear. Indexes 0 to 28 each have their own case. Any other index,
 * negative ones included, gets the project_tasks isSynced update.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

public final class SqlStatementProvider extends SharedStatement {
    public final int queryIndex;

    public SqlStatementProvider(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.queryIndex = i;
    }

    @Override
    public final String createQuery() {
        switch (this.queryIndex) {
            case 0:
                return "UPDATE hidden_sub_accounts SET vaultMigratedAt = ? WHERE id = ?";
            case 1:
                return "UPDATE hidden_sub_accounts SET lastActiveAt = ? WHERE id = ?";
            case 2:
                return "DELETE FROM hidden_sub_accounts WHERE id = ?";
            case 3:
                return "UPDATE invoices SET status = ?, updatedAt = ? WHERE id = ?";
            case 4:
                return "UPDATE invoices SET paidAmount = ?, status = ?, updatedAt = ? WHERE id = ?";
            case 5:
                return "UPDATE invoices SET isSynced = ?, updatedAt = ? WHERE id = ?";
            case 6:
                return "DELETE FROM invoices WHERE id = ?";
            case 7:
                // There is no WHERE clause and no placeholder, so this removes every invoice row.
                return "DELETE FROM invoices";
            case 8:
                return "DELETE FROM merchant_reviews WHERE id = ?";
            case 9:
                return "DELETE FROM merchant_products WHERE id = ?";
            case 10:
                // Only the id is bound; the count is raised by one inside SQL rather than from a
                // value the caller supplies.
                return "UPDATE merchant_products SET viewsCount = viewsCount + 1 WHERE id = ?";
            case 11:
                // Only rows still at 0 are changed, so running it again for the same merchantId
                // leaves rows that are already closed as they are.
                return "UPDATE merchant_daily_sales SET isClosedInDailyReport = 1 WHERE merchantId = ? AND isClosedInDailyReport = 0";
            case 12:
                return "UPDATE messages SET refSnapshot = ?, refVersions = ? WHERE id = ?";
            case 13:
                return "DELETE FROM messages WHERE chatId = ?";
            case 14:
                return "UPDATE messages SET status = ? WHERE id = ?";
            case 15:
                // Four values are bound in order: the new status, chatId, the sender to exclude,
                // and the status to skip.
                return "UPDATE messages SET status = ? WHERE chatId = ? AND senderId != ? AND status != ?";
            case 16:
                return "UPDATE messages SET status = ? WHERE chatId = ? AND senderId = ?";
            case 17:
                return "UPDATE messages SET reaction = ? WHERE id = ?";
            case 18:
                return "DELETE FROM price_alerts WHERE id = ?";
            case 19:
                return "UPDATE price_alerts SET isActive = ? WHERE id = ?";
            case 20:
                return "UPDATE price_alerts SET isTriggered = ? WHERE id = ?";
            case 21:
                return "UPDATE projects SET estimatedCapital = ? WHERE id = ?";
            case 22:
                // Cases 22 and 23 add the bound amount to the stored total instead of replacing
                // it, so binding 50 against a totalIncome of 200 leaves 250.
                return "UPDATE projects SET totalIncome = totalIncome + ? WHERE id = ?";
            case 23:
                return "UPDATE projects SET totalExpenses = totalExpenses + ? WHERE id = ?";
            case 24:
                return "DELETE FROM projects WHERE id = ?";
            case 25:
                return "UPDATE project_members SET role = ? WHERE id = ?";
            case 26:
                return "DELETE FROM project_members WHERE id = ?";
            case 27:
                return "UPDATE project_tasks SET status = ?, updatedAt = ? WHERE id = ?";
            case 28:
                // Five values are bound in order: name, phone, user id, updatedAt, then id.
                return "UPDATE project_tasks SET assignedToName = ?, assignedToPhone = ?, assignedToUserId = ?, updatedAt = ? WHERE id = ?";
            default:
                return "UPDATE project_tasks SET isSynced = ?, updatedAt = ? WHERE id = ?";
        }
    }
}
