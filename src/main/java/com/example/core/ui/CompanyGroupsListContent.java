package com.example.core.ui;

import com.example.data.model.WorkGroupEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The company groups tab's list (LazyColumn content) under the name CompanyAccountingHubScreen's
 * groups tab builds it by: the first commit's CvLazyListBuilder (the header card with the counts,
 * totals, search field and create button, the "no companies" card when the search keeps no root
 * group, then one card per kept root group keyed by the group's id), given the tab's arguments in
 * the same order; the tab's Function2 and ValueCallbacks are handed on as the Function2 and
 * UnaryLambdas the builder takes.
 */
public final class CompanyGroupsListContent implements UnaryLambda {
    private final CvLazyListBuilder list;

    public CompanyGroupsListContent(List<WorkGroupEntity> filtered, ClickAction onCreateGroup, List<WorkGroupEntity> groups,
            int subGroupCount, double totalIncome, double totalExpenses, MutableValue queryState, List records,
            MutableValue groupToDelete, Function2 onGroupAction, ValueCallback onImportOnline,
            ValueCallback onAddToGroup, ValueCallback onOpenGroup, ValueCallback onPinMessage) {
        this.list = new CvLazyListBuilder(filtered, onCreateGroup, groups, subGroupCount, totalIncome, totalExpenses,
                queryState, records, groupToDelete, y76.of(onGroupAction), lambda(onImportOnline),
                lambda(onAddToGroup), lambda(onOpenGroup), lambda(onPinMessage));
    }

    private static UnaryLambda lambda(ValueCallback callback) {
        return callback == null ? null : UnaryLambda.of(value -> {
            callback.invoke(value);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scope) {
        return this.list.invoke(scope);
    }
}
