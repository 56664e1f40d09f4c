/*
 * Draws the project screen body for the given padding: a column that fills the available size
 * inside that padding and holds a scrollable tab row above a LazyColumn. The tab row shows four
 * translated titles and marks the index read from selectedTab$delegate, which it also hands to
 * ProjectTabItems. The LazyColumn's item content is a ProjectDetailsList built from the captured
 * states, lists and callbacks, and it stays cached in the composer's slot until one of the tracked
 * inputs changes. The first constructor wraps each remembered MutableValue in a StateHolderView
 * and passes everything on to the second, which only stores its arguments.
 */
package com.example.core.ui;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

public final class ProjectTabsScreenContent implements TripleArgFunction {
    public final StateHolder accounting$delegate;
    public final List accountingList;
    public final StateHolder buildings$delegate;
    public final Context context;
    public final StateHolder equipment$delegate;
    public final StateHolder finance$delegate;
    public final StateHolder handover$delegate;
    public final List handoverList;
    public final List itemList;
    public final StateHolder materials$delegate;
    public final List membersList;
    public final StateHolder monthlies$delegate;
    public final ProjectEntity project;
    /**
     * The single selected-tab state: it is read here for the tab row and passed on to
     * ProjectTabItems and ProjectDetailsList.
     */
    public final MutableIntState selectedTab$delegate;
    public final ClickAction navigateBack;
    public final UnaryLambda onProjectClick;
    public final BinaryLambda onTabChanged;
    public final WorkGroupEntity workGroup;
    public final UnaryLambda onMemberClick;
    public final StateHolder payments$delegate;
    public final StateHolder plans$delegate;
    public final ProjectAccountingProfile tasksState;
    public final StateHolder vehicles$delegate;
    public final StateHolder workers$delegate;
    public final StateHolder workfront$delegate;

    /**
     * The project screen's call (ProjectScreenContent3): its states come as the MutableValue
     * holders it remembers and are kept as StateHolder views of the same states.
     */
    public ProjectTabsScreenContent(Context context, ClickAction navigateBack, UnaryLambda onProjectClick, UnaryLambda onMemberClick, BinaryLambda onTabChanged,
            MutableIntState selectedTab$delegate, MutableValue buildings$delegate, MutableValue workers$delegate, MutableValue plans$delegate, MutableValue monthlies$delegate, MutableValue payments$delegate, MutableValue materials$delegate, MutableValue workfront$delegate, MutableValue finance$delegate, MutableValue vehicles$delegate, MutableValue equipment$delegate, MutableValue handover$delegate, MutableValue accounting$delegate,
            ProjectAccountingProfile tasksState, ProjectEntity project, WorkGroupEntity workGroup, List membersList, List accountingList, List handoverList, List itemList) {
        // Each of the twelve MutableValue holders becomes a StateHolderView over the same state,
        // while selectedTab$delegate, the callbacks and the lists pass through untouched.
        this(context, navigateBack, onProjectClick, onMemberClick, onTabChanged, selectedTab$delegate, StateHolderView.of(buildings$delegate),
                StateHolderView.of(workers$delegate), StateHolderView.of(plans$delegate), StateHolderView.of(monthlies$delegate),
                StateHolderView.of(payments$delegate), StateHolderView.of(materials$delegate), StateHolderView.of(workfront$delegate),
                StateHolderView.of(finance$delegate), StateHolderView.of(vehicles$delegate), StateHolderView.of(equipment$delegate),
                StateHolderView.of(handover$delegate), StateHolderView.of(accounting$delegate), tasksState, project, workGroup, membersList,
                accountingList, handoverList, itemList);
    }

    /**
     * Stores the arguments as given; the lists are kept by reference.
     */
    public ProjectTabsScreenContent(Context context, ClickAction navigateBack, UnaryLambda onProjectClick, UnaryLambda onMemberClick, BinaryLambda onTabChanged,
            MutableIntState selectedTab$delegate, StateHolder buildings$delegate, StateHolder workers$delegate, StateHolder plans$delegate, StateHolder monthlies$delegate, StateHolder payments$delegate, StateHolder materials$delegate, StateHolder workfront$delegate, StateHolder finance$delegate, StateHolder vehicles$delegate, StateHolder equipment$delegate, StateHolder handover$delegate, StateHolder accounting$delegate,
            ProjectAccountingProfile tasksState, ProjectEntity project, WorkGroupEntity workGroup, List membersList, List accountingList, List handoverList, List itemList) {
        this.context = context;
        this.project = project;
        this.navigateBack = navigateBack;
        this.workGroup = workGroup;
        this.membersList = membersList;
        this.accountingList = accountingList;
        this.tasksState = tasksState;
        this.handoverList = handoverList;
        this.onTabChanged = onTabChanged;
        this.onProjectClick = onProjectClick;
        this.onMemberClick = onMemberClick;
        this.itemList = itemList;
        this.selectedTab$delegate = selectedTab$delegate;
        this.buildings$delegate = buildings$delegate;
        this.workers$delegate = workers$delegate;
        this.plans$delegate = plans$delegate;
        this.monthlies$delegate = monthlies$delegate;
        this.payments$delegate = payments$delegate;
        this.materials$delegate = materials$delegate;
        this.workfront$delegate = workfront$delegate;
        this.finance$delegate = finance$delegate;
        this.vehicles$delegate = vehicles$delegate;
        this.equipment$delegate = equipment$delegate;
        this.handover$delegate = handover$delegate;
        this.accounting$delegate = accounting$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point casts its three arguments to padding, composer and an int of
        // change flags, and always returns Unit.
        invoke((androidx.compose.foundation.layout.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues paddingValues, Composer composer, int i) {
        // Skips the body when nothing changed. If i & 6 is zero, 4 is added when the padding
        // changed and 2 when it did not. Example: i = 16 with the same padding gives 18, and 18 &
        // 19 == 18, so when composer.t() is true, composer.y() runs and the method returns; with a
        // changed padding it gives 20, and 20 & 19 == 16, so the body runs.
        if ((((i & 6) == 0 ? i | (composer.K(paddingValues) ? 4 : 2) : i) & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        // The column first fills the available size and is then inset by the padding.
        Modifier f = androidx.compose.foundation.layout.a.l(fillMaxSize, paddingValues);
        VerticalArrangement vertical = Arrangements.verticalDefault;
        // Children stack with the default vertical arrangement and start alignment.
        LayoutPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier items = ModifierMaterializer.materializeModifier(composer, f);
        NodeFactory factory = NodeSetters.factory;
        // A null from composer.u() ends the call through invalidApplier before any node is
        // emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The column node is created from factory when composer.n() is true; otherwise
        // composer.C() is called instead.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written only when composer.n() is true or the slot value differs from
        // the current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        NodeUpdater.set(composer, items, NodeSetters.setModifier);
        // The order of the titles fixes the tab indexes: 0 overview, 1 accounting, 2 tasks, 3
        // handovers, and the selected index refers to these positions.
        List tabs = CollectionsKt.listOf(new String[]{StringResources.tr("projd.tab_overview", null, composer, 6, 2),
                StringResources.tr("projd.tab_accounting", null, composer, 6, 2), StringResources.tr("projd.tab_tasks", null, composer, 6, 2),
                StringResources.tr("projd.tab_handovers", null, composer, 6, 2)});
        MutableIntState tab$delegate = this.selectedTab$delegate;
        // The state must be a ParcelableSnapshotMutableIntState; any other MutableIntState fails
        // this cast with ClassCastException.
        int selectedTab = ((ParcelableSnapshotMutableIntState) tab$delegate).j();
        long value = ThemeAccess.INSTANCE.getColorScheme(composer, 0).surface;
        int adaptiveMode = AdaptiveColors.adaptiveMode;

        // The row gets the selected index, the surface color and the adaptive gold primary color,
        // and its tab content is a remembered lambda keyed 438786586 that is built from the titles
        // and the selected-tab state.
        TabRowComposables.PrimaryScrollableTabRow_qhFBPw4(selectedTab, null, null, value, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 12, null, null,
                ComposableLambdas.rememberComposableLambda(438786586, true, new ProjectTabItems(tabs, tab$delegate), composer, 54), composer, 100859904,
                198);

        // The same 16 serves as the list's padding and as the gap between its items.
        float padding = 16;
        Modifier fest = androidx.compose.foundation.layout.a.m(fillMaxSize, padding);
        SpacedArrangement spacing = Arrangements.spacedBy(padding);
        // Opens a keyed group that composer.D() closes once the cached content lambda has been
        // fetched.
        composer.L(-868504310);
        Context context = this.context;
        // Each captured value is checked for change and the results are ORed, so a single change
        // among them forces a new content lambda.
        boolean flag = composer.k(context);

        ProjectEntity project = this.project;
        flag |= composer.K(project);

        ClickAction navigateBack = this.navigateBack;
        flag |= composer.K(navigateBack);

        WorkGroupEntity workGroup = this.workGroup;
        flag |= composer.K(workGroup);

        // The twelve StateHolder views and the selected-tab state are not part of this check, so
        // changes made only inside them keep the cached lambda.
        flag |= composer.k(membersList);
        flag |= composer.k(accountingList);
        flag |= composer.k(tasksState);
        flag |= composer.k(handoverList);
        flag |= composer.K(onTabChanged);
        flag |= composer.K(onProjectClick);
        flag |= composer.K(onMemberClick);
        flag |= composer.k(itemList);

        Object cached = composer.f();
        // A rebuild also happens when the slot holds CompositionSentinels.EMPTY, and composer.E
        // stores the new lambda for later passes.
        if (flag || cached == CompositionSentinels.EMPTY) {
            // ProjectDetailsList takes handoverList before membersList and accountingList, which
            // is a different argument order from this class's constructors.
            cached = new ProjectDetailsList(context, navigateBack, onProjectClick, onMemberClick, onTabChanged, tab$delegate,
                    buildings$delegate, workers$delegate, plans$delegate, monthlies$delegate, payments$delegate, materials$delegate,
                    workfront$delegate, finance$delegate, vehicles$delegate, equipment$delegate, handover$delegate, accounting$delegate,
                    tasksState, project, workGroup, handoverList, membersList, accountingList, itemList);
            composer.E(cached);
        }

        UnaryLambda content = (UnaryLambda) cached;
        composer.D();
        // The list fills the padded area, spaces its items 16 apart and draws them with the cached
        // content lambda.
        LazyListComposables.LazyColumn(fest, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
        composer.J();
    }
}
