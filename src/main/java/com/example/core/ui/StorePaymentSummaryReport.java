/*
 * Value holder for a payment summary on one report date. It keeps grand totals per payment
 * channel, the supplier payout, a net cash-flow figure, the invoice count and a list of cashier
 * breakdowns. Equality and hashing use every field, and toString prints each one by name. All
 * fields are final, but the breakdown list can still be changed in place, and doing so changes
 * what equals and hashCode return.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class StorePaymentSummaryReport {
    public final ArrayList cashierBreakdowns;
    public final double grandTotalBankTransfer;
    public final double grandTotalCash;
    public final double grandTotalInstaPay;
    public final double grandTotalSales;
    public final double grandTotalSupplierPayout;
    public final double grandTotalVisa;
    public final double grandTotalVodafoneCash;
    public final double netStoreCashflow;
    public final String reportDate;
    public final int totalInvoicesCount;

    /**
     * Eight doubles sit next to each other in the order sales, InstaPay, Vodafone Cash, cash, bank
     * transfer, Visa, supplier payout and net cash flow, so swapped arguments still compile.
     */
    public StorePaymentSummaryReport(String str, double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, int i, ArrayList arrayList) {
        this.reportDate = str;
        this.grandTotalSales = d;
        this.grandTotalInstaPay = d2;
        this.grandTotalVodafoneCash = d3;
        this.grandTotalCash = d4;
        this.grandTotalBankTransfer = d5;
        this.grandTotalVisa = d6;
        this.grandTotalSupplierPayout = d7;
        this.netStoreCashflow = d8;
        this.totalInvoicesCount = i;
        this.cashierBreakdowns = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePaymentSummaryReport)) {
            return false;
        }
        StorePaymentSummaryReport storePaymentSummaryReport = (StorePaymentSummaryReport) obj;
        // reportDate and cashierBreakdowns must be non-null, because equals is called on them
        // directly. Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // unlike ==.
        return this.reportDate.equals(storePaymentSummaryReport.reportDate) && Double.compare(this.grandTotalSales, storePaymentSummaryReport.grandTotalSales) == 0 && Double.compare(this.grandTotalInstaPay, storePaymentSummaryReport.grandTotalInstaPay) == 0 && Double.compare(this.grandTotalVodafoneCash, storePaymentSummaryReport.grandTotalVodafoneCash) == 0 && Double.compare(this.grandTotalCash, storePaymentSummaryReport.grandTotalCash) == 0 && Double.compare(this.grandTotalBankTransfer, storePaymentSummaryReport.grandTotalBankTransfer) == 0 && Double.compare(this.grandTotalVisa, storePaymentSummaryReport.grandTotalVisa) == 0 && Double.compare(this.grandTotalSupplierPayout, storePaymentSummaryReport.grandTotalSupplierPayout) == 0 && Double.compare(this.netStoreCashflow, storePaymentSummaryReport.netStoreCashflow) == 0 && this.totalInvoicesCount == storePaymentSummaryReport.totalInvoicesCount && this.cashierBreakdowns.equals(storePaymentSummaryReport.cashierBreakdowns);
    }

    public final int hashCode() {
        // The hash starts from reportDate's hash times 31 and passes each total, in declaration
        // order, through hashWithDouble with 31. combineInt then folds in the invoice count, and
        // the list's hash is added last.
        return this.cashierBreakdowns.hashCode() + IdGenerator.combineInt(this.totalInvoicesCount, ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(this.reportDate.hashCode() * 31, 31, this.grandTotalSales), 31, this.grandTotalInstaPay), 31, this.grandTotalVodafoneCash), 31, this.grandTotalCash), 31, this.grandTotalBankTransfer), 31, this.grandTotalVisa), 31, this.grandTotalSupplierPayout), 31, this.netStoreCashflow), 31);
    }

    public final String toString() {
        // The breakdown list is printed through its own toString.
        return "StorePaymentSummaryReport(reportDate=" + this.reportDate + ", grandTotalSales=" + this.grandTotalSales + ", grandTotalInstaPay=" + this.grandTotalInstaPay + ", grandTotalVodafoneCash=" + this.grandTotalVodafoneCash + ", grandTotalCash=" + this.grandTotalCash + ", grandTotalBankTransfer=" + this.grandTotalBankTransfer + ", grandTotalVisa=" + this.grandTotalVisa + ", grandTotalSupplierPayout=" + this.grandTotalSupplierPayout + ", netStoreCashflow=" + this.netStoreCashflow + ", totalInvoicesCount=" + this.totalInvoicesCount + ", cashierBreakdowns=" + this.cashierBreakdowns + ")";
    }
}
