/*
 * Captures every argument of one DashboardContent call, together with its two change-flag words
 * and its default mask, so that the same call can be replayed later with a new Composer. These are
 * the balances, counts, workshop name, summaries and click handlers. Each invoke rebuilds the call
 * from these final fields alone, so every replay passes the values captured at construction, not
 * newer ones from the caller.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.ClickAction;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.DashboardComponents;
import com.example.core.ui.CompanyAccountingSummary;
import com.example.core.ui.AccountingSummary;

public final class DashboardContentLambda implements Function2 {
    public final CompanyAccountingSummary $accountingReport;
    public final double $purePlatBalance;
    public final double $pureCashBalance;
    public final double $pureShoghlBalance;
    public final double $globalBalance;
    public final int $stockCount;
    public final String $workshopName;
    public final int $pendingCount;
    public final int $contactCount;
    public final int $alertCount;
    public final AccountingSummary $accountingSummary;
    public final ClickAction $onOpenSettingsReq;
    public final ClickAction $onReportNewPriceReq;
    public final ClickAction $onReportIncorrectPriceReq;
    public final ClickAction $onSellRequested;
    public final UnaryLambda $onItemClicked;
    public final ClickAction $onOpenStockReq;
    public final ClickAction $onOpenReportsReq;
    public final UnaryLambda $onOpenTransactionReq;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Stores the arguments in the order DashboardContent takes them. The four doubles arrive by
     * position as d through d4 and go to the plat, cash, shoghl and global balance fields; because
     * all four share one type, swapping two arguments would swap balances without any compile
     * error.
     */
    public DashboardContentLambda(CompanyAccountingSummary companyAccountingSummary, double d, double d2, double d3, double d4, int stockCount, String str, int pendingCount, int contactCount, int alertCount, AccountingSummary accountingSummary, ClickAction onOpenSettingsReq, ClickAction onReportNewPriceReq, ClickAction onReportIncorrectPriceReq, ClickAction onSellRequested, UnaryLambda onItemClicked, ClickAction onOpenStockReq, ClickAction onOpenReportsReq, UnaryLambda onOpenTransactionReq, int changed, int changed1, int defaults) {
        this.$accountingReport = companyAccountingSummary;
        this.$purePlatBalance = d;
        this.$pureCashBalance = d2;
        this.$pureShoghlBalance = d3;
        this.$globalBalance = d4;
        this.$stockCount = stockCount;
        this.$workshopName = str;
        this.$pendingCount = pendingCount;
        this.$contactCount = contactCount;
        this.$alertCount = alertCount;
        this.$accountingSummary = accountingSummary;
        this.$onOpenSettingsReq = onOpenSettingsReq;
        this.$onReportNewPriceReq = onReportNewPriceReq;
        this.$onReportIncorrectPriceReq = onReportIncorrectPriceReq;
        this.$onSellRequested = onSellRequested;
        this.$onItemClicked = onItemClicked;
        this.$onOpenStockReq = onOpenStockReq;
        this.$onOpenReportsReq = onOpenReportsReq;
        this.$onOpenTransactionReq = onOpenTransactionReq;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forwards the captured values to DashboardContent in declaration order. Bit 1 is ORed
        // into the first change word before updateChangedFlags, which under Compose's restart
        // convention forces the replayed call to run rather than skip. The second word goes
        // through updateChangedFlags unchanged, and the default mask is passed as captured, so
        // parameters that were defaulted stay defaulted.
        DashboardComponents.DashboardContent(this.$accountingReport, this.$purePlatBalance, this.$pureCashBalance, this.$pureShoghlBalance, this.$globalBalance, this.$stockCount, this.$workshopName, this.$pendingCount, this.$contactCount, this.$alertCount, this.$accountingSummary, this.$onOpenSettingsReq, this.$onReportNewPriceReq, this.$onReportIncorrectPriceReq, this.$onSellRequested, this.$onItemClicked, this.$onOpenStockReq, this.$onOpenReportsReq, this.$onOpenTransactionReq, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), ComposerUtils.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
