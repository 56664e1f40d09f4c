/*
 * Holds one immutable budget alert: an id, a timestamp, texts, three amounts, a percentage and a
 * critical flag. It has value equality over all nine fields, a matching hash and a readable dump.
 */
package com.example.core.ui;

public final class GoldBudgetItem {
    public final String id;
    public final long timestamp;
    public final String title;
    public final String toastMessage;
    public final double budgetAmount;
    public final double expenseAmount;
    public final double deficitAmount;
    public final int percentage;
    public final boolean isCritical;

    /**
     * Only id is checked for null here, so title and toastMessage may arrive as null.
     */
    public GoldBudgetItem(String id, long j, String title, String toastMessage, double d, double d2, double d3, int i, boolean z) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.timestamp = j;
        this.title = title;
        this.toastMessage = toastMessage;
        this.budgetAmount = d;
        this.expenseAmount = d2;
        this.deficitAmount = d3;
        this.percentage = i;
        this.isCritical = z;
    }

    /**
     * Fields are compared in declaration order and the method returns at the first mismatch.
     * Doubles go through Double.compare rather than ==, so two NaN amounts count as equal, while
     * 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldBudgetItem)) {
            return false;
        }
        GoldBudgetItem goldBudgetItem = (GoldBudgetItem) obj;
        if (!Intrinsics.areEqual(this.id, goldBudgetItem.id)) {
            return false;
        }
        if (this.timestamp != goldBudgetItem.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, goldBudgetItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastMessage, goldBudgetItem.toastMessage)) {
            return false;
        }
        if (Double.compare(this.budgetAmount, goldBudgetItem.budgetAmount) != 0) {
            return false;
        }
        if (Double.compare(this.expenseAmount, goldBudgetItem.expenseAmount) != 0) {
            return false;
        }
        if (Double.compare(this.deficitAmount, goldBudgetItem.deficitAmount) != 0) {
            return false;
        }
        if (this.percentage != goldBudgetItem.percentage) {
            return false;
        }
        return this.isCritical == goldBudgetItem.isCritical;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, passing 31 to each helper step,
        // and starts from id.hashCode() * 31. The boolean's hash is added after the fold rather
        // than folded in. Any field added to equals must be added here too, or equal records could
        // hash differently.
        int iC = IdGenerator.hashInt(this.percentage, ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ComposeHelpers.hashString(this.toastMessage, ComposeHelpers.hashString(this.title, ComposeHelpers.hashLong(this.timestamp, this.id.hashCode() * 31, 31), 31), 31), 31, this.budgetAmount), 31, this.expenseAmount), 31, this.deficitAmount), 31);
        return Boolean.hashCode(this.isCritical) + iC;
    }

    @Override
    public final String toString() {
        // The printed label is BudgetAlertRecord, not the class name. StringBuilders.finish
        // appends the critical flag and the closing parenthesis.
        return StringBuilders.finish(new StringBuilder("BudgetAlertRecord(id=").append(this.id).append(", timestamp=").append(this.timestamp)
                .append(", title=").append(this.title).append(", toastMessage=").append(this.toastMessage).append(", budgetAmount=").append(this.budgetAmount)
                .append(", expenseAmount=").append(this.expenseAmount).append(", deficitAmount=").append(this.deficitAmount).append(", percentage=")
                .append(this.percentage).append(", isCritical="), this.isCritical, ")");
    }
}
