/*
 * Builds the items of a LazyColumn from the values captured in its constructor. invoke adds up to
 * six items in a fixed order: an optional filter chip item, a TreasuryHeroCard, a
 * QuickActionsColumn, an optional ExcelSummaryCardItem, the shared LambdaCache.secondEntry, and a
 * DashboardCardsContent block. The fields are final and only read, so calls on the same scope add
 * the same items.
 */
package com.example.core.ui;

public final class ListDetailContent implements UnaryLambda {
    public final CompanyAccountingSummary chartState;
    public final int selectedIndex;
    public final AccountingSummary summary;
    public final String title;
    public final UnaryLambda header;
    public final ResultProvider onClick;
    public final ResultProvider onLongClick;
    public final boolean showLabels;
    public final double scale;
    public final String subtitle;
    public final double rating;
    public final String footer;
    public final String badge;
    public final double minRange;
    public final double maxRange;
    public final ResultProvider leadingIcon;
    public final ResultProvider trailingIcon;
    public final ResultProvider actionButton;
    public final ResultProvider secondaryAction;
    public final ResultProvider tertiaryAction;
    public final ResultProvider contentLambda;
    public final int priority;
    public final ResultProvider extraContent;
    public final int iconRes;
    public final ResultProvider footerContent;
    public final int columns;
    public final ResultProvider trailingContent;

    public ListDetailContent(CompanyAccountingSummary companyAccountingSummary, int i, AccountingSummary accountingSummary, String str, UnaryLambda unaryLambda, ResultProvider resultProvider, ResultProvider resultProvider2, boolean z, double d, String str2, double d2, String str3, String str4, double d3, double d4, ResultProvider resultProvider3, ResultProvider resultProvider4, ResultProvider resultProvider5, ResultProvider resultProvider6, ResultProvider resultProvider7, ResultProvider resultProvider8, int i2, ResultProvider resultProvider9, int i3, ResultProvider resultProvider10, int i4, ResultProvider resultProvider11) {
        this.chartState = companyAccountingSummary;
        this.selectedIndex = i;
        this.summary = accountingSummary;
        this.title = str;
        this.header = unaryLambda;
        this.onClick = resultProvider;
        this.onLongClick = resultProvider2;
        this.showLabels = z;
        this.scale = d;
        this.subtitle = str2;
        this.rating = d2;
        this.footer = str3;
        this.badge = str4;
        this.minRange = d3;
        this.maxRange = d4;
        this.leadingIcon = resultProvider3;
        this.trailingIcon = resultProvider4;
        this.actionButton = resultProvider5;
        this.secondaryAction = resultProvider6;
        this.tertiaryAction = resultProvider7;
        this.contentLambda = resultProvider8;
        this.priority = i2;
        this.extraContent = resultProvider9;
        this.iconRes = i3;
        this.footerContent = resultProvider10;
        this.columns = i4;
        this.trailingContent = resultProvider11;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
        CompanyAccountingSummary companyAccountingSummary = this.chartState;
        AccountingSummary accountingSummary = this.summary;
        // The chip item appears when any of three things holds: a positive totalDeficit, a
        // selectedIndex above 0, or a non-null summary with at least one open invoice. For
        // example, totalDeficit 0.0, selectedIndex 0 and openInvoicesCount 2 give i = 1, while the
        // same values with a null summary give 0.
        int i = (companyAccountingSummary.totalDeficit > 0.0d || this.selectedIndex > 0 || (accountingSummary != null && accountingSummary.openInvoicesCount > 0)) ? 1 : 0;
        ResultProvider resultProvider = this.onClick;
        ResultProvider resultProvider2 = this.onLongClick;
        if (i != 0) {
            String str = this.title;
            UnaryLambda unaryLambda = this.header;
            int i2 = this.selectedIndex;
            // Only this first item receives selectedIndex, title and header; none of the later
            // items use them.
            ComposableBlock composableLambda = new ComposableBlock(434259853, new FilterChipItemContent2(companyAccountingSummary, i2, accountingSummary, str, unaryLambda, resultProvider, resultProvider2), true);
            // All six items go through LazyItemsScope.itemDefault with null as the second argument
            // and 3 as the last, so the items differ only by the block they carry.
            LazyItemsScope.itemDefault(lazyContentBuilder2, null, composableLambda, 3);
        }
        ComposableBlock composableLambda2 = new ComposableBlock(-64059128, new TreasuryHeroCard(this.showLabels, this.scale, companyAccountingSummary, this.subtitle, this.rating, this.footer, this.badge, this.minRange, this.maxRange), true);
        LazyItemsScope.itemDefault(lazyContentBuilder2, null, composableLambda2, 3);
        // onLongClick is shared between the chip item above and these quick actions, and
        // actionButton is shared with the summary card below.
        ComposableBlock composableLambda3 = new ComposableBlock(-1783941327, new QuickActionsColumn(this.leadingIcon, this.trailingIcon, this.actionButton, resultProvider2, this.secondaryAction, this.tertiaryAction), true);
        LazyItemsScope.itemDefault(lazyContentBuilder2, null, composableLambda3, 3);
        // ExcelSummaryCardItem is handed summary directly, so a null summary leaves this item out
        // instead of building it.
        if (accountingSummary != null) {
            ComposableBlock composableLambda4 = new ComposableBlock(359229558, new ExcelSummaryCardItem(this.actionButton, accountingSummary), true);
            LazyItemsScope.itemDefault(lazyContentBuilder2, null, composableLambda4, 3);
        }
        // This entry is taken from LambdaCache rather than built here, so it carries no state from
        // this object. It sits between the summary card and the dashboard cards.
        LazyItemsScope.itemDefault(lazyContentBuilder2, null, LambdaCache.secondEntry, 3);
        // Each lambda handed to DashboardCardsContent is first passed through j76.of, while the
        // plain values go in as they are. onClick is passed here as well as to the chip item.
        DashboardCardsContent dashboardCardsContent = new DashboardCardsContent(j76.of(this.contentLambda), this.showLabels, companyAccountingSummary, j76.of(resultProvider), this.priority, j76.of(this.extraContent), this.iconRes, j76.of(this.footerContent), this.columns, j76.of(this.trailingContent));
        LazyItemsScope.itemDefault(lazyContentBuilder2, null, new ComposableBlock(-70641041, dashboardCardsContent, true), 3);
        return tyc.a;
    }
}
