package com.example.core.ui;

/**
 * One money movement as the monthly charts (AccountingChartsKt.MonthlyChartsFullView,
 * MonthlyTransactionsRechartsCard) read it: its type (GOLD_DEAL, GOLD_PURCHASE, INVOICE,
 * HASHTAG_ENTRY, SETTLEMENT...), amount, time (epoch millis) and the wallet money it took (null
 * when it took none).
 */
public final class InvoiceItem {
    public final String type;
    public final double amount;
    public final long timestamp;
    public final Double walletAmount;

    public InvoiceItem(String type, double amount, long timestamp, Double walletAmount) {
        this.type = type;
        this.amount = amount;
        this.timestamp = timestamp;
        this.walletAmount = walletAmount;
    }
}
