/*
 * Builds the body of a bottom sheet for one project group as a single column: a header row, then a
 * three-tab bar, then a lazy list. Every layout node is opened by hand in the same order: it
 * gathers the policy, key hash, locals and modifier, then calls s(), then m or C, then four
 * setters. Each s() is matched by one J() once that node's children are done. The header holds an
 * icon box, the project name with a translated subtitle, and two buttons. Tab titles are built
 * from the task and member list sizes, and the list body is a ReportContent remembered against
 * most of the captured inputs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.AppLanguage;

import java.util.List;

/**
 * All inputs are final fields set once by the constructor, so showing different data or callbacks
 * needs a new instance; invoke reads them on every call.
 */
public final class ProjectGroupSheet implements TripleArgFunction {
    /**
     * This is the only primitive input. invoke feeds it to runtime.l in the content key, while the
     * object inputs go through K or k.
     */
    public final double $budget;
    public final Function12 $financeItem;
    public final AppLanguage $language;
    public final List $members;
    public final ClickAction $onClose;
    /**
     * This and the other three MutableValue click holders are handed to ReportContent but are not
     * in the content key, so swapping only these does not rebuild the remembered content.
     */
    public final MutableValue $onFinanceClick;
    public final ClickAction $onOpenProject;
    public final MutableValue $onTaskClick;
    public final MutableValue $onTeamClick;
    public final Function12 $teamItem;
    public final ProjectEntity $project;
    public final ProjectAccountingProfile $sheetState;
    /**
     * invoke casts this to ParcelableSnapshotMutableIntState before calling j() for the tab row,
     * so any other MutableIntState implementation throws ClassCastException. The same object also
     * goes to TabRowContent and ReportContent.
     */
    public final MutableIntState $selectedTab$delegate;
    /**
     * Must be non-null, because its size() is read for the tasks tab title on every call, just as
     * the size of $members is read for the team tab.
     */
    public final List $tasks;
    public final ClickAction $onEdit;
    public final Function2 $tabContent;
    public final Function12 $taskItem;
    public final MutableValue $onMemberClick;
    public final WorkGroupEntity $workGroup;
    public final Function12 $memberItem;

    /**
     * Stores each argument as given, with no checks; a null project or list fails only later, when
     * invoke dereferences it.
     */
    public ProjectGroupSheet(List tasks, List members, ProjectAccountingProfile sheetState, WorkGroupEntity workGroup, ProjectEntity project, double budget, ClickAction onEdit, Function2 tabContent, Function12 taskItem, Function12 memberItem, AppLanguage language, Function12 financeItem, Function12 teamItem, ClickAction onClose, ClickAction onOpenProject, MutableIntState selectedTab, MutableValue onTaskClick, MutableValue onMemberClick, MutableValue onFinanceClick, MutableValue onTeamClick) {
        this.$tasks = tasks;
        this.$members = members;
        this.$sheetState = sheetState;
        this.$workGroup = workGroup;
        this.$project = project;
        this.$budget = budget;
        this.$onEdit = onEdit;
        this.$tabContent = tabContent;
        this.$taskItem = taskItem;
        this.$memberItem = memberItem;
        this.$language = language;
        this.$financeItem = financeItem;
        this.$teamItem = teamItem;
        this.$onClose = onClose;
        this.$onOpenProject = onOpenProject;
        this.$selectedTab$delegate = selectedTab;
        this.$onTaskClick = onTaskClick;
        this.$onMemberClick = onMemberClick;
        this.$onFinanceClick = onFinanceClick;
        this.$onTeamClick = onTeamClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic bridge: the arguments must be a ModifierProvider, a Composer and a Number, or
        // the casts throw ClassCastException.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider $this$ModalBottomSheet, Composer runtime, int i) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Bits 0 and 4 of i decide the early exit. For i = 16 or 18 the mask gives 16, so if
        // runtime.t() holds, the method calls y() and draws nothing; i = 0 or 17 always draws.
        if ((i & 17) == 16 && runtime.t()) {
            runtime.y();
            return;
        }
        Modifier.Companion modifier = Modifier.Companion;
        // Only this outer column's modifier goes through InsetModifiers.navigationBarsPadding; the
        // nested rows use plain or weighted modifiers.
        Modifier sheetModifier = InsetModifiers.navigationBarsPadding(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.88f));
        final ArrangementSpec arrangement = Arrangements.Top;
        Alignment.Companion.getClass();
        final Vertical vertical = Alignments.Top;
        // arrangement and vertical are used again for the title column further down, so changing
        // them here changes both columns.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, vertical, runtime, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(runtime, 0);
        CompositionLocalMap currentCompositionLocalMap = runtime.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(runtime, sheetModifier);
        ComposeUiNode.Companion.getClass();
        // Looked up once and passed to m for every node opened in this method, like the four
        // setters below.
        Function0 constructor = LayoutNodeConstants.nodeFactory;
        // This guard is repeated before every node: if u() returns null, invalidComposer() is
        // called, and if that call returns, throw null raises a NullPointerException.
        if (runtime.u() == null) {
            ComposablesKt.invalidComposer();
            throw null;
        }
        runtime.s();
        if (runtime.n()) {
            runtime.m(constructor);
        } else {
            runtime.C();
        }
        // These setters are fetched once and applied to each of the six nodes in the same order:
        // policy, local map, key hash, modifier.
        NodeSetter setNodeParams = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(runtime, columnPolicy, setNodeParams);
        NodeSetter setNodeParams2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(runtime, currentCompositionLocalMap, setNodeParams2);
        final NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or the value from f() differs from the
        // current hash; a stored 42 against a new 42 skips the write. The other three values go
        // through ComposerUtils.set every time.
        if (runtime.n() || !Intrinsics.areEqual(runtime.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, runtime, currentCompositeKeyHash, setKeyHash);
        }
        final NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(runtime, materialize, setModifier);

        // Header row: icon with title, then the action buttons.
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        // 16 is shared by the header's padding call and all four sides of the list's content
        // padding.
        float outerPadding = 16;
        // 6 is the header's second padding value and also the top and bottom of the open button's
        // content padding.
        float verticalPadding = 6;
        Modifier headerModifier = androidx.compose.foundation.layout.a.n(fillWidth, outerPadding, verticalPadding);
        final HorizontalArrangement arrangement2 = Arrangements.Centered;
        final RowAlignment alignment = Alignments.Centre;
        MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(arrangement2, alignment, runtime, 54);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(runtime, 0);
        CompositionLocalMap currentCompositionLocalMap2 = runtime.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materialize(runtime, headerModifier);
        if (runtime.u() == null) {
            ComposablesKt.invalidComposer();
            throw null;
        }
        runtime.s();
        if (runtime.n()) {
            runtime.m(constructor);
        } else {
            runtime.C();
        }
        ComposerUtils.set(runtime, headerRowPolicy, setNodeParams);
        ComposerUtils.set(runtime, currentCompositionLocalMap2, setNodeParams2);
        if (runtime.n() || !Intrinsics.areEqual(runtime.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, runtime, currentCompositeKeyHash2, setKeyHash);
        }
        ComposerUtils.set(runtime, materialize2, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // 10 is reused as the title row spacing, the open button's corner size, and the left and
        // right of its content padding, so changing it moves all three.
        float itemSpacing = 10;
        final SpacedAlignment arrangement3 = Arrangements.spacedBy(itemSpacing);
        // The title row gets weight 1.0 with true, while the actions row further on gets the plain
        // modifier.
        Modifier modifierWeight = weightModifierFactory.weight(1.0f, modifier, true);
        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement3, alignment, runtime, 54);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(runtime, 0);
        CompositionLocalMap currentCompositionLocalMap3 = runtime.getCurrentCompositionLocalMap();
        Modifier materialize3 = ComposedModifierKt.materialize(runtime, modifierWeight);
        if (runtime.u() == null) {
            ComposablesKt.invalidComposer();
            throw null;
        }
        runtime.s();
        if (runtime.n()) {
            runtime.m(constructor);
        } else {
            runtime.C();
        }
        ComposerUtils.set(runtime, titleRowPolicy, setNodeParams);
        ComposerUtils.set(runtime, currentCompositionLocalMap3, setNodeParams2);
        if (runtime.n() || !Intrinsics.areEqual(runtime.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, runtime, currentCompositeKeyHash3, setKeyHash);
        }
        ComposerUtils.set(runtime, materialize3, setModifier);
        Modifier iconBoxSize = androidx.compose.foundation.layout.d.p(modifier, 40);
        float cornerSize = 12;
        // The icon box modifier chains d.p with 40, ClipModifiers.clip with uniform 12 corners,
        // and a.b with the gold primary passed to Color.c with 0.14, plus
        // BorderPalette.defaultBorder.
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(iconBoxSize, RoundedCorners.uniform(cornerSize)), Color.c(AdaptiveColors.getAdaptiveGoldPrimary(runtime, 0), 0.14f), BorderPalette.defaultBorder);
        MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(runtime, 0);
        CompositionLocalMap currentCompositionLocalMap4 = runtime.getCurrentCompositionLocalMap();
        Modifier materialize4 = ComposedModifierKt.materialize(runtime, iconBoxModifier);
        if (runtime.u() == null) {
            ComposablesKt.invalidComposer();
            throw null;
        }
        runtime.s();
        if (runtime.n()) {
            runtime.m(constructor);
        } else {
            runtime.C();
        }
        ComposerUtils.set(runtime, boxPolicy, setNodeParams);
        ComposerUtils.set(runtime, currentCompositionLocalMap4, setNodeParams2);
        if (runtime.n() || !Intrinsics.areEqual(runtime.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, runtime, currentCompositeKeyHash4, setKeyHash);
        }
        ComposerUtils.set(runtime, materialize4, setModifier);
        ImageVector icon = ComposeViewUtils.personIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(runtime, 0);
        // The person icon gets 22 through d.p and the full gold primary, the same gold that is
        // passed with 0.14 for its box.
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifier, 22), adaptiveGoldPrimary, runtime, 432, 0);
        // Matches the icon box's s(); the title column that follows is the icon box's sibling
        // inside the title row.
        runtime.J();
        Modifier modifierWeight2 = weightModifierFactory.weight(1.0f, modifier, true);
        MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, vertical, runtime, 0);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(runtime, 0);
        CompositionLocalMap currentCompositionLocalMap5 = runtime.getCurrentCompositionLocalMap();
        Modifier materialize5 = ComposedModifierKt.materialize(runtime, modifierWeight2);
        if (runtime.u() == null) {
            ComposablesKt.invalidComposer();
            throw null;
        }
        runtime.s();
        if (runtime.n()) {
            runtime.m(constructor);
        } else {
            runtime.C();
        }
        ComposerUtils.set(runtime, titleColumnPolicy, setNodeParams);
        ComposerUtils.set(runtime, currentCompositionLocalMap5, setNodeParams2);
        if (runtime.n() || !Intrinsics.areEqual(runtime.f(), currentCompositeKeyHash5)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash5, runtime, currentCompositeKeyHash5, setKeyHash);
        }
        ComposerUtils.set(runtime, materialize5, setModifier);
        // Read once into a local and reused for the name, the content key and ReportContent. It
        // must be non-null, since getName() is called on it.
        ProjectEntity project = this.$project;
        String name = project.getName();
        long nameFontSize = TextUnits.spDecimal(15.5d);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        long onSurfaceVariant = theme.getColorScheme(runtime, 0).onSurfaceVariant;
        TextOverflow.Companion.getClass();
        // The name and subtitle Texts pass the same 2, false, 1 arguments and differ only in size,
        // weight and color: 15.5 bold onSurfaceVariant for the name, 10.5 gold for the subtitle.
        TextComposables.Text__4IGK_g(name, null, onSurfaceVariant, nameFontSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, runtime, 199680, 3120, 120786);
        String subtitle = AppStrings.tr("proj_group.shared_sync_subtitle", null, runtime, 6, 2);
        long subtitleFontSize = TextUnits.spDecimal(10.5d);
        TextComposables.Text__4IGK_g(subtitle, null, AdaptiveColors.getAdaptiveGoldPrimary(runtime, 0), subtitleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, runtime, 3072, 3120, 120818);
        // Two J() calls in a row: the first ends the title column and the second ends the title
        // row, which leaves the header row open for the actions.
        runtime.J();
        runtime.J();
        // The actions row uses spacing 4, the header's Centre alignment, and no weight.
        MeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), alignment, runtime, 54);
        int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(runtime, 0);
        CompositionLocalMap currentCompositionLocalMap6 = runtime.getCurrentCompositionLocalMap();
        Modifier materialize6 = ComposedModifierKt.materialize(runtime, modifier);
        if (runtime.u() == null) {
            ComposablesKt.invalidComposer();
            throw null;
        }
        runtime.s();
        if (runtime.n()) {
            runtime.m(constructor);
        } else {
            runtime.C();
        }
        ComposerUtils.set(runtime, actionsRowPolicy, setNodeParams);
        ComposerUtils.set(runtime, currentCompositionLocalMap6, setNodeParams2);
        if (runtime.n() || !Intrinsics.areEqual(runtime.f(), currentCompositeKeyHash6)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash6, runtime, currentCompositeKeyHash6, setKeyHash);
        }
        ComposerUtils.set(runtime, materialize6, setModifier);
        RoundedShape roundedCornerShape = RoundedCorners.uniform(itemSpacing);
        ContentPadding contentPadding = new ContentPadding(itemSpacing, verticalPadding, itemSpacing, verticalPadding);
        // The first two colors are the gold primary copied with 0.14 and the full gold primary,
        // the same pair used by the icon box and icon.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.filledTonalButtonColors_ro_MJ88(ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(runtime, 0), 0.14f), AdaptiveColors.getAdaptiveGoldPrimary(runtime, 0), 0L, 0L, runtime, 0, 12);
        Modifier openButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifier, 48, 0.0f, 2), "workspace_open_full_project_btn");
        // This L with its fixed key and the D after the remembered handler form a pair; removing
        // one without the other breaks the pairing.
        runtime.L(534129640);
        ClickAction onClose = this.$onClose;
        boolean closeChanged = runtime.K(onClose);
        ClickAction onOpenProject = this.$onOpenProject;
        // The bitwise | makes K run for both callbacks on every pass, in the same order, even
        // after the first returns true; || would skip the second call.
        boolean openInvalid = closeChanged | runtime.K(onOpenProject);
        Object onClickValue = runtime.f();
        Object empty = ComposerConstants.Empty;
        // Reuse the remembered click handler unless its inputs changed.
        rememberOpenClick: {
            if (!openInvalid) {
                Composer.Companion.getClass();
                if (onClickValue != empty) {
                    break rememberOpenClick;
                }
            }
            // Built from onClose and onOpenProject with tag 6 and stored with E. This runs only
            // when either K call returned true or f() gave Empty.
            onClickValue = new SettingsClickLambda(6, onClose, onOpenProject);
            runtime.E(onClickValue);
        }
        // The stored slot is cast back to ClickAction, so whatever is stored there must be one.
        ClickAction onClick = (ClickAction) onClickValue;
        runtime.D();
        ButtonKt.FilledTonalButton(onClick, openButtonModifier, false, roundedCornerShape, buttonColors, null, null, contentPadding, null, ComposeLambdaHolder.lambda01, runtime, 817889328, 356);
        // The close icon button receives onClose itself rather than a remembered wrapper; its
        // third argument is the translated "pgw.close_cd" string.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClose, Icons.close(), AppStrings.tr("pgw.close_cd", null, runtime, 6, 2), null, false, 0L, 0L, null, 0.0f, 0.0f, 0.0f, runtime, 0, 0, 2040);
        runtime.J();
        // Ends the header row; the tab row and list below are children of the outer column.
        runtime.J();

        // Tab titles; tasks and team show their item counts.
        String[] strArr = new String[3];
        strArr[0] = AppStrings.tr("proj_group.tab_finance", null, runtime, 6, 2);
        String tasksTitle = AppStrings.tr("proj_group.tab_tasks", null, runtime, 6, 2);
        List tasks = this.$tasks;
        // For a translated title T and three tasks this yields "T (3)", and an empty list gives "T
        // (0)". The finance title carries no count.
        strArr[1] = tasksTitle + " (" + tasks.size() + ")";
        String teamTitle = AppStrings.tr("proj_group.tab_team", null, runtime, 6, 2);
        List members = this.$members;
        strArr[2] = teamTitle + " (" + members.size() + ")";
        // The order is finance, tasks, team at indices 0, 1 and 2. The list is rebuilt on each
        // call and handed to TabRowContent together with the selected-tab state.
        List list = CollectionUtils.listOf(strArr);
        MutableIntState intStateValueAccess = this.$selectedTab$delegate;
        // The tab row gets j() of the selected-tab state as its first argument, and the theme
        // primary and gold primary as colors. Its content lambda is remembered under a fixed key
        // and wraps TabRowContent.
        TabRowComposables.PrimaryTabRow_pAZo6Ak(((ParcelableSnapshotMutableIntState) intStateValueAccess).j(), null, theme.getColorScheme(runtime, 0).primary, AdaptiveColors.getAdaptiveGoldPrimary(runtime, 0), null, null, ComposableLambdas.rememberComposableLambda(-1441114775, true, new TabRowContent(list, intStateValueAccess), runtime, 54), runtime, 1572864, 50);
        Modifier fillWidth2 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        // The weight check accepts only values above zero; 1.0 passes, so execution goes on to
        // build the weighted list modifier.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        Modifier modifierWeight3 = UiHelpers.weightModifier(1.0f, fillWidth2, true);
        ContentPadding contentPadding2 = new ContentPadding(outerPadding, outerPadding, outerPadding, outerPadding);
        // The list spacing reuses 12, the same value as the icon box corners.
        final SpacedAlignment arrangement4 = Arrangements.spacedBy(cornerSize);
        // Opens the group for the remembered list content; the D after it closes the group before
        // LazyColumn is called.
        runtime.L(-78369591);
        // Thirteen inputs are combined with non-short-circuit |, so every check runs on each pass.
        // The selected-tab state and the four click holders are not among them.
        boolean contentInvalid = runtime.k(this.$sheetState) | runtime.K(this.$workGroup) | runtime.K(project) | runtime.l(this.$budget) | runtime.k(tasks) | runtime.K(this.$onEdit) | runtime.K(this.$tabContent) | runtime.K(this.$taskItem) | runtime.K(this.$memberItem) | runtime.k(members) | runtime.K(this.$language) | runtime.K(this.$financeItem) | runtime.K(this.$teamItem);
        Object value = runtime.f();
        // Reuse the remembered list content unless any of its inputs changed.
        rememberListContent: {
            if (!contentInvalid) {
                Composer.Companion.getClass();
                if (value != empty) {
                    break rememberListContent;
                }
            }
            // $onEdit, $tabContent and the four item renderers are wrapped by ResultProvider.of,
            // BinaryLambda.of or UnaryLambda.of before the constructor call, and the new instance
            // is stored with E.
            value = new ReportContent(tasks, members, intStateValueAccess, this.$sheetState, this.$workGroup, project, this.$budget, this.$onTaskClick, this.$onMemberClick, this.$onFinanceClick, ResultProvider.of(this.$onEdit), BinaryLambda.of(this.$tabContent), UnaryLambda.of(this.$taskItem), UnaryLambda.of(this.$memberItem), this.$onTeamClick, this.$language, UnaryLambda.of(this.$financeItem), UnaryLambda.of(this.$teamItem));
            runtime.E(value);
        }
        // Cast to Function12 and passed to LazyColumn as its content, so ReportContent must be a
        // Function12.
        final Function12 listContent = (Function12) value;
        runtime.D();
        // The list gets the weighted full-width modifier, 16 padding on all sides and 12 spacing.
        LazyListComposables.LazyColumn(modifierWeight3, null, contentPadding2, false, arrangement4, null, null, false, listContent, runtime, 24960, 234);
        // This sixth and last J() matches the outer column's s(), so every node opened in this
        // method is now closed.
        runtime.J();
    }
}
