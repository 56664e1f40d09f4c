package com.example.core.ui;

import com.example.core.obf.ScanServicePartsKt;

import java.util.List;

/** The floating bubble details sheet's totals of a tag's entries (TransactionDetailsContent). */
public final class service {
    private service() {
    }

    /**
     * The entries' totals as ScanService sums them ({@code summarizeTotals}: due is the DEBIT sum,
     * remaining is DEBIT minus CREDIT), under the name the details sheet calls.
     */
    public static ExchangeEntry entryOf(List entries) {
        Balance totals = ScanServicePartsKt.summarizeTotals(entries);
        return new ExchangeEntry(totals.total, totals.remaining, totals.net);
    }
}
