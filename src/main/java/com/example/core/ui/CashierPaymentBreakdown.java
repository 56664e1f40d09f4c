/*
 * Holds one cashier's payment summary: the sales total, a total per payment method, supplier
 * payouts, net cash in hand, the invoice count and the invoice list. equals, hashCode and toString
 * are all value-based and cover every field. The constructor null-checks only cashierId and
 * cashierName. hashCode calls invoices.hashCode() directly, so a non-null invoice list is required
 * for hashing.
 */
package com.example.core.ui;

import java.util.List;

public final class CashierPaymentBreakdown {
    public final String cashierId;
    public final String cashierName;
    public final double totalSales;
    public final double instaPayTotal;
    public final double vodafoneCashTotal;
    public final double cashInDrawerTotal;
    public final double bankTransferTotal;
    public final double visaCardTotal;
    public final double supplierPayoutTotal;
    public final double netCashInHand;
    /**
     * Stored separately from invoices, and equals compares it on its own, so it is whatever the
     * caller passes rather than the list's size.
     */
    public final int invoicesCount;
    public final List invoices;

    /**
     * The eight doubles map in declaration order, from d as totalSales through d8 as
     * netCashInHand, and i becomes invoicesCount. Swapping two doubles still compiles, so keep the
     * argument order when calling.
     */
    public CashierPaymentBreakdown(String cashierId, String cashierName, double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, int i, List invoices) {
        Intrinsics.checkNotNullParameter(cashierId, "cashierId");
        Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        this.cashierId = cashierId;
        this.cashierName = cashierName;
        this.totalSales = d;
        this.instaPayTotal = d2;
        this.vodafoneCashTotal = d3;
        this.cashInDrawerTotal = d4;
        this.bankTransferTotal = d5;
        this.visaCardTotal = d6;
        this.supplierPayoutTotal = d7;
        this.netCashInHand = d8;
        this.invoicesCount = i;
        this.invoices = invoices;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashierPaymentBreakdown)) {
            return false;
        }
        CashierPaymentBreakdown cashierPaymentBreakdown = (CashierPaymentBreakdown) obj;
        // Doubles are compared with Double.compare rather than ==. As a result two NaN totals
        // count as equal, while 0.0 and -0.0 differ because Double.compare(0.0, -0.0) returns 1.
        return Intrinsics.areEqual(this.cashierId, cashierPaymentBreakdown.cashierId) && Intrinsics.areEqual(this.cashierName, cashierPaymentBreakdown.cashierName) && Double.compare(this.totalSales, cashierPaymentBreakdown.totalSales) == 0 && Double.compare(this.instaPayTotal, cashierPaymentBreakdown.instaPayTotal) == 0 && Double.compare(this.vodafoneCashTotal, cashierPaymentBreakdown.vodafoneCashTotal) == 0 && Double.compare(this.cashInDrawerTotal, cashierPaymentBreakdown.cashInDrawerTotal) == 0 && Double.compare(this.bankTransferTotal, cashierPaymentBreakdown.bankTransferTotal) == 0 && Double.compare(this.visaCardTotal, cashierPaymentBreakdown.visaCardTotal) == 0 && Double.compare(this.supplierPayoutTotal, cashierPaymentBreakdown.supplierPayoutTotal) == 0 && Double.compare(this.netCashInHand, cashierPaymentBreakdown.netCashInHand) == 0 && this.invoicesCount == cashierPaymentBreakdown.invoicesCount && Intrinsics.areEqual(this.invoices, cashierPaymentBreakdown.invoices);
    }

    @Override
    public int hashCode() {
        // The chain is seeded with cashierId's hash times 31.
        int idHash = this.cashierId.hashCode() * 31;
        // Each combiner call folds the next field into the running hash with factor 31, in
        // declaration order from cashierName to netCashInHand. The string and int combiners take
        // the value first and the running hash second, while the double combiner takes the running
        // hash first, so keep each call's argument order when adding fields.
        int totalsHash = DoubleHashCombiner.combine(DoubleHashCombiner.combine(DoubleHashCombiner.combine(DoubleHashCombiner.combine(DoubleHashCombiner.combine(DoubleHashCombiner.combine(DoubleHashCombiner.combine(DoubleHashCombiner.combine(StringHashCombiner.combine(this.cashierName, idHash, 31), 31, this.totalSales), 31, this.instaPayTotal), 31, this.vodafoneCashTotal), 31, this.cashInDrawerTotal), 31, this.bankTransferTotal), 31, this.visaCardTotal), 31, this.supplierPayoutTotal), 31, this.netCashInHand);
        int countHash = IntHashCombiner.combine(this.invoicesCount, totalsHash, 31);
        // The invoice list's hash is added last without a further multiply by 31.
        return this.invoices.hashCode() + countHash;
    }

    @Override
    public String toString() {
        return "CashierPaymentBreakdown(cashierId=" + this.cashierId + ", cashierName=" + this.cashierName + ", totalSales=" + this.totalSales + ", instaPayTotal=" + this.instaPayTotal + ", vodafoneCashTotal=" + this.vodafoneCashTotal + ", cashInDrawerTotal=" + this.cashInDrawerTotal + ", bankTransferTotal=" + this.bankTransferTotal + ", visaCardTotal=" + this.visaCardTotal + ", supplierPayoutTotal=" + this.supplierPayoutTotal + ", netCashInHand=" + this.netCashInHand + ", invoicesCount=" + this.invoicesCount + ", invoices=" + this.invoices + ")";
    }
}
