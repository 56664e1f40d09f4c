/*
 * Draws the body of a step-driven project dialog as a two-argument composable lambda. It emits a
 * padded column holding a header row (gradient badge with icon, title, close button), a history
 * list, an area chosen by the current step's ordinal, and a command input row for four of the
 * steps. All dialog state lives in MutableState holders passed in by the caller. Composition only
 * reads them, so a write to any of them recomposes this content. Click and input handlers are
 * built here, cached in composer slots and rebuilt only when the values they capture report a
 * change. Each handler receives the state holders it reads or writes.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Invoked with a composer and changed flags; it reads its state holders during composition instead
 * of holding its own state.
 */
public final class ProjectDialogContent implements BinaryLambda {
    /**
     * All holders are owned by the caller and must stay the same instances across recompositions,
     * because several cached handlers below capture them once and are never rebuilt.
     */
    public final LazyListState $listState;
    public final MainViewModel $viewModel;
    public final ProjectCommand $viewState;
    public final MutableState amountFlow;
    public final ContextScope contextScope;
    public final MutableState entriesFlow;
    public final State fallbackEntriesFlow;
    public final MutableState nameFlow;
    public final ResultProvider onClose;
    public final MutableState projectFlow;
    public final AlertRepository repository;
    public final MutableState selectedProjectFlow;
    public final MutableState stepFlow;
    public final MutableState titleFlow;
    public final MutableState commandFlow;

    /**
     * Stores the collaborators as given; the overloaded constructor below funnels into this one.
     */
    public ProjectDialogContent(LazyListState state, ProjectCommand view, MainViewModel viewModel, ContextScope contextScope, AlertRepository repository, ResultProvider onClose, MutableState projectFlow, MutableState titleFlow, MutableState stepFlow, MutableState entriesFlow, State fallbackEntriesFlow, MutableState selectedProjectFlow, MutableState nameFlow, MutableState amountFlow, MutableState commandFlow) {
        this.$listState = state;
        this.$viewState = view;
        this.$viewModel = viewModel;
        this.contextScope = contextScope;
        this.repository = repository;
        this.onClose = onClose;
        this.projectFlow = projectFlow;
        this.titleFlow = titleFlow;
        this.stepFlow = stepFlow;
        this.entriesFlow = entriesFlow;
        this.fallbackEntriesFlow = fallbackEntriesFlow;
        this.selectedProjectFlow = selectedProjectFlow;
        this.nameFlow = nameFlow;
        this.amountFlow = amountFlow;
        this.commandFlow = commandFlow;
    }

    /**
     * The same content for a caller holding the dialog's scope as a plain CoroutineScope: it is
     * seen as a ContextScope over the same context (so the same job).
     */
    public ProjectDialogContent(LazyListState state, ProjectCommand view, MainViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, AlertRepository repository, ResultProvider onClose, MutableState projectFlow, MutableState titleFlow, MutableState stepFlow, MutableState entriesFlow, State fallbackEntriesFlow, MutableState selectedProjectFlow, MutableState nameFlow, MutableState amountFlow, MutableState commandFlow) {
        // A scope that already is a ContextScope is reused as is; any other scope is wrapped
        // around its own coroutine context.
        this(state, view, viewModel, scope instanceof ContextScope ? (ContextScope) scope : new ContextScope(scope.getCoroutineContext()), repository, onClose, projectFlow, titleFlow, stepFlow, entriesFlow, fallbackEntriesFlow, selectedProjectFlow, nameFlow, amountFlow, commandFlow);
    }

    /**
     * Generic entry point: casts the composer, unboxes the flags through Number, runs the typed
     * overload and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole dialog body when the low two bits of i equal 2 and composer.t() returns
        // true; composer.y() is called instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Outer column: the modifier chain adds 16 padding, children are spaced by 12 and
        // start-aligned, and this 16 is reused later as the input field's corner radius.
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        float padding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(fullWidth, padding);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = AppUtils.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = LayoutNodeConstants.constructor;
        // Each node emitted in this method follows the same order. If composer.u() is null,
        // ComposerKt.invalidApplier() runs first. Otherwise composer.s() is called, then
        // composer.m(constructor) if composer.n() is true, or composer.C() if it is not. The
        // measure policy, composition locals, key hash and materialized modifier are then set in
        // that order.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.set(composer, columnLocals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or when the value from
        // composer.f() differs from the current hash, so an unchanged node does not rewrite it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        // Every node opened this way must be closed by a matching composer.J() after its children;
        // dropping or reordering a J misaligns all later groups.
        ChangedFlagsKt.set(composer, columnMaterialized, setModifier);

        // Header row: badge with title on the left, close button on the right.
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // spaceBetween pushes the title group to the left edge and the close button to the right
        // edge.
        RowArrangement headerArrangement = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = AppUtils.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, headerPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, headerLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, headerMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        float spacing = 8;
        SpacedArrangement titleSpacing = Arrangements.spacedBy(spacing);
        // weight(1.0F, fill = true) gives the title group all width the close button does not use,
        // so a long title cannot push the button off the row.
        Modifier titleModifier = rowScope.weight(1.0F, modifierCompanion, true);
        MeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = AppUtils.materialize(composer, titleModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, titlePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, titleLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            ComposeHelper.updateKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, titleMaterialized, setModifier);
        // The 36-unit badge is clipped to the default corner shape before the gradient background
        // is drawn, so the gradient follows the rounded outline.
        Modifier badgeModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 36), CornerShapes.DEFAULT_CORNER);
        Brush.Companion brushCompanion = Brush.Companion;
        int defaultIndex = AdaptiveColors.defaultIndex;
        Color[] colors = new Color[2];
        // Both gradient stops come from ThemeColors.accent(); the end offset is infinite on both
        // axes and the brush is built again on each composition.
        long startColor = ThemeColors.accent();
        colors[0] = ColorMembers.box(startColor);
        long endColor = ThemeColors.accent();
        colors[1] = ColorMembers.box(endColor);
        Modifier badgeBackground = androidx.compose.foundation.a.a(badgeModifier, GradientBrushes.linear(DbQueryUtil.asList(colors), null, 0L, OffsetUtil.of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)), null, 6);
        MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = AppUtils.materialize(composer, badgeBackground);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, boxPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, boxLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, boxMaterialized, setModifier);
        ImageVector headerIcon = ArgsDecoder.smartAgentIcon();
        Color.Companion.getClass();
        // iconTint is set once here and reused later as the first colour argument of the send
        // button.
        long iconTint = Color.e;
        IconComposables.Icon_ww6aTOc(headerIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 19), iconTint, composer, 3504, 0);
        // Closes the badge box; the J at the next step closes the title group, so the close button
        // is laid out directly in the header row.
        composer.J();
        // Title text comes from the "pwa.title" key at 15.5 sp in bold, coloured from the theme's
        // colour scheme.
        String title = AppStrings.tr("pwa.title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(15.5);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // Close handler cache: composer.K(onClose) reports whether onClose changed and
        // composer.f() returns the slot. A new ActionRunner3 over onClose and projectFlow is
        // stored with composer.E only when onClose changed or the slot still holds
        // EmptyComposerKey.EMPTY.
        composer.L(-928557758);
        ResultProvider onClose = this.onClose;
        boolean closeChanged = composer.K(onClose);
        Object closeAction = composer.f();
        Object empty = EmptyComposerKey.EMPTY;
        MutableState projectFlow = this.projectFlow;
        if (!closeChanged) {
            Composer.Companion.getClass();
        }
        if (closeChanged || closeAction == empty) {
            // This runner is built with the final argument 1, and the dismiss runner in the
            // confirm step is built with 2; otherwise both wrap onClose and projectFlow the same
            // way.
            closeAction = new ActionRunner3(ClickAction.of(onClose), projectFlow, 1);
            composer.E(closeAction);
        }
        ResultProvider closeHandler = (ResultProvider) closeAction;
        composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(closeHandler, Icons.close(), AppStrings.tr("common.close", null, composer, 6, 2), null, false, 0L, 0L, null, 0.0F, 0.0F, 0.0F, composer, 0, 0, 2040);
        // Closes the header row; the list that follows is the next child of the outer column.
        composer.J();

        // The history list's modifier chain applies the values 120 and 300 on top of the
        // full-width modifier; the list items are spaced 8 apart.
        Modifier listModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 120, 300);
        SpacedArrangement listSpacing = Arrangements.spacedBy(spacing);
        // The list's item builder is created only once, when the slot is EMPTY, with no change
        // keys. A caller that later passes different titleFlow, stepFlow or projectFlow instances
        // would leave it bound to the first ones.
        composer.L(-390962337);
        Object listContent = composer.f();
        Composer.Companion.getClass();
        MutableState titleFlow = this.titleFlow;
        MutableState stepFlow = this.stepFlow;
        if (listContent == empty) {
            listContent = new PassphraseChangeAction(titleFlow, stepFlow, projectFlow, 12);
            composer.E(listContent);
        }
        UnaryLambda listItems = (UnaryLambda) listContent;
        composer.D();
        LazyListComposables.LazyColumn(listModifier, $listState, null, false, listSpacing, null, null, false, listItems, composer, 100687878, 236);

        // Step-specific area below the history list.
        int ordinal = ((ProjectStep) stepFlow.getValue()).ordinal();
        ProjectCommand viewState = $viewState;
        MainViewModel viewModel = $viewModel;
        ContextScope contextScope = this.contextScope;
        AlertRepository repository = this.repository;
        State fallbackEntriesFlow = this.fallbackEntriesFlow;
        MutableState entriesFlow = this.entriesFlow;
        MutableState selectedProjectFlow = this.selectedProjectFlow;
        MutableState nameFlow = this.nameFlow;
        MutableState amountFlow = this.amountFlow;
        if (ordinal == 1) {
            // Each branch opens its own group with a distinct key and closes it with composer.D(),
            // so switching steps replaces the area's slots instead of reusing another branch's.
            composer.L(767559487);
            List entries;
            // Entry source rule: a non-empty entriesFlow list wins. Otherwise at most the first 6
            // fallback entries are used, so 10 fallback entries show 6, and a null fallback gives
            // EmptyItems.INSTANCE and an empty row.
            if (!((List) entriesFlow.getValue()).isEmpty()) {
                entries = (List) entriesFlow.getValue();
            } else {
                List fallback = (List) fallbackEntriesFlow.getValue();
                entries = CollectionUtils.take(fallback == null ? EmptyItems.INSTANCE : fallback, 6);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing);
            composer.L(-390871778);
            // The bitwise | makes both change checks run on every composition, so the composer
            // consults the same number of slots each time; the row's item builder is rebuilt when
            // the entry list or viewState changes.
            boolean entriesChanged = composer.k(entries) | composer.K(viewState);
            Object rowContent = composer.f();
            if (entriesChanged || rowContent == empty) {
                BackupActionLambda items = new BackupActionLambda(entries, viewState, projectFlow, titleFlow, selectedProjectFlow, stepFlow, nameFlow, amountFlow, 6);
                composer.E(items);
                rowContent = items;
            }
            UnaryLambda rowItems = (UnaryLambda) rowContent;
            composer.D();
            // The horizontal row gets no list state, unlike the history list, which uses the
            // caller's $listState.
            LazyListComposables.LazyRow(rowModifier, null, null, false, rowSpacing, null, null, false, rowItems, composer, 24582, 238);
            composer.D();
        } else if (ordinal == 4) {
            composer.L(768576535);
            ProjectEntity selectedProject = (ProjectEntity) selectedProjectFlow.getValue();
            String name;
            if (selectedProject != null) {
                name = selectedProject.getName();
            } else {
                name = null;
            }
            // projectName falls back to "" when no project is selected or the selected project has
            // a null name; enteredName and amount are passed on as read, so they may be null.
            String projectName = name == null ? "" : name;
            String enteredName = (String) nameFlow.getValue();
            Double amount = (Double) amountFlow.getValue();
            composer.L(-390839438);
            // The confirm handler is rebuilt when viewState, viewModel, contextScope or repository
            // changes. The six state holders are handed over through MutableStateValue.of instead
            // of as raw MutableState.
            boolean confirmChanged = composer.K(viewState) | composer.k(viewModel) | composer.k(contextScope) | composer.k(repository);
            Object confirmAction = composer.f();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new DeferredActionTask(viewState, viewModel, contextScope, MutableStateValue.of(selectedProjectFlow), MutableStateValue.of(projectFlow), MutableStateValue.of(nameFlow), MutableStateValue.of(stepFlow), MutableStateValue.of(titleFlow), MutableStateValue.of(amountFlow), repository, 7);
                composer.E(confirmAction);
            }
            ResultProvider onConfirm = (ResultProvider) confirmAction;
            composer.D();
            composer.L(-390837565);
            // The dismiss handler is keyed only on onClose, matching the close button's handler
            // above.
            boolean dismissChanged = composer.K(onClose);
            Object dismissAction = composer.f();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ActionRunner3(ClickAction.of(onClose), projectFlow, 2);
                composer.E(dismissAction);
            }
            ResultProvider onDismiss = (ResultProvider) dismissAction;
            composer.D();
            // The summary card's last argument is true only while projectFlow holds false; the
            // same flag also disables the command input and the send button below.
            ProjectCommandViews.renderCommandSummaryCardDefault(viewState, projectName, enteredName, amount, ClickAction.of(onConfirm), ClickAction.of(onDismiss), !(Boolean) projectFlow.getValue(), composer);
            composer.D();
        } else if (ordinal == 5) {
            composer.L(769161722);
            ProjectEntity selectedProject = (ProjectEntity) selectedProjectFlow.getValue();
            // The inner group is opened and closed whether or not a project is selected, so the
            // slots after it line up in both cases.
            composer.L(-390829999);
            if (selectedProject != null) {
                ProjectCommandViews.renderProjectSummaryReadCardDefault(selectedProject, composer);
            }
            composer.D();
            // Action row for this step: a 20-unit accent icon, an 8-wide spacer, then a TextButton
            // that receives onClose directly instead of a cached runner.
            Modifier actionRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            MeasurePolicy actionRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 54);
            int actionRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionRowMaterialized = AppUtils.materialize(composer, actionRowModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, actionRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer, actionRowLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), actionRowKeyHash)) {
                ComposeHelper.updateKeyHash(actionRowKeyHash, composer, actionRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, actionRowMaterialized, setModifier);
            ImageVector confirmIcon = ConfirmIcons.icon();
            long confirmTint = ThemeColors.accent();
            IconComposables.Icon_ww6aTOc(confirmIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 20), confirmTint, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), composer, 6);
            ButtonKt.TextButton(onClose, null, false, null, null, null, null, null, null, ComposableLambdasB.lambda2, composer, 805306368, 510);
            // J closes the action row node and D closes the branch group; the same pair ends the
            // next branch.
            composer.J();
            composer.D();
        } else if (ordinal == 6) {
            // Same action row as the previous branch without the project summary card; only the
            // button's content lambda differs.
            composer.L(770254317);
            Modifier actionRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            MeasurePolicy actionRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 54);
            int actionRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionRowMaterialized = AppUtils.materialize(composer, actionRowModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, actionRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer, actionRowLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), actionRowKeyHash)) {
                ComposeHelper.updateKeyHash(actionRowKeyHash, composer, actionRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, actionRowMaterialized, setModifier);
            ImageVector confirmIcon = ConfirmIcons.icon();
            long confirmTint = ThemeColors.accent();
            IconComposables.Icon_ww6aTOc(confirmIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 20), confirmTint, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), composer, 6);
            ButtonKt.TextButton(onClose, null, false, null, null, null, null, null, null, ComposableLambdasB.lambda3, composer, 805306368, 510);
            composer.J();
            composer.D();
        } else {
            // All other ordinals open and close an empty group, so the slot layout stays
            // consistent when no step area is drawn.
            composer.L(771163547);
            composer.D();
        }

        // Command input row, shown while the dialog is still collecting input.
        composer.L(-390760410);
        // The input row is shown only for PICK_PROJECT, ASK_TITLE, ASK_AMOUNT and CONFIRM;
        // stepFlow is read up to four times and all reads see the same snapshot value during this
        // composition.
        if ((ProjectStep) stepFlow.getValue() == ProjectStep.PICK_PROJECT || (ProjectStep) stepFlow.getValue() == ProjectStep.ASK_TITLE
                || (ProjectStep) stepFlow.getValue() == ProjectStep.ASK_AMOUNT || (ProjectStep) stepFlow.getValue() == ProjectStep.CONFIRM) {
            Modifier inputRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            MeasurePolicy inputRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int inputRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap inputRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier inputRowMaterialized = AppUtils.materialize(composer, inputRowModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, inputRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer, inputRowLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), inputRowKeyHash)) {
                ComposeHelper.updateKeyHash(inputRowKeyHash, composer, inputRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, inputRowMaterialized, setModifier);
            MutableState commandFlow = this.commandFlow;
            String command = (String) commandFlow.getValue();
            // The input gets weight 1 with fill inside the row, leaving the send button its
            // natural size, and is paired with the "project_command_input" string.
            Modifier inputModifier = androidx.compose.ui.platform.a.a(rowScope.weight(1.0F, modifierCompanion, true), "project_command_input");
            boolean inputEnabled = !(Boolean) projectFlow.getValue();
            RoundedShape inputShape = CornerShapes.rounded(padding);
            // Starts from the current LocalTextStyle and changes the font size to 14 sp; the final
            // int argument tells the copy which parameters to keep.
            TextStyle inputStyle = TextStyleCopies.copy((TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle()), 0L, TextUnits.spInt(14), null, null, 0L, 0L, null, null,
                    16777213);
            // The change handler is built once and writes each new text into commandFlow; the
            // field then shows the new text on the next composition.
            composer.L(-928317326);
            Object valueChange = composer.f();
            if (valueChange == empty) {
                valueChange = new StateValueSetter(commandFlow, 25);
                composer.E(valueChange);
            }
            UnaryLambda onValueChange = (UnaryLambda) valueChange;
            composer.D();
            ComposableContent placeholder = ComposableContent.of(ComposableLambdasB.lambda4);
            boolean sendEnabled = true;
            OutlinedTextFieldComposables.OutlinedTextField(command, onValueChange, inputModifier, inputEnabled, false, inputStyle, null, placeholder, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, inputShape, null, composer, 12582960, 12582912, 0, 6160208);
            // Send is disabled while projectFlow is true or the command is blank, so "" and "   "
            // both disable it, while "add 5" with projectFlow false enables it.
            if ((Boolean) projectFlow.getValue() || StringUtils.isBlank((String) commandFlow.getValue())) {
                sendEnabled = false;
            }
            ImageVector sendIcon = AbstractMap2.icon();
            String sendLabel = AppStrings.tr("vba.send_cd", null, composer, 6, 2);
            long sendTint = ThemeColors.accent();
            composer.L(-928295806);
            // The submit handler is rebuilt when the fallback list state, viewState, viewModel,
            // scope, repository or onClose changes. It captures commandFlow and every other
            // holder, so one press can both read the command and update the dialog state.
            boolean submitChanged = composer.K(fallbackEntriesFlow) | composer.K(viewState) | composer.k(viewModel) | composer.k(contextScope) | composer.k(repository)
                    | composer.K(onClose);
            Object submitAction = composer.f();
            if (submitChanged || submitAction == empty) {
                CommandSubmitAction action = new CommandSubmitAction(commandFlow, onClose, projectFlow, stepFlow, titleFlow, entriesFlow, fallbackEntriesFlow, viewState, selectedProjectFlow, nameFlow, amountFlow, viewModel, contextScope, repository);
                composer.E(action);
                submitAction = action;
            }
            ResultProvider onSubmit = (ResultProvider) submitAction;
            composer.D();
            // iconTint from the header and the accent sendTint are the two colour arguments of the
            // send button.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(onSubmit, sendIcon, sendLabel, null, sendEnabled, iconTint, sendTint, null, 0.0F, 0.0F, 0.0F, composer,
                    196608, 0, 1928);
            // J closes the input row node and D closes its enclosing group; the final J closes the
            // outer column opened at the start.
            composer.J();
        }
        composer.D();
        composer.J();
    }
}
