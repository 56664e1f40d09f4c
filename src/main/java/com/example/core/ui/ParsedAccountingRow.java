/*
 * Immutable record for one parsed accounting row: entry date, staff name and role, four double
 * amounts (daily revenue, incoming, outgoing, deficit) and notes. Only staffName and staffRole are
 * null-checked at construction; entryDate and notes are stored as given. equals compares all eight
 * fields, the amounts through Double.compare, and hashCode folds the same fields with multiplier
 * 31.
 */
package com.example.core.ui;

public final class ParsedAccountingRow {
    public final String entryDate;
    public final String staffName;
    public final String staffRole;
    public final double dailyRevenue;
    public final double incomingAmount;
    public final double outgoingAmount;
    public final double deficitAmount;
    public final String notes;

    /**
     * The four doubles map in order d to dailyRevenue, d2 to incomingAmount, d3 to outgoingAmount
     * and d4 to deficitAmount; all four share one type, so swapped arguments still compile.
     */
    public ParsedAccountingRow(String entryDate, String staffName, String staffRole, double d, double d2, double d3, double d4, String notes) {
        Intrinsics.checkNotNullParameter(staffName, "staffName");
        Intrinsics.checkNotNullParameter(staffRole, "staffRole");
        this.entryDate = entryDate;
        this.staffName = staffName;
        this.staffRole = staffRole;
        this.dailyRevenue = d;
        this.incomingAmount = d2;
        this.outgoingAmount = d3;
        this.deficitAmount = d4;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedAccountingRow)) return false;
        ParsedAccountingRow that = (ParsedAccountingRow) other;
        if (!Intrinsics.areEqual(this.entryDate, that.entryDate)) return false;
        if (!Intrinsics.areEqual(this.staffName, that.staffName)) return false;
        if (!Intrinsics.areEqual(this.staffRole, that.staffRole)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.dailyRevenue, that.dailyRevenue) != 0) return false;
        if (Double.compare(this.incomingAmount, that.incomingAmount) != 0) return false;
        if (Double.compare(this.outgoingAmount, that.outgoingAmount) != 0) return false;
        if (Double.compare(this.deficitAmount, that.deficitAmount) != 0) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folding runs entryDate's hash times 31, then staffName, staffRole and the four amounts
        // each with factor 31, and notes' hash is added last without a further multiply.
        return this.notes.hashCode() + BooleanHashHelper.hashWithDouble(BooleanHashHelper.hashWithDouble(BooleanHashHelper.hashWithDouble(BooleanHashHelper.hashWithDouble(StringHashHelper.hashString(this.staffRole, StringHashHelper.hashString(this.staffName, this.entryDate.hashCode() * 31, 31), 31), 31, this.dailyRevenue), 31, this.incomingAmount), 31, this.outgoingAmount), 31, this.deficitAmount);
    }

    @Override
    public final String toString() {
        // The output names each field as name=value in declaration order, e.g.
        // ParsedAccountingImportRow(entryDate=x, staffName=y, ..., notes=z).
        StringBuilder sb = new StringBuilder("ParsedAccountingImportRow(entryDate=");
        sb.append(this.entryDate);
        sb.append(", staffName=");
        sb.append(this.staffName);
        sb.append(", staffRole=");
        sb.append(this.staffRole);
        sb.append(", dailyRevenue=");
        sb.append(this.dailyRevenue);
        sb.append(", incomingAmount=");
        sb.append(this.incomingAmount);
        sb.append(", outgoingAmount=");
        sb.append(this.outgoingAmount);
        sb.append(", deficitAmount=");
        sb.append(this.deficitAmount);
        sb.append(", notes=");
        // The notes value and the closing parenthesis go through ComposeHelper.appendTwoStrings,
        // whose result is the returned text.
        return ComposeHelper.appendTwoStrings(sb, this.notes, ")");
    }
}
