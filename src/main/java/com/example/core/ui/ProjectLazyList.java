/*
 * Fills a LazyColumn with a project screen as seven items in a fixed order. First comes a header
 * built from the header slot and pricing profile, then a fixed ProjectListItems entry, then a card
 * for the project and its total weight, then a second fixed entry. Next are a profile overview
 * wired to the event callback and a third fixed entry. Last is an actions list that carries every
 * click slot. The header slot is shared by the header, the overview and the actions list.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;

public final class ProjectLazyList implements UnaryLambda {
    public final ClickAction detailsSlot;
    public final ClickAction footerSlot;
    public final ClickAction headerSlot;
    public final ClickAction karatSlot;
    public final ClickAction notesSlot;
    public final ClickAction photosSlot;
    public final ProjectAccountingProfile pricingConfig;
    public final ClickAction priceSlot;
    public final ProjectEntity project;
    public final m76 onEvent;
    public final double totalWeight;
    public final ClickAction summarySlot;
    public final ClickAction weightSlot;

    /**
     * Only stores its arguments and checks none of them for null, so each slot reaches the items
     * as given.
     */
    public ProjectLazyList(double totalWeight, ClickAction headerSlot, ClickAction summarySlot, ClickAction detailsSlot, ClickAction notesSlot, ClickAction photosSlot,
            ClickAction weightSlot, ClickAction karatSlot, ClickAction priceSlot, ClickAction footerSlot, m76 onEvent,
            ProjectAccountingProfile pricingConfig, ProjectEntity project) {
        this.headerSlot = headerSlot;
        this.pricingConfig = pricingConfig;
        this.project = project;
        this.totalWeight = totalWeight;
        this.onEvent = onEvent;
        this.summarySlot = summarySlot;
        this.detailsSlot = detailsSlot;
        this.notesSlot = notesSlot;
        this.photosSlot = photosSlot;
        this.weightSlot = weightSlot;
        this.karatSlot = karatSlot;
        this.priceSlot = priceSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope item = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // The receiver must be non-null; a null scope fails here before any item is added.
        Intrinsics.checkNotNullParameter(item, "$this$LazyColumn");
        ClickAction clickAction = this.headerSlot;
        ProjectAccountingProfile projectAccountingProfile = this.pricingConfig;
        // Every item call passes a null key and 3. Each ComposableBlock gets its own fixed integer
        // and true. The order of these calls is the order of the list.
        LazyContentBuilder2.item(item, null, new ComposableBlock(716647334, new DrawerHeaderItem2(clickAction, projectAccountingProfile), true), 3);
        LazyContentBuilder2.item(item, null, ProjectListItems.afterHeader, 3);
        ProjectEntity project = this.project;
        double d = this.totalWeight;
        LazyContentBuilder2.item(item, null, new ComposableBlock(-531017874, new ProjectCardItem(project, d), true), 3);
        LazyContentBuilder2.item(item, null, ProjectListItems.afterProject, 3);
        m76 onEvent = this.onEvent;
        LazyContentBuilder2.item(item, null, new ComposableBlock(-428930644, new ProfileOverviewItem(Function12.of(onEvent), clickAction, projectAccountingProfile), true), 3);
        LazyContentBuilder2.item(item, null, ProjectListItems.afterOverview, 3);
        LazyContentBuilder2.item(item, null, new ComposableBlock(-326843414, new ProjectActionsList(this.summarySlot, clickAction, this.detailsSlot, this.notesSlot, this.photosSlot, this.weightSlot, this.karatSlot, this.priceSlot, this.footerSlot), true), 3);
        return tyc.a;
    }
}
