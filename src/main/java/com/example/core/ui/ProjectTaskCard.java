/*
 * Draws one project task as the body of a card inside a ColumnScope, emitting layout nodes
 * directly through the Composer. Drawing runs top to bottom in an outer column: a header row with
 * checkbox, title, description and delete button; a row of status, priority and sync chips with an
 * optional cost label; an optional assignee and due-date row; and an optional block with mentions,
 * attachment, deadline, review and archive banners and the action buttons. Every startReusableNode
 * is paired with an endNode and every startReplaceGroup with an endReplaceGroup, so edits to any
 * branch must keep that nesting balanced. Click handlers are cached in the composer's slot table
 * and rebuilt only when their keys change.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Card content lambda that holds the task and its callbacks; the three-argument invoke receives
 * the column scope, the composer and the change bitmask.
 */
public final class ProjectTaskCard implements TripleArgFunction {
    /**
     * Task whose fields drive every text, chip, banner and button drawn below.
     */
    public final ProjectTaskEntity task;
    /**
     * When true, the checkbox is checked, the title is dimmed and struck through, and the status
     * chip uses the fixed status color; the deadline banner and the complete button are hidden.
     */
    public final boolean selected;
    /**
     * Wrapped together with the task into the checkbox change handler.
     */
    public final Function2 onToggle;
    /**
     * Passed to SetTaskAction with code 0 to build the delete button handler.
     */
    public final MutableValue onDeleteClick;
    /**
     * Passed to SetTaskAction with code 1 to build the complete button handler.
     */
    public final MutableValue onCompleteClick;
    /**
     * Passed to SetTaskAction with code 2 to build the review button handler.
     */
    public final MutableValue onReviewClick;

    public ProjectTaskCard(ProjectTaskEntity task, boolean selected, Function2 onToggle, MutableValue onDeleteClick, MutableValue onCompleteClick, MutableValue onReviewClick) {
        this.task = task;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onDeleteClick = onDeleteClick;
        this.onCompleteClick = onCompleteClick;
        this.onReviewClick = onReviewClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Generic entry point: it casts the arguments and unboxes the bitmask, so a wrong argument
        // type raises ClassCastException. It then returns Unit after drawing.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips when the change mask has bit 0x10 set and bit 0x01 clear and the composer allows
        // skipping. For example, changed 16 masks to 16 and may skip, while changed 17 masks to 17
        // and always redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Outer column with children spaced 8 apart and aligned to the start; it stays open until
        // the final endNode of the method.
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 14);
        float spacing = 8;
        SpacedAlignment arrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, start, composer, 6);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A node can only be emitted with an applier attached. If invalidApplier returns, throw
        // null raises a NullPointerException, so drawing never continues without an applier.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Reuses the existing node on recomposition and creates one only while inserting. The same
        // sequence repeats for each nested layout below: measure policy, composition-local map,
        // key hash, then modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs
        // from the current hash, so an unchanged node is not set again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifier1, setModifier);
        // Header row spanning the full width. spaceBetween pushes the weighted left part and the
        // delete button to opposite ends. The row closes after the delete button.
        Modifier modifier2 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        VerticalAlignment centre = Alignments.centerVertically;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centre, composer, 54);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope1 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope1, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier3, setModifier);
        WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
        // The weighted inner row takes whatever width the delete button leaves and holds the
        // checkbox, the spacer and the text column.
        Modifier modifier4 = weightFactory.weight(1.0F, companion, true);
        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, centre, composer, 48);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope2, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier5, setModifier);
        // The checkbox handler is rebuilt when onToggle or the task changes, or when the slot
        // still holds the sentinel on first composition. Otherwise the cached instance is reused
        // across recompositions.
        composer.startReplaceGroup(-1227697751);
        Function2 onToggle = this.onToggle;
        boolean onToggleChanged = composer.changed(onToggle);
        ProjectTaskEntity entity = task;
        // The bitwise OR evaluates both changed calls, so each key is recorded on every pass
        // instead of stopping at the first change.
        boolean cacheInvalid = onToggleChanged | composer.changed(entity);
        Object toggleAction = composer.rememberedValue();
        Object sentinel = PoolHolder.pool;
        l1: {
            if (!cacheInvalid) {
                Composer.Companion.getClass();
                if (toggleAction != sentinel) {
                    break l1;
                }
            }
            toggleAction = new TaskStatusToggle(BinaryFunction.of(onToggle), entity, 1);
            composer.updateRememberedValue(toggleAction);
        }
        UnaryLambda checkboxChange = (UnaryLambda) toggleAction;
        composer.endReplaceGroup();
        ButtonColors3 buttonColors = ButtonColors3.INSTANCE;
        long checkedColor = CollectionArrays.fromArgb(4283215696L);
        int defaultIndex = AdaptiveColors.defaultIndex;
        // Checkbox colors take the fixed checked color constant and the theme background color.
        androidx.compose.material3.CheckboxColors checkboxColors = buttonColors.colors_5tl4gsc(checkedColor, ThemeColors2.getBackgroundColor(), 0L, 0L, 0L, 0L, composer, 6, 60);
        boolean checked = selected;
        CheckboxComposables.Checkbox(checked, checkboxChange, null, false, checkboxColors, null, composer, 0, 44);
        float gap = 6;
        // A 6-unit gap separates the checkbox from the text. The same gap later spaces the chips
        // and rounds the banner corners.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, gap), composer, 6);
        // Text column with top arrangement. It is closed, together with the weighted row, by the
        // two endNode calls after the description.
        MeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnPolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope3, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier6, setModifier);
        String title = entity.getTitle();
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The title is bold at 14 sp. The same bold weight is reused for the cost and mentions
        // labels.
        long titleSize = TextSizes.sp(14);
        AppTheme theme = AppTheme.INSTANCE;
        long titleColor;
        // Selected tasks get the dimmer onSurfaceVariant title color. Each branch has its own
        // replace-group key so the composer keeps their slots apart.
        if (selected) {
            composer.startReplaceGroup(-919094869);
            titleColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
        } else {
            composer.startReplaceGroup(-919093340);
            titleColor = theme.getColorScheme(composer, 0).onSurface;
        }
        composer.endReplaceGroup();
        TextDecoration decoration;
        // Line-through applies only to selected tasks; unselected titles pass null as the
        // decoration.
        if (selected) {
            TextDecoration.Companion.getClass();
            decoration = TextDecoration.Companion.getLineThrough();
        } else {
            decoration = null;
        }
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, fontWeight, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 130770);
        composer.startReplaceGroup(-919085445);
        String description = entity.getDescription();
        // The description appears only when it is non-null and not blank; a blank string leaves
        // the column with just the title.
        if (description != null && !StringUtils.isBlank(description)) {
            String description1 = entity.getDescription();
            long descSize = TextSizes.sp(12);
            TextComposables.Text__4IGK_g(description1, null, theme.getColorScheme(composer, 0).onSurfaceVariant, descSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.endReplaceGroup();
        // The first endNode closes the text column and the second closes the weighted row.
        composer.endNode();
        composer.endNode();
        ImageVector deleteIcon = CursorUtil.deleteIcon();
        // The delete label comes from the projd.delete_task key, and the icon uses the theme error
        // color.
        String deleteLabel = AppStrings.tr("projd.delete_task", null, composer, 6, 2);
        long deleteColor = theme.getColorScheme(composer, 0).error;
        long deleteBgColor = Color.c(theme.getColorScheme(composer, 0).error, 0.1F);
        // The string passed here is built from the task id, so id 42 gives delete_task_btn_42 and
        // each card's delete button gets a distinct value.
        Modifier modifier7 = androidx.compose.ui.platform.a.a(companion, "delete_task_btn_" + entity.getId());
        // The delete handler is cached with the task as its only key. It is rebuilt when the task
        // changes or on first composition.
        composer.startReplaceGroup(-1256550311);
        boolean deleteKeyChanged = composer.changed(entity);
        Object deleteClick = composer.rememberedValue();
        l2: {
            if (!deleteKeyChanged) {
                Composer.Companion.getClass();
                if (deleteClick != sentinel) {
                    break l2;
                }
            }
            deleteClick = new SetTaskAction(entity, onDeleteClick, 0);
            composer.updateRememberedValue(deleteClick);
        }
        ClickAction deleteAction = (ClickAction) deleteClick;
        composer.endReplaceGroup();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(deleteAction, deleteIcon, deleteLabel, modifier7, false, deleteColor, deleteBgColor, null, 0.0F, 0.0F, 0.0F, composer, 0,
                0, 1936);
        // Closes the header row.
        composer.endNode();
        // Second full-width row, with the chips on the left and the optional cost label pushed to
        // the right.
        Modifier modifier8 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, centre, composer, 54);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier9 = ComposedModifierKt.materializeModifier(composer, modifier8);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope4, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier9, setModifier);
        // Chip row spaced by the 6-unit gap. It holds the status, priority and sync chips and
        // closes before the cost label.
        MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(gap), centre, composer, 54);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
        Modifier modifier10 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy4, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope5, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier10, setModifier);
        // The status chip color is the fixed status constant when selected and the theme
        // background otherwise, each passed to Color.c with 0.15F.
        long cardTint = Color.c(selected ? CollectionArrays.fromArgb(4283215696L) : ThemeColors2.getBackgroundColor(), 0.15F);
        float radius = 4;
        ProjectTaskEntity boundTask;
        // boundTask aliases entity and is used for every later read of the task.
        BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(radius), cardTint, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-1050913907, true, new TaskStatusLabel(selected, boundTask = entity), composer, 54), composer,
                12582912, 121);
        String priority = boundTask.getPriority();
        composer.startReplaceGroup(-1227568565);
        long priorityColor;
        // Priority picks the chip color: URGENT uses Color.f with 0.15F, HIGH uses a separate
        // fixed constant with 0.15F, and any other value uses the theme surfaceVariant.
        if (Intrinsics.areEqual(priority, "URGENT")) {
            Color.Companion.getClass();
            priorityColor = Color.c(Color.f, 0.15F);
        } else if (Intrinsics.areEqual(priority, "HIGH")) {
            priorityColor = Color.c(CollectionArrays.fromArgb(4294940672L), 0.15F);
        } else {
            priorityColor = theme.getColorScheme(composer, 0).surfaceVariant;
        }
        composer.endReplaceGroup();
        BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(radius), priorityColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(1247005430, true, new ProjectTaskPriorityLabel(boundTask), composer, 54), composer, 12582912, 121);
        // The sync chip color depends on isSynced and chooses between two fixed constants.
        long syncColor = Color.c(boundTask.isSynced() ? CollectionArrays.fromArgb(4283215696L) : CollectionArrays.fromArgb(4292441862L), 0.15F);
        BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(radius), syncColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(370204629, true, new SyncStatusLabel(boundTask), composer, 54), composer, 12582912, 121);
        composer.endNode();
        composer.startReplaceGroup(-1256394193);
        // The cost label appears only when the estimate is strictly positive, so 0.0 or a negative
        // estimate shows nothing. The formatted amount fills the amount placeholder of
        // projd.task_budget_fmt at 11 sp in bold.
        if (boundTask.getCostEstimate() > 0.0) {
            GoldPricesModel formatter = GoldPriceFormatter.prices;
            Pair[] formatArgs = new Pair[1];
            String costText = GoldPriceFormatter.formatAmount(boundTask.getCostEstimate());
            formatArgs[0] = new Pair("amount", costText);
            String costLabel = AppStrings.trFmt("projd.task_budget_fmt", formatArgs, composer, 6);
            long costSize = TextSizes.sp(11);
            TextComposables.Text__4IGK_g(costLabel, null, ThemeColors2.getBackgroundColor(), costSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
        }
        composer.endReplaceGroup();
        // Closes the chip-and-cost row.
        composer.endNode();
        composer.startReplaceGroup(-872841007);
        String assignedToName = boundTask.getAssignedToName();
        VerticalAlignment top = Alignments.top;
        l3: {
            // The whole row is skipped only when both the assignee name and the due date are null
            // or blank. For example, a name with a blank due date still draws the row with only
            // the assignee label.
            if (assignedToName == null || StringUtils.isBlank(assignedToName)) {
                String dueDate = boundTask.getDueDate();
                if (dueDate == null || StringUtils.isBlank(dueDate)) {
                    break l3;
                }
            }
            Modifier modifier11 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            // Assignee and due-date row, full width, with the labels pushed to both ends and
            // aligned to the top.
            MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(horizontalArrangement, top, composer, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope6 = composer.getCurrentCompositionLocalMap();
            Modifier modifier12 = ComposedModifierKt.materializeModifier(composer, modifier11);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy5, setMeasurePolicy);
            ComposerUtils.set(composer, scope6, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifier12, setModifier);
            composer.startReplaceGroup(-1256366590);
            String assignedToName1 = boundTask.getAssignedToName();
            // Each label checks its own field again, because the row may exist for only one of
            // them.
            if (assignedToName1 != null && !StringUtils.isBlank(assignedToName1)) {
                Pair[] formatArgs = new Pair[1];
                String assignedToName2 = boundTask.getAssignedToName();
                formatArgs[0] = new Pair("name", assignedToName2);
                String assigneeLabel = AppStrings.trFmt("projd.task_assignee_fmt", formatArgs, composer, 6);
                long assigneeSize = TextSizes.sp(11);
                TextComposables.Text__4IGK_g(assigneeLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, assigneeSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1256357073);
            String dueDate = boundTask.getDueDate();
            if (dueDate != null && !StringUtils.isBlank(dueDate)) {
                Pair[] formatArgs = new Pair[1];
                String dueDate1 = boundTask.getDueDate();
                formatArgs[0] = new Pair("date", dueDate1);
                String dueLabel = AppStrings.trFmt("projd.task_due_fmt", formatArgs, composer, 6);
                long dueSize = TextSizes.sp(11);
                TextComposables.Text__4IGK_g(dueLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, dueSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-872798189);
        // The extra details block appears when an attachment URI exists, the deadline timestamp is
        // positive, or the mention list is not blank. The complete and review buttons sit inside
        // this block, so they render only when one of these conditions holds.
        if (boundTask.getMediaAttachmentUri() != null || boundTask.getDeadlineTimestamp() > 0L
                || !StringUtils.isBlank(boundTask.getAssignedMembersList())) {
            // A divider separates the extras from the rows above.
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).outlineVariant, 0.2F), composer, 0, 3);
            composer.startReplaceGroup(-872799233);
            // The raw mention list string fills the list placeholder of projd.task_mentions_fmt,
            // drawn bold in the theme primary color.
            if (!StringUtils.isBlank(boundTask.getAssignedMembersList())) {
                Pair[] formatArgs = new Pair[1];
                String assignedMembersList = boundTask.getAssignedMembersList();
                formatArgs[0] = new Pair("list", assignedMembersList);
                String mentionsLabel = AppStrings.trFmt("projd.task_mentions_fmt", formatArgs, composer, 6);
                long mentionsSize = TextSizes.sp(11);
                TextComposables.Text__4IGK_g(mentionsLabel, null, ThemeColors2.getPrimaryColor(), mentionsSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-872789036);
            if (boundTask.getMediaAttachmentUri() != null) {
                MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(radius), centre, composer, 54);
                int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap scope7 = composer.getCurrentCompositionLocalMap();
                Modifier modifier11 = ComposedModifierKt.materializeModifier(composer, companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy6, setMeasurePolicy);
                ComposerUtils.set(composer, scope7, setDensity);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeHelper.setKeyAndContent(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, modifier11, setModifier);
                // The type VIDEO selects the video icon, the orange tint and the projd.proof_video
                // label. Any other type uses the image icon, the green tint and projd.proof_image.
                ImageVector attachmentIcon = Intrinsics.areEqual(boundTask.getMediaAttachmentType(), "VIDEO") ? ComposerUtils.videoIcon() : BaseState.imageIcon();
                long iconTint = Intrinsics.areEqual(boundTask.getMediaAttachmentType(), "VIDEO") ? AdaptiveColors.statusOrange : AdaptiveColors.statusGreen;
                IconKt.Icon_ww6aTOc(attachmentIcon, null, androidx.compose.foundation.layout.d.p(companion, 16), iconTint, composer, 432, 0);
                String attachmentLabelKey;
                if (Intrinsics.areEqual(boundTask.getMediaAttachmentType(), "VIDEO")) {
                    composer.startReplaceGroup(-1256299916);
                    attachmentLabelKey = "projd.proof_video";
                } else {
                    composer.startReplaceGroup(-1256298988);
                    attachmentLabelKey = "projd.proof_image";
                }
                String attachmentLabel = AppStrings.tr(attachmentLabelKey, null, composer, 6, 2);
                composer.endReplaceGroup();
                // The attachment label is 10.5 sp, slightly smaller than the 11 sp of the other
                // detail labels.
                long attachmentSize = TextSizes.spDecimal(10.5);
                TextComposables.Text__4IGK_g(attachmentLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, attachmentSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-872746867);
            ProjectTaskEntity stateTask;
            // The deadline banner appears only for a positive deadline on a task that is neither
            // selected nor archived. remaining is the milliseconds left until the deadline and is
            // negative once it has passed.
            if (boundTask.getDeadlineTimestamp() > 0L && !selected && !boundTask.isArchived()) {
                long currentTimeMillis = System.currentTimeMillis();
                long remaining = boundTask.getDeadlineTimestamp() - currentTimeMillis;
                // overdue once the deadline has passed, due soon within the next hour
                boolean isOverdue;
                if (remaining <= 0L) {
                    isOverdue = true;
                } else {
                    isOverdue = false;
                }
                boolean isSoon;
                // Worked values: remaining 1,800,000 is soon, and exactly 3,600,000 is still soon.
                // 3,600,001 or more is neither overdue nor soon, and 0 or less is overdue but not
                // soon.
                if (1L <= remaining && remaining < 3600001L) {
                    isSoon = true;
                } else {
                    isSoon = false;
                }
                // The banner spans the full width, with corners from the 6-unit gap.
                RoundedShape shape = RoundedCorners.uniform(gap);
                long bgColor;
                float bgAlpha;
                // Background choice: overdue uses Color.f with 0.15F, soon uses statusRed with
                // 0.15F, and otherwise the theme background with 0.08F.
                if (isOverdue) {
                    Color.Companion.getClass();
                    bgColor = Color.f;
                    bgAlpha = 0.15F;
                } else {
                    bgAlpha = 0.15F;
                    if (isSoon) {
                        bgColor = AdaptiveColors.statusRed;
                    } else {
                        bgColor = ThemeColors2.getBackgroundColor();
                        bgAlpha = 0.08F;
                    }
                }
                long tint = Color.c(bgColor, bgAlpha);
                float borderWidth = 1;
                long borderColor;
                // The border follows the same three cases, with the plain case using Color.c of
                // the background at 0.3F. Its width is 1.
                if (isOverdue) {
                    Color.Companion.getClass();
                    borderColor = Color.f;
                } else {
                    borderColor = isSoon ? AdaptiveColors.statusRed : Color.c(ThemeColors2.getBackgroundColor(), 0.3F);
                }
                BorderStroke border = BorderBuilder.border(borderColor, borderWidth);
                // TaskDeadlineRow receives both flags, the remaining time computed here, and the
                // task.
                BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), shape, tint, 0L, 0.0F, 0.0F, border,
                        ComposableLambdas.rememberComposableLambda(865008935, true, new TaskDeadlineRow(isOverdue, isSoon, remaining, stateTask = boundTask), composer,
                        54), composer, 12582918, 56);
            } else {
                // stateTask must be assigned on both paths before the banners below read it. It
                // always refers to the same task as boundTask.
                stateTask = boundTask;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-872640076);
            // The review banner appears whenever the task is submitted for review, whether or not
            // it is archived; ProofSubmittedContent draws it with the task.
            if (stateTask.isSubmittedForReview()) {
                RoundedShape shape = RoundedCorners.uniform(gap);
                long tint = Color.c(AdaptiveColors.statusGreen, 0.12F);
                BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), shape, tint, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-457616442, true, new ProofSubmittedContent(stateTask), composer, 54), composer,
                        12583302, 120);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-872604641);
            // The archived banner uses a shared content lambda that is not given the task.
            if (stateTask.isArchived()) {
                RoundedShape shape = RoundedCorners.uniform(gap);
                long tint = Color.c(AdaptiveColors.surfaceTint, 0.12F);
                BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), shape, tint, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons4.lambda15, composer, 12583302, 120);
            }
            composer.endReplaceGroup();
            // Action row: each button takes weight 1, so they share the width equally, spaced 8
            // apart.
            Modifier modifier11 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            MeasurePolicy rowPolicy7 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope8 = composer.getCurrentCompositionLocalMap();
            Modifier modifier12 = ComposedModifierKt.materializeModifier(composer, modifier11);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy7, setMeasurePolicy);
            ComposerUtils.set(composer, scope8, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelper.setKeyAndContent(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifier12, setModifier);
            composer.startReplaceGroup(-1256103475);
            float padH;
            float padV;
            // The complete button appears only for a task that is neither archived nor selected.
            // padH and padV get 8 and 4 on both paths because the review button below reuses them.
            if (!stateTask.isArchived() && !selected) {
                RoundedShape shape = RoundedCorners.uniform(spacing);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                long containerColor = ThemeColors2.getBackgroundColor();
                Color.Companion.getClass();
                ButtonColors colors = buttonDefaults.buttonColors_ro_MJ88(containerColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
                ContentPadding padding = new ContentPadding(padH = spacing, padV = radius, padH, padV);
                Modifier modifier13 = weightFactory.weight(1.0F, companion, true);
                composer.startReplaceGroup(-1256100103);
                boolean isLocked = composer.changed(stateTask);
                Object buttonAction = composer.rememberedValue();
                l4: {
                    if (!isLocked) {
                        Composer.Companion.getClass();
                        if (buttonAction != sentinel) {
                            break l4;
                        }
                    }
                    buttonAction = new SetTaskAction(stateTask, onCompleteClick, 1);
                    composer.updateRememberedValue(buttonAction);
                }
                ClickAction buttonClick = (ClickAction) buttonAction;
                composer.endReplaceGroup();
                ButtonKt.Button(buttonClick, modifier13, false, shape, colors, null, null, padding, null, ComposableSingletons4.lambda16, composer, 817889280, 356);
            } else {
                padH = spacing;
                padV = radius;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1256068952);
            // The review button appears only when the task is submitted and not archived. It can
            // appear alongside the complete button, and the two then split the row.
            if (stateTask.isSubmittedForReview() && !stateTask.isArchived()) {
                RoundedShape shape = RoundedCorners.uniform(padH);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                long reviewColor = AdaptiveColors.statusGreen;
                Color.Companion.getClass();
                // White content on statusGreen. Corner radius 8 and padding 8 horizontal and 4
                // vertical come from padH and padV.
                ButtonColors colors = buttonDefaults.buttonColors_ro_MJ88(reviewColor, ColorMembers.White, 0L, 0L, composer, 54, 12);
                ContentPadding padding = new ContentPadding(padH, padV, padH, padV);
                Modifier modifier13 = weightFactory.weight(1.0F, companion, true);
                composer.startReplaceGroup(-1256065026);
                boolean isLocked = composer.changed(stateTask);
                Object buttonAction = composer.rememberedValue();
                l5: {
                    if (!isLocked) {
                        Composer.Companion.getClass();
                        if (buttonAction != sentinel) {
                            break l5;
                        }
                    }
                    buttonAction = new SetTaskAction(stateTask, onReviewClick, 2);
                    composer.updateRememberedValue(buttonAction);
                }
                ClickAction buttonClick = (ClickAction) buttonAction;
                composer.endReplaceGroup();
                ButtonKt.Button(buttonClick, modifier13, false, shape, colors, null, null, padding, null, ComposableSingletons4.lambda17, composer, 817889280, 356);
            }
            composer.endReplaceGroup();
            // Closes the action row.
            composer.endNode();
        }
        composer.endReplaceGroup();
        // Closes the outer column opened at the start.
        composer.endNode();
    }
}
