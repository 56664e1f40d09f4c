package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.AdminConfigEntity;
import java.util.List;

/**
 * The transactions tab of the main pager under the name MainPagerPage calls: hands on to
 * TransactionsScreensKt.TransactionsScreen, which takes the same seventeen arguments, changed
 * words and default word, its callbacks typed as UnaryLambda and PaymentCallback.
 */
public final class TransactionsScreenKt {
    private TransactionsScreenKt() {
    }

    public static final void TransactionsScreen(List transactions, List goldPurchases, List settlements,
            List hashtagEntries, List hashtagAccounts, List ledgerEntries, List invoices, List projects,
            List dailyRecords, AdminConfigEntity adminConfig, GlobalAccountingSnapshot snapshot, boolean isLoading,
            Function12 onItemNavigate, Function12 onOpenProject, Function12 onDeleteTransaction,
            Function12 onDeleteInvoice, QuadFunction onRecordPayment, Composer composer, int changed,
            int changed1, int defaults) {
        TransactionsScreensKt.TransactionsScreen(transactions, goldPurchases, settlements, hashtagEntries,
                hashtagAccounts, ledgerEntries, invoices, projects, dailyRecords, adminConfig, snapshot, isLoading,
                UnaryLambda.of(onItemNavigate), UnaryLambda.of(onOpenProject), UnaryLambda.of(onDeleteTransaction),
                UnaryLambda.of(onDeleteInvoice), PaymentCallback.of(onRecordPayment), composer, changed, changed1,
                defaults);
    }
}
