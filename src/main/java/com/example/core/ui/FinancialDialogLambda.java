/*
 * Holds the arguments of one of two composable calls, so that a later invoke can call it again
 * with the same values. classId is fixed by whichever constructor runs: 0 calls
 * FinancialAccountantDialog, and any other value calls QuickInquiriesTabRestart, each with the
 * Composer passed to invoke. Two fields hold objects of different types depending on the
 * constructor, and invoke casts them back according to classId.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;

import java.util.List;

public final class FinancialDialogLambda implements BinaryAction {
    /** Selects which composable {@link #invoke} restarts. */
    public final int classId;
    /**
     * These are the flags stored from the creating call. Branch 0 sets bit 1 and passes the result
     * through ComposerUtils.updateChangedFlags, while the default branch passes the flags as
     * stored.
     */
    public final int $$changedFlags;
    public final int $$defaultFlags;
    public final List $accounts;
    public final List $costCenters;
    public final List $currencies;
    /**
     * The first constructor stores a ClickAction here and the second a QuickInquiriesParams.
     * invoke casts this field by classId, so a value that does not match its constructor throws
     * ClassCastException.
     */
    public final Object $onDismissRequest;
    public final List $productCategories;
    public final List $productSubCategories;
    public final List $products;
    public final GlobalAccountingSnapshot $stats;
    public final String $title;
    /**
     * Typed as Function so it can hold either a ClickAction (classId 0) or a BinaryAction (classId
     * 1). The same classId rule decides the cast.
     */
    public final Function $topAction;

    /**
     * Sets classId 0. The arguments are stored in the order FinancialAccountantDialog takes them.
     */
    public FinancialDialogLambda(String title, List products, List productCategories, List productSubCategories, List costCenters, List currencies, List accounts, GlobalAccountingSnapshot stats, ClickAction topAction, ClickAction onDismissRequest, int changedFlags, int defaultFlags) {
        this.classId = 0;
        this.$title = title;
        this.$products = products;
        this.$productCategories = productCategories;
        this.$productSubCategories = productSubCategories;
        this.$costCenters = costCenters;
        this.$currencies = currencies;
        this.$accounts = accounts;
        this.$stats = stats;
        this.$topAction = topAction;
        this.$onDismissRequest = onDismissRequest;
        this.$$changedFlags = changedFlags;
        this.$$defaultFlags = defaultFlags;
    }

    /**
     * Sets classId 1. Here topAction comes first and title ninth, matching the argument order of
     * QuickInquiriesTabRestart.
     */
    public FinancialDialogLambda(BinaryAction topAction, List products, List productCategories, List productSubCategories, List costCenters, List currencies, List accounts, GlobalAccountingSnapshot stats, String title, QuickInquiriesParams inquiriesParams, int changedFlags, int defaultFlags) {
        this.classId = 1;
        this.$topAction = topAction;
        this.$products = products;
        this.$productCategories = productCategories;
        this.$productSubCategories = productSubCategories;
        this.$costCenters = costCenters;
        this.$currencies = currencies;
        this.$accounts = accounts;
        this.$stats = stats;
        this.$title = title;
        this.$onDismissRequest = inquiriesParams;
        this.$$changedFlags = changedFlags;
        this.$$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing with 1 sets the lowest bit. For example, stored flags 0b110 become 0b111
                // before updateChangedFlags.
                int $changed = ComposerUtils.updateChangedFlags(this.$$changedFlags | 1);
                int $default = this.$$defaultFlags;
                AccountantTabsKt.FinancialAccountantDialog(this.$title, this.$products, this.$productCategories, this.$productSubCategories, this.$costCenters, this.$currencies, this.$accounts, this.$stats, (ClickAction) this.$topAction, (ClickAction) this.$onDismissRequest, composer, $changed, $default);
                result = Unit.INSTANCE;
                return result;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int $$changedFlags = this.$$changedFlags;
                int $$defaultFlags = this.$$defaultFlags;
                BinaryAction topAction = (BinaryAction) this.$topAction;
                List products = this.$products;
                List productCategories = this.$productCategories;
                List productSubCategories = this.$productSubCategories;
                List costCenters = this.$costCenters;
                List currencies = this.$currencies;
                List accounts = this.$accounts;
                GlobalAccountingSnapshot stats = this.$stats;
                String title = this.$title;
                QuickInquiriesParams inquiriesParams = (QuickInquiriesParams) this.$onDismissRequest;
                AccountantTabsKt.QuickInquiriesTabRestart(topAction, products, productCategories, productSubCategories, costCenters, currencies, accounts, stats, title, inquiriesParams, composer2, $$changedFlags, $$defaultFlags);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
