package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.WorkGroupEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * One root group of the company groups list: a full-width card holding WorkGroupCard for the
 * group, its direct sub-groups, and its totals over the records of that group (revenue: daily
 * revenue; income: incoming amount plus daily revenue; expenses: outgoing amount plus deficit,
 * the formulas of the tab's own totals). The row's callbacks are handed on in the order the list
 * received them.
 */
public final class CompanyGroupRowItem implements kotlin.jvm.functions.Function4 {
    public final List<WorkGroupEntity> rows;
    public final List<WorkGroupEntity> groups;
    public final List records;
    public final MutableValue groupToDelete;
    public final PairCallback onGroupAction;
    public final ValueCallback onImportOnline;
    public final ValueCallback onAddToGroup;
    public final ValueCallback onOpenGroup;
    public final ValueCallback onPinMessage;

    public CompanyGroupRowItem(List<WorkGroupEntity> rows, List<WorkGroupEntity> groups, List records,
            MutableValue groupToDelete, PairCallback onGroupAction, ValueCallback onImportOnline,
            ValueCallback onAddToGroup, ValueCallback onOpenGroup, ValueCallback onPinMessage) {
        this.rows = rows;
        this.groups = groups;
        this.records = records;
        this.groupToDelete = groupToDelete;
        this.onGroupAction = onGroupAction;
        this.onImportOnline = onImportOnline;
        this.onAddToGroup = onAddToGroup;
        this.onOpenGroup = onOpenGroup;
        this.onPinMessage = onPinMessage;
    }

    private static UnaryLambda lambda(ValueCallback callback) {
        return UnaryLambda.of(value -> {
            callback.invoke(value);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke(((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int index, Composer composer, int changed) {
        WorkGroupEntity group = this.rows.get(index);
        ArrayList<WorkGroupEntity> subGroups = new ArrayList<>();
        for (WorkGroupEntity candidate : this.groups) {
            if (group.getId().equals(candidate.getParentGroupId())) {
                subGroups.add(candidate);
            }
        }
        double revenue = 0.0;
        double income = 0.0;
        double expenses = 0.0;
        for (Object item : this.records) {
            DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) item;
            if (group.getId().equals(record.getGroupId())) {
                revenue += record.getDailyRevenue();
                income += record.getIncomingAmount() + record.getDailyRevenue();
                expenses += record.getOutgoingAmount() + record.getDeficitAmount();
            }
        }
        long gold = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        WorkGroupCard card = new WorkGroupCard(group, gold, subGroups, this.groupToDelete, revenue, income, expenses,
                this.onGroupAction, gold, lambda(this.onImportOnline), lambda(this.onAddToGroup),
                lambda(this.onOpenGroup), lambda(this.onPinMessage), this.groups, this.records, true);
        androidx.compose.material3.CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                (kotlin.jvm.functions.Function3) card, composer, 6, 30);
    }
}
