package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * The company groups list's first item, as CvLazyListBuilder (the list's content) adds it: a
 * full-width card holding GroupsCard (the number of groups and sub-groups, the income and expense
 * totals, the search field on queryState and the create button, in the gold primary colour with
 * its on-primary content colour). The "no companies" card under it is the list's own item
 * (ComposableEntryTable.emptyContent).
 */
public final class CompanyGroupsHeaderItem implements TripleArgFunction {
    public final ResultProvider onCreateGroup;
    public final List groups;
    public final int subGroupCount;
    public final double totalIncome;
    public final double totalExpenses;
    public final MutableValue queryState;

    public CompanyGroupsHeaderItem(j76 onCreateGroup, List groups, int subGroupCount, double totalIncome,
            double totalExpenses, MutableValue queryState) {
        this.onCreateGroup = ResultProvider.of(onCreateGroup);
        this.groups = groups;
        this.subGroupCount = subGroupCount;
        this.totalIncome = totalIncome;
        this.totalExpenses = totalExpenses;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final void invoke(Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long gold = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        long onGold = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        GroupsCard header = new GroupsCard(gold, onGold, this.onCreateGroup, this.groups, this.subGroupCount,
                this.totalIncome, this.totalExpenses, this.queryState);
        androidx.compose.material3.CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                (kotlin.jvm.functions.Function3) header, composer, 6, 30);
    }
}
