package com.example.core.ui;

/**
 * The tab of the transactions side drawer (TransactionsScreensKt keeps the selected one in
 * selectedTabState, ALL_INVOICES at first). The screens read the tabs by ordinal: the list's
 * filter lets 0, 1, 4 and 5 through, keeps gold deals and purchases on 2 and settlements on 3;
 * TabContent shows the monthly charts on 1, the projects' profit and loss on 4 and the audit on 5.
 */
public enum InvoiceScope {
    ALL_INVOICES,
    MONTHLY_CHARTS,
    GOLD_DEALS,
    SETTLEMENTS,
    PROJECTS_PL,
    AUDIT
}
