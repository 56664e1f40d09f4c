/*
 * Builds the rows of a lazy column for a business profile screen. invoke receives the
 * LazyListScope and adds items in a fixed order: an optional setup banner, a profile card, a
 * profile item, the all-projects header, then either one empty-projects item or one row per
 * project, an accounts title, a stats section and a button row. All data and callbacks come in
 * through the constructor and sit in final fields. Each item's content object reads from these
 * fields, and the class keeps no other state.
 */
package com.example.core.ui;

import com.example.data.model.BusinessProfileEntity;

import java.util.List;

public final class BusinessProfileContent2 implements UnaryLambda {
    public final BusinessProfileEntity $businessProfile;
    /**
     * A raw List that feeds the card, the header, the empty check, the row count and the
     * per-project rows, so every one of those items sees the same instance.
     */
    public final List $projects;
    public final UnaryLambda $onConfigureAccount;
    public final String $sourceCounts;
    public final double $avgRelevance;
    public final List $suggestedPlatforms;
    public final double $avgMessages;
    public final int $usedCount;
    public final double $avgScore;
    public final int $setupStep;
    public final int $setupTotal;
    public final ClickAction $onCreateProject;
    public final boolean $topChatsLoading;
    public final ClickAction $onViewLeads;
    public final UnaryLambda $removeProject;
    public final boolean $analysisRunning;
    public final ClickAction $onRunAnalysis;
    public final double $cancelRate;
    public final double $avgConversion;
    public final double $avgValue;
    public final int $projectCount;
    public final int $activeCount;
    public final int $accountLimit;
    public final List $recommendations;

    /**
     * Copies all twenty-four arguments into the same-named fields without checks. $projects must
     * not be null, because invoke calls isEmpty and size on it, while $businessProfile may be
     * null.
     */
    public BusinessProfileContent2(BusinessProfileEntity $businessProfile, List $projects, UnaryLambda $onConfigureAccount, String $sourceCounts, double $avgRelevance, List $suggestedPlatforms, double $avgMessages, int $usedCount, double $avgScore, int $setupStep, int $setupTotal, ClickAction $onCreateProject, boolean $topChatsLoading, ClickAction $onViewLeads, UnaryLambda $removeProject, boolean $analysisRunning, ClickAction $onRunAnalysis, double $cancelRate, double $avgConversion, double $avgValue, int $projectCount, int $activeCount, int $accountLimit, List $recommendations) {
        this.$businessProfile = $businessProfile;
        this.$projects = $projects;
        this.$onConfigureAccount = $onConfigureAccount;
        this.$sourceCounts = $sourceCounts;
        this.$avgRelevance = $avgRelevance;
        this.$suggestedPlatforms = $suggestedPlatforms;
        this.$avgMessages = $avgMessages;
        this.$usedCount = $usedCount;
        this.$avgScore = $avgScore;
        this.$setupStep = $setupStep;
        this.$setupTotal = $setupTotal;
        this.$onCreateProject = $onCreateProject;
        this.$topChatsLoading = $topChatsLoading;
        this.$onViewLeads = $onViewLeads;
        this.$removeProject = $removeProject;
        this.$analysisRunning = $analysisRunning;
        this.$onRunAnalysis = $onRunAnalysis;
        this.$cancelRate = $cancelRate;
        this.$avgConversion = $avgConversion;
        this.$avgValue = $avgValue;
        this.$projectCount = $projectCount;
        this.$activeCount = $activeCount;
        this.$accountLimit = $accountLimit;
        this.$recommendations = $recommendations;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Fails at once on a null scope, naming the Kotlin receiver in the message.
        Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
        BusinessProfileEntity businessProfileEntity = this.$businessProfile;
        // The banner appears when there is no profile at all or when its setup is not completed. A
        // null profile still goes on to the card and item below, so their content objects must
        // accept null.
        if (businessProfileEntity == null || !businessProfileEntity.isSetupCompleted()) {
            LazyContentBuilder2.item(lazyContentBuilder2, null, new ComposableBlock(-1018640830, new SetupBanner(this.$onConfigureAccount), true), 3);
        }
        // The card and the stats section both receive $avgMessages and $avgScore, and the card and
        // the next item both receive $usedCount, so a change to one of these values shows in more
        // than one row.
        LazyContentBuilder2.item(lazyContentBuilder2, null, new ComposableBlock(607070781, new BusinessProfileCardItem3(businessProfileEntity, this.$sourceCounts, this.$projects, this.$avgRelevance, this.$suggestedPlatforms, this.$avgMessages, this.$usedCount, this.$avgScore, this.$setupStep, this.$setupTotal), true), 3);
        LazyContentBuilder2.item(lazyContentBuilder2, null, new ComposableBlock(-2000133146, new BusinessProfileItem(businessProfileEntity, this.$usedCount, this.$onCreateProject, this.$topChatsLoading, this.$onViewLeads), true), 3);
        LazyContentBuilder2.item(lazyContentBuilder2, null, new ComposableBlock(1951950341, new AllProjectsHeader(this.$projects), true), 3);
        // An empty list gets the single shared emptyProjects item in place of per-project rows, so
        // the header above is still added in both cases.
        if (this.$projects.isEmpty()) {
            LazyContentBuilder2.item(lazyContentBuilder2, null, ComposableSingletons11.emptyProjects, 3);
        } else {
            // With 5 projects, items is called with a count of 5. ListItemAction (built from 13
            // and the list) and ProjectListItem2 both hold this same list, and $removeProject
            // reaches the rows only after being wrapped by m76.of.
            int size = this.$projects.size();
            ListItemAction listItemAction = new ListItemAction(13, this.$projects);
            ProjectListItem2 projectItem = new ProjectListItem2(this.$projects, m76.of(this.$removeProject));
            lazyContentBuilder2.items(size, null, listItemAction, new ComposableBlock(-632812321, projectItem, true));
        }
        // Items after the project rows are added whether or not the list is empty, so their
        // position in the column depends on the project count.
        LazyContentBuilder2.item(lazyContentBuilder2, null, new ComposableBlock(1609066532, new AllAccountsTitleContent(this.$onRunAnalysis, this.$analysisRunning), true), 3);
        LazyContentBuilder2.item(lazyContentBuilder2, null, new ComposableBlock(1266182723, new StatsSection(this.$cancelRate, this.$avgConversion, this.$avgValue, this.$avgMessages, this.$projectCount, this.$activeCount, this.$accountLimit, this.$avgScore, this.$recommendations), true), 3);
        LazyContentBuilder2.item(lazyContentBuilder2, null, new ComposableBlock(923298914, new ButtonRow2(this.$onConfigureAccount), true), 3);
        return tyc.a;
    }
}
