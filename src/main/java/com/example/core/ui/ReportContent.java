/*
 * Fills a LazyColumn for a three-tab report screen, based on the value tabState.j() returns. For
 * 0, it adds three fixed cards for the work group, the project budget and quick entry fields. For
 * 1, it adds a tasks header, then either a placeholder item or one item per task. For 2, it adds a
 * team header, then either a placeholder or one row per ledger entry. The captured lists, states
 * and callbacks are handed into the per-item composable lambdas.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;

public final class ReportContent implements UnaryLambda {
    public final List tasks;
    public final List entries;
    public final MutableIntState selectedTab;
    public final ProjectAccountingProfile accountingProfile;
    public final WorkGroupEntity workGroup;
    public final ProjectEntity project;
    public final double total;
    public final MutableValue firstEntryState;
    public final MutableValue secondEntryState;
    public final MutableValue thirdEntryState;
    public final ResultProvider tasksHeaderAction;
    public final BinaryLambda taskItemAction;
    public final UnaryLambda taskClickAction;
    public final UnaryLambda taskSecondaryAction;
    public final MutableValue teamState;
    public final AppLanguage language;
    public final UnaryLambda entryClickAction;
    public final UnaryLambda entrySecondaryAction;

    public ReportContent(List list, List list2, MutableIntState intStateHolder, ProjectAccountingProfile projectAccountingProfile, WorkGroupEntity workGroupEntity, ProjectEntity projectEntity, double d, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, ResultProvider resultProvider, BinaryLambda binaryLambda, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, MutableValue mutableValue4, AppLanguage appLanguage, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4) {
        this.tasks = list;
        this.entries = list2;
        this.selectedTab = intStateHolder;
        this.accountingProfile = projectAccountingProfile;
        this.workGroup = workGroupEntity;
        this.project = projectEntity;
        this.total = d;
        this.firstEntryState = mutableValue;
        this.secondEntryState = mutableValue2;
        this.thirdEntryState = mutableValue3;
        this.tasksHeaderAction = resultProvider;
        this.taskItemAction = binaryLambda;
        this.taskClickAction = unaryLambda;
        this.taskSecondaryAction = unaryLambda2;
        this.teamState = mutableValue4;
        this.language = appLanguage;
        this.entryClickAction = unaryLambda3;
        this.entrySecondaryAction = unaryLambda4;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope builder = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // The receiver must be the LazyColumn scope; a null receiver fails here with the
        // "$this$LazyColumn" name.
        Intrinsics.checkNotNull(builder, "$this$LazyColumn");
        ParcelableSnapshotMutableIntState tabState = (ParcelableSnapshotMutableIntState) this.selectedTab;
        // The checks are separate ifs, not else-ifs, and each one calls j() again; a value other
        // than 0, 1 or 2 adds no items at all.
        if (tabState.j() == 0) {
            // The work-group card receives the accounting profile, work group, project and
            // precomputed total.
            ComposableCallableImpl workGroupCard = new ComposableCallableImpl(-121101232, new ProjectWorkGroupCard(this.accountingProfile, this.workGroup, this.project, this.total), true);
            LazyContentBuilder2.item$default(builder, null, workGroupCard, 3);
            ComposableCallableImpl categoriesItem = new ComposableCallableImpl(-2030418119, new ProjectBudgetItem(this.project), true);
            LazyContentBuilder2.item$default(builder, null, categoriesItem, 3);
            ComposableCallableImpl quickEntry = new ComposableCallableImpl(1237961240, new WorkspaceQuickEntryContent(this.firstEntryState, this.secondEntryState, this.thirdEntryState), true);
            LazyContentBuilder2.item$default(builder, null, quickEntry, 3);
        }
        if (tabState.j() == 1) {
            List list = this.tasks;
            ComposableCallableImpl tasksHeader = new ComposableCallableImpl(-1265788615, new TasksHeaderItem(list, this.tasksHeaderAction), true);
            LazyContentBuilder2.item$default(builder, null, tasksHeader, 3);
            // An empty task list still shows the header, followed by the single placeholder
            // lambda05 instead of task rows.
            if (list.isEmpty()) {
                LazyContentBuilder2.item$default(builder, null, ComposeLambdaHolder.lambda05, 3);
            } else {
                // One lazy item per task. The count is the list size, and both index-based helpers
                // and ItemsContent receive the same list instance, so every callback resolves the
                // same position to the same task.
                builder.items(list.size(), new ItemKeyFunction(new LambdaDispatcher2(19), 25, list), new IndexedItemGetter(6, list), new ComposableCallableImpl(-632812321, new ItemsContent(this.taskClickAction, this.taskSecondaryAction, this.taskItemAction, list), true));
            }
        }
        if (tabState.j() == 2) {
            MutableValue mutableValue = this.teamState;
            List list2 = this.entries;
            // The team header receives the entries list and the team state.
            ComposableCallableImpl teamHeader = new ComposableCallableImpl(1952077528, new TeamHeaderItem(list2, mutableValue), true);
            LazyContentBuilder2.item$default(builder, null, teamHeader, 3);
            // An empty entry list shows the header and then the placeholder lambda10.
            if (list2.isEmpty()) {
                LazyContentBuilder2.item$default(builder, null, ComposeLambdaHolder.lambda10, 3);
            } else {
                // Ledger rows get the entries, the language and the two entry callbacks; as with
                // tasks, every helper shares the same list instance.
                builder.items(list2.size(), new ItemKeyFunction(new LambdaDispatcher2(20), 26, list2), new IndexedItemGetter(7, list2), new ComposableCallableImpl(-632812321, new LedgerItemsContent(list2, this.language, this.entryClickAction, this.entrySecondaryAction), true));
            }
        }
        return Unit.INSTANCE;
    }
}
