/*
 * Composes a task-assignment sheet body. A padded column holds a header row (a leading surface, a
 * title, the task message and a close button), a weighted lazy list, and a row with cancel and
 * confirm buttons. The list content and the confirm action are each built once, remembered, and
 * rebuilt only when their keyed inputs change. Both receive the same MutableState objects from the
 * constructor, so each sees the other's values. Every layout node is opened with the same emit
 * sequence and closed by endNode in the reverse order of opening.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class AssignTaskSheetContent implements TwoArgFunction {
    /**
     * These are captured values and states that invoke reads on every call; some of them also key
     * the two remembered objects below.
     */
    public final ActivityLauncher $state;
    public final List $members;
    public final long $groupId;
    public final String $groupName;
    public final ClickAction $onClose;
    public final String $taskMessage;
    public final MutableState $fieldName;
    public final MutableState $tagsMessage;
    public final MutableState $fieldDescription;
    public final MutableState $resultState;
    public final ActionRef $tags;
    public final MutableState $loadingState;
    public final MutableState $accountsState;
    public final MutableState $selectionState;
    public final MutableState $searchQuery;
    public final MutableState $expandedState;
    public final MutableState $errorState;
    public final MutableState $progressState;
    public final String $requesterId;
    public final String $requesterName;
    public final int $fieldMaxLength;
    public final UnaryLambda $onTaskCreated;

    /**
     * Stores the given references as they are; the MutableState objects stay shared with whoever
     * created them.
     */
    public AssignTaskSheetContent(ActivityLauncher state, List members, long groupId, String groupName,
            ClickAction onClose, String taskMessage, MutableState fieldName, MutableState tagsMessage,
            MutableState fieldDescription, MutableState resultState, ActionRef tags, MutableState loadingState,
            MutableState accountsState, MutableState selectionState, MutableState searchQuery,
            MutableState expandedState, MutableState errorState, MutableState progressState, String requesterId,
            String requesterName, int fieldMaxLength, UnaryLambda onTaskCreated) {
        this.$state = state;
        this.$members = members;
        this.$groupId = groupId;
        this.$groupName = groupName;
        this.$onClose = onClose;
        this.$taskMessage = taskMessage;
        this.$fieldName = fieldName;
        this.$tagsMessage = tagsMessage;
        this.$fieldDescription = fieldDescription;
        this.$resultState = resultState;
        this.$tags = tags;
        this.$loadingState = loadingState;
        this.$accountsState = accountsState;
        this.$selectionState = selectionState;
        this.$searchQuery = searchQuery;
        this.$expandedState = expandedState;
        this.$errorState = errorState;
        this.$progressState = progressState;
        this.$requesterId = requesterId;
        this.$requesterName = requesterName;
        this.$fieldMaxLength = fieldMaxLength;
        this.$onTaskCreated = onTaskCreated;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The low two bits equal 2 when nothing changed. If the composer is also skipping, the
        // previous output is kept. For example, changed = 2 may skip, while changed = 3 or 0
        // always composes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        modifierCompanion.getClass();
        Modifier modifier = androidx.compose.foundation.layout.a.m(fillElement, 20);
        VerticalArrangement top = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlign start = Alignments.start;
        // This is the outer column policy: children are stacked from the top and aligned to the
        // start edge.
        NodeMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        // The key hash, local map and materialized modifier are read before the node is opened,
        // because they describe the node about to be created or reused.
        int keyHash = ComposerConstants.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierSupport.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // Nodes can be emitted only into a composer that has an applier; without one,
        // throwIfNoRoot raises and composition of this body stops.
        if (composer.getApplier() == null) {
            ComposerConstants.throwIfNoRoot();
            throw null;
        }
        // On first composition (inserting), a fresh layout node is created from nodeFactory; on
        // recomposition, the node already at this slot is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.setNodeValue(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the stored hash differs,
        // which avoids redundant node updates on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.setNodeValue(composer, materialized, setModifier);
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        HorizontalArrangement headerArrangement = Arrangements.start;
        VerticalAlign centerVertically = Alignments.centerVertically;
        // The header row lays children out from the start, centered vertically; the close button
        // comes after the title group.
        NodeMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
        int headerKeyHash = ComposerConstants.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposerConstants.throwIfNoRoot();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, headerLocalMap, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, headerMaterialized, setModifier);
        // This nested row spaces its children 8 apart and holds the leading surface and the text
        // column.
        NodeMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically,
                composer, 54);
        int titleRowKeyHash = ComposerConstants.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = ModifierSupport.materialize(composer, modifierCompanion);
        if (composer.getApplier() == null) {
            ComposerConstants.throwIfNoRoot();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, titleRowLocalMap, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
            ComposeHelper.setKeyAndContent(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, titleRowMaterialized, setModifier);
        RoundedShape avatarShape = CornerShapes.DEFAULT_CORNER;
        int defaultIndex = AdaptiveColors.defaultIndex;
        long avatarColor = Color.c(ThemeColors.getBackgroundColor(), 0.15F);
        // A surface with empty content serves as the leading shape beside the title text.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 40), avatarShape,
                avatarColor, 0L, 0.0F, 0.0F, null, EmptyLambdas.EMPTY_CONTENT, composer, 12582918, 120);
        NodeMeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int textColumnKeyHash = ComposerConstants.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier textColumnMaterialized = ModifierSupport.materialize(composer, modifierCompanion);
        if (composer.getApplier() == null) {
            ComposerConstants.throwIfNoRoot();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, textColumnPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, textColumnLocalMap, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            ComposeHelper.setKeyAndContent(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, textColumnMaterialized, setModifier);
        String title = StringResources.tr("hr.assign_task_group", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = TextSizes.spInt(15);
        // The title is bold at 15sp in the theme's primary text color.
        TextComposables.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).primaryText, titleSize, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        long subtitleSize = TextSizes.spDouble(11.5);
        long subtitleColor = ThemeColors.getBackgroundColor();
        String taskMessage = this.$taskMessage;
        // The subtitle shows the captured task message at 11.5sp in the shared background color.
        TextComposables.Text__4IGK_g(taskMessage, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The first endNode closes the text column and the second closes the nested title row; the
        // header row stays open for the close button.
        composer.endNode();
        composer.endNode();
        ImageVector closeIcon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        String closeLabel = StringResources.tr("common.close", null, composer, 6, 2);
        ClickAction onClose = this.$onClose;
        // The close icon button runs the same onClose that the cancel button uses below.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClose, closeIcon, closeLabel, null, false, 0L, 0L, null, 0.0F,
                0.0F, 0.0F, composer, 0, 0, 2040);
        // Closes the header row.
        composer.endNode();
        // A single spacing value of 12 is reused for the spacers above and below the list and for
        // the gap between list items.
        float spacing = 12;
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, spacing), composer, 6);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The list takes weight 1 with fill set to true, so it occupies the height left after the
        // header and the button row.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        SpacedArrangement listArrangement = Arrangements.spacedBy(spacing);
        // The fixed-key replace group scopes the remember logic below, so its slots stay at a
        // stable position.
        composer.startReplaceGroup(-1147434586);
        ActivityLauncher state = this.$state;
        boolean stateChanged = composer.changedInstance(state);
        List members = this.$members;
        // The non-short-circuit | makes every changed() call run on each pass. Each call compares
        // against and stores a slot value, so skipping one would shift the slots read after it.
        boolean membersChanged = stateChanged | composer.changedInstance(members);
        long groupId = this.$groupId;
        boolean groupIdChanged = membersChanged | composer.changed(groupId);
        String groupName = this.$groupName;
        boolean listInvalid = groupIdChanged | composer.changed(groupName);
        Object listContent = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        MutableState accountsState = this.$accountsState;
        MutableState fieldName = this.$fieldName;
        MutableState tagsMessage = this.$tagsMessage;
        MutableState fieldDescription = this.$fieldDescription;
        MutableState resultState = this.$resultState;
        ActionRef tags = this.$tags;
        MutableState selectionState = this.$selectionState;
        MutableState errorState = this.$errorState;
        MutableState progressState = this.$progressState;
        // The remembered lambda is reused unless a key changed or the slot still holds EMPTY, as
        // on first composition. Only state, members, groupId and groupName act as keys; the other
        // states are captured as they were when the lambda was built.
        listBlock: {
            if (!listInvalid) {
                Composer.Companion.getClass();
                if (listContent != empty) {
                    break listBlock;
                }
            }
            MutableState searchQuery = this.$searchQuery;
            MutableState expandedState = this.$expandedState;
            MutableState loadingState = this.$loadingState;
            listContent = new ChatListContent(state, (MutableValue) fieldName, (MutableValue) tagsMessage, (MutableValue) fieldDescription, (MutableValue) resultState, tags,
                    members, (MutableValue) loadingState, groupId, (MutableValue) accountsState, (MutableValue) selectionState, (MutableValue) searchQuery, (MutableValue) expandedState,
                    groupName, (MutableValue) errorState, (MutableValue) progressState);
            composer.updateRememberedValue(listContent);
        }
        UnaryLambda listContentLambda = (UnaryLambda) listContent;
        composer.endReplaceGroup();
        // LazyColumn calls listContentLambda to declare its items and places them 12 apart inside
        // the weighted space.
        LazyListComposables.LazyColumn(weightElement, null, null, false, listArrangement, null, null, false,
                listContentLambda, composer, 24576, 238);
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, spacing), composer, 6);
        Modifier buttonRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        float buttonSpacing = 10;
        // The button row aligns children to the top and keeps them 10 apart.
        NodeMeasurePolicy buttonRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(buttonSpacing),
                Alignments.top, composer, 6);
        int buttonRowKeyHash = ComposerConstants.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier buttonRowMaterialized = ModifierSupport.materialize(composer, buttonRowModifier);
        if (composer.getApplier() == null) {
            ComposerConstants.throwIfNoRoot();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, buttonRowPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, buttonRowLocalMap, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
            ComposeHelper.setKeyAndContent(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, buttonRowMaterialized, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        boolean canConfirm = false;
        RoundedShape cancelShape = CornerShapes.uniform(buttonSpacing);
        // Cancel and confirm split the row width 1 : 1.8 after the 10 gap. With 290 of width, 280
        // remains, so cancel gets 100 and confirm gets 180.
        Modifier cancelWeight = rowScope.weight(1.0F, modifierCompanion, true);
        float buttonHeight = 48;
        // The outlined cancel button invokes onClose directly; it has no enabled condition of its
        // own.
        ButtonComposables.OutlinedButton(onClose, androidx.compose.foundation.layout.d.j(cancelWeight, buttonHeight,
                0.0F, 2), false, cancelShape, null, null, null, null, null, EmptyLambdas.EMPTY_OUTLINED_CONTENT,
                composer, 805306368, 500);
        // Confirming needs a non-blank description and at least one tag
        if (!StringUtils.isBlank((String) fieldDescription.getValue()) && !tags.isEmpty()) {
            canConfirm = true;
        }
        RoundedShape confirmShape = CornerShapes.uniform(buttonSpacing);
        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
        // The confirm container uses the shared background color, and the theme's background is
        // passed as the second color.
        long confirmColor = ThemeColors.getBackgroundColor();
        Color.Companion.getClass();
        ButtonColors confirmColors = buttonStyles.buttonColors_ro_MJ88(confirmColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0,
                12);
        // The test tag lets UI tests find the confirm button by a stable string.
        Modifier confirmModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d.j(rowScope.weight(1.8F,
                modifierCompanion, true), buttonHeight, 0.0F, 2), "confirm_create_field_task_btn");
        // A second fixed-key group holds the remembered confirm action, separate from the list
        // content's slots.
        composer.startReplaceGroup(341887523);
        boolean confirmGroupChanged = composer.changed(groupId);
        String requesterId = this.$requesterId;
        boolean requesterIdChanged = confirmGroupChanged | composer.changed(requesterId) | composer.changed(taskMessage);
        String requesterName = this.$requesterName;
        boolean requesterNameChanged = requesterIdChanged | composer.changed(requesterName) | composer.changed(groupName);
        int fieldMaxLength = this.$fieldMaxLength;
        boolean maxLengthChanged = requesterNameChanged | composer.changed(fieldMaxLength);
        UnaryLambda onTaskCreated = this.$onTaskCreated;
        // The confirm action is keyed on groupId, requester id and name, task message, group name,
        // max length, onTaskCreated and onClose. Again, every changed() call runs so that the
        // slots stay aligned.
        boolean confirmInvalid = maxLengthChanged | composer.changed(onTaskCreated) | composer.changed(onClose);
        Object confirmAction = composer.rememberedValue();
        // This follows the same reuse rule as the list: the action is rebuilt only when a key
        // changed or the slot is EMPTY.
        confirmBlock: {
            if (!confirmInvalid) {
                Composer.Companion.getClass();
                if (confirmAction != empty) {
                    break confirmBlock;
                }
            }
            // CreateTaskAction gets the keyed values, the tags reference, the callbacks, and the
            // same MutableState objects handed to the list content, so both work on one set of
            // states.
            CreateTaskAction createTaskAction = new CreateTaskAction(groupId, requesterId, taskMessage, tags,
                    requesterName, groupName, fieldMaxLength, OneArgFunction.of(onTaskCreated), onClose, (MutableValue) errorState, (MutableValue) fieldDescription,
                    (MutableValue) resultState, (MutableValue) accountsState, (MutableValue) selectionState, (MutableValue) tagsMessage, (MutableValue) fieldName, (MutableValue) progressState);
            composer.updateRememberedValue(createTaskAction);
            confirmAction = createTaskAction;
        }
        ClickAction onConfirm = (ClickAction) confirmAction;
        composer.endReplaceGroup();
        // The button is enabled only when canConfirm was set above; otherwise onConfirm is not
        // reachable by clicking.
        ButtonComposables.Button(onConfirm, confirmModifier, canConfirm, confirmShape, confirmColors, null, null, null,
                null, EmptyLambdas.EMPTY_BUTTON_CONTENT, composer, 805306368, 480);
        // Closes the button row and then the outer column, balancing the two nodes still open.
        composer.endNode();
        composer.endNode();
    }
}
