package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.example.data.model.WorkGroupEntity;
import java.util.List;
import kotlin.Unit;

/**
 * The company groups tab's list (LazyColumn content): the header card with the counts, totals,
 * search field and create button (GroupsCard), with the "no companies" card under it when the
 * search keeps no root group (NoCompaniesContent), then one card per kept root group (CompanyGroupRowItem, keyed by
 * the group's id).
 */
public final class CompanyGroupsListContent implements UnaryLambda {
    public final List<WorkGroupEntity> filtered;
    public final ClickAction onCreateGroup;
    public final List<WorkGroupEntity> groups;
    public final int subGroupCount;
    public final double totalIncome;
    public final double totalExpenses;
    public final MutableValue queryState;
    public final List records;
    public final MutableValue groupToDelete;
    public final PairCallback onGroupAction;
    public final ValueCallback onImportOnline;
    public final ValueCallback onAddToGroup;
    public final ValueCallback onOpenGroup;
    public final ValueCallback onPinMessage;

    public CompanyGroupsListContent(List<WorkGroupEntity> filtered, ClickAction onCreateGroup, List<WorkGroupEntity> groups,
            int subGroupCount, double totalIncome, double totalExpenses, MutableValue queryState, List records,
            MutableValue groupToDelete, PairCallback onGroupAction, ValueCallback onImportOnline,
            ValueCallback onAddToGroup, ValueCallback onOpenGroup, ValueCallback onPinMessage) {
        this.filtered = filtered;
        this.onCreateGroup = onCreateGroup;
        this.groups = groups;
        this.subGroupCount = subGroupCount;
        this.totalIncome = totalIncome;
        this.totalExpenses = totalExpenses;
        this.queryState = queryState;
        this.records = records;
        this.groupToDelete = groupToDelete;
        this.onGroupAction = onGroupAction;
        this.onImportOnline = onImportOnline;
        this.onAddToGroup = onAddToGroup;
        this.onOpenGroup = onOpenGroup;
        this.onPinMessage = onPinMessage;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("company_groups_header", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1170270305, true,
                new CompanyGroupsHeaderItem(this.onCreateGroup, this.groups, this.subGroupCount, this.totalIncome,
                        this.totalExpenses, this.queryState, this.filtered.isEmpty())));
        List<WorkGroupEntity> rows = this.filtered;
        list.items(rows.size(), index -> rows.get((Integer) index).getId(), index -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1518230226, true,
                        new CompanyGroupRowItem(rows, this.groups, this.records, this.groupToDelete, this.onGroupAction,
                                this.onImportOnline, this.onAddToGroup, this.onOpenGroup, this.onPinMessage)));
        return Unit.INSTANCE;
    }
}
