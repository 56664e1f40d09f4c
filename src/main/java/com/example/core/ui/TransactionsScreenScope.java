package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.AdminConfigEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TransactionsScreensKt.TransactionsScreen: replays the screen with the same
 * arguments, both changed-flag words (the first marked forced) and the defaults mask as it was.
 */
public final class TransactionsScreenScope implements Function2 {
    public final List transactions;
    public final List goldPurchases;
    public final List settlements;
    public final List hashtagEntries;
    public final List hashtagAccounts;
    public final List ledgerEntries;
    public final List invoices;
    public final List projects;
    public final List dailyRecords;
    public final AdminConfigEntity adminConfig;
    public final GlobalAccountingSnapshot snapshot;
    public final boolean isLoading;
    public final UnaryLambda onItemNavigate;
    public final UnaryLambda onOpenProject;
    public final UnaryLambda onDeleteTransaction;
    public final UnaryLambda onDeleteInvoice;
    public final PaymentCallback onRecordPayment;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TransactionsScreenScope(List transactions, List goldPurchases, List settlements, List hashtagEntries,
            List hashtagAccounts, List ledgerEntries, List invoices, List projects, List dailyRecords,
            AdminConfigEntity adminConfig, GlobalAccountingSnapshot snapshot, boolean isLoading, UnaryLambda onItemNavigate,
            UnaryLambda onOpenProject, UnaryLambda onDeleteTransaction, UnaryLambda onDeleteInvoice,
            PaymentCallback onRecordPayment, int changed, int changed1, int defaults) {
        this.transactions = transactions;
        this.goldPurchases = goldPurchases;
        this.settlements = settlements;
        this.hashtagEntries = hashtagEntries;
        this.hashtagAccounts = hashtagAccounts;
        this.ledgerEntries = ledgerEntries;
        this.invoices = invoices;
        this.projects = projects;
        this.dailyRecords = dailyRecords;
        this.adminConfig = adminConfig;
        this.snapshot = snapshot;
        this.isLoading = isLoading;
        this.onItemNavigate = onItemNavigate;
        this.onOpenProject = onOpenProject;
        this.onDeleteTransaction = onDeleteTransaction;
        this.onDeleteInvoice = onDeleteInvoice;
        this.onRecordPayment = onRecordPayment;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransactionsScreensKt.TransactionsScreen(transactions, goldPurchases, settlements, hashtagEntries, hashtagAccounts,
                ledgerEntries, invoices, projects, dailyRecords, adminConfig, snapshot, isLoading, onItemNavigate,
                onOpenProject, onDeleteTransaction, onDeleteInvoice, onRecordPayment, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
