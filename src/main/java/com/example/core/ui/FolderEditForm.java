/*
 * Composable body of a dialog for creating or editing a folder, run through Function2 with a
 * Composer and change flags. It emits a column holding a header row (accent icon badge, title,
 * optional delete and close buttons), a name text field, a bordered lazy list of chats, and a
 * Cancel/Save row. Every layout node follows one sequence: build its measure policy, key hash,
 * locals and modifier, open or reuse the node, set those values, emit its children, then endNode.
 * Click handlers are remembered and rebuilt only when the inputs they capture change, and Save
 * stays disabled until the name is non-blank and a chat is selected.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public final class FolderEditForm implements Function2 {
    /**
     * Chat rows handed to LazyListBuilder; a different list instance forces the list content to be
     * rebuilt.
     */
    public final List $chatItems;
    /**
     * Text of the name field; it is read for the field value and for the save check, and wrapped
     * by StateSetter as the field's change handler.
     */
    public final MutableState $folderName;
    /**
     * Passed to the save ActionLambda together with the selection, the name state and onDismiss.
     */
    public final Function2 $onSave;
    /**
     * True picks the edit title and allows the delete button; false picks the new-folder title and
     * hides that button.
     */
    public final boolean $editing;
    /**
     * Selected chat ids; an empty selection disables Save, and a change rebuilds both the list
     * content and the save action.
     */
    public final TagList $selectedIds;
    /**
     * May be null, in which case no delete button is drawn even while editing.
     */
    public final ClickAction $onDelete;
    /**
     * Shared by the close button, the Cancel button, and the remembered delete and save actions.
     */
    public final ClickAction $onDismiss;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low two flag bits equal to 2, together with a skipping composer, let Compose keep the
        // previous output and skip the whole form.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 18);
        // 12 serves as the column spacing and as the corner radius of both the name field and the
        // list border.
        float cornerRadius = 12;
        HorizontalOrVerticalArrangement columnSpacing = Arrangements.spacedBy(cornerRadius);
        Alignment.Companion.getClass();
        // The column stacks its children with 12 spacing, aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = UiNodeSetters.constructor;
        // Nodes can only be emitted with an applier; invalidApplier reports the error and the
        // throw ends the method, so no node call below runs without one. The same guard precedes
        // every node in this method.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Inserting means this slot is being composed for the first time, so a new node is
        // created; on recomposition useNode keeps the existing node and the setters below update
        // it.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        // Measure policy, locals, key hash and modifier are pushed onto the node just opened;
        // children emitted afterwards belong to it until the matching endNode.
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
        ComposerUtils.set(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so
        // recompositions with an unchanged hash skip the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUtils.set(composer, columnMaterialized, setModifier);

        // Header row: icon and title on the left, action buttons on the right.
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // spaceBetween keeps the title group at the start of the header row and the action buttons
        // at its end.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, headerMaterialized, setModifier);
        // 10 spaces the icon and the title, rounds the badge, and shapes both bottom buttons.
        float spacing = 10;
        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titleLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            ComposeHelper.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, titleMaterialized, setModifier);
        Modifier badgeModifier = ModifierClip.clip(androidx.compose.foundation.layout.d.p(companion, 36), RoundedCorners.of(spacing));
        int defaultIndex = AdaptiveColors.defaultIndex;
        Modifier badgeBackground = androidx.compose.foundation.a.b(badgeModifier, Color.c(ThemeColors2.accent(), 0.15F), BasicShapes.rectangle);
        // The badge box centers the header icon within itself.
        MeasurePolicy badgePolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
        int badgeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
        Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeBackground);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, badgePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, badgeLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
            ComposeHelper.setKeyAndContent(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, badgeMaterialized, setModifier);
        ImageVector headerIcon = SharedHelpers.headerIcon();
        long accent = ThemeColors2.accent();
        IconComposables.Icon_ww6aTOc(headerIcon, null, androidx.compose.foundation.layout.d.p(companion, 20), accent, composer, 432, 0);
        // Closes the badge box; the title text that follows is the title row's second child.
        composer.endNode();
        boolean editing = $editing;
        String titleKey;
        // Each branch opens a replace group with its own key, so Compose treats the two titles as
        // separate content when editing flips.
        if (editing) {
            composer.startReplaceGroup(979821402);
            titleKey = "chats.edit_folder";
        } else {
            composer.startReplaceGroup(979822329);
            titleKey = "chats.new_folder";
        }
        // The chosen key is translated inside the open group, and the group is closed before the
        // text is drawn.
        String title = StringResources.tr(titleKey, null, composer, 6, 2);
        composer.endReplaceGroup();
        long titleSize = TextUnits.sp(16);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        ThemeAccess theme = ThemeAccess.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the title row; the actions row that follows is the header's second child.
        composer.endNode();
        MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(2), centerVertically, composer, 54);
        int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, actionsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, actionsLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            ComposeHelper.setKeyAndContent(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, actionsMaterialized, setModifier);
        // This replace group wraps the optional delete button, so the button can appear or
        // disappear between recompositions without shifting the slots that come after it.
        composer.startReplaceGroup(979839251);
        Object empty = ComposerConstants.empty;
        ClickAction onDismiss = this.$onDismiss;
        // The delete button is only offered while editing an existing folder.
        if (editing) {
            ClickAction onDelete = $onDelete;
            if (onDelete != null) {
                composer.startReplaceGroup(979843350);
                // The single | evaluates changed() for both inputs, so each one is recorded even
                // when the first already reports a change.
                boolean deleteChanged = composer.changed(onDelete) | composer.changed(onDismiss);
                Object deleteAction = composer.rememberedValue();
                rememberDelete: {
                    // The cached action is reused only when neither input changed and a value is
                    // already stored; empty marks a slot that was never written.
                    if (!deleteChanged) {
                        Composer.Companion.getClass();
                        if (deleteAction != empty) {
                            break rememberDelete;
                        }
                    }
                    // The stored action is built from onDelete and onDismiss and becomes the
                    // delete button's click handler.
                    deleteAction = new ChainedAction(27, onDelete, onDismiss);
                    composer.updateRememberedValue(deleteAction);
                }
                ClickAction confirmDelete = (ClickAction) deleteAction;
                composer.endReplaceGroup();
                ImageVector trashIcon = UiKit.trashIcon();
                String deleteLabel = StringResources.tr("chats.delete_folder", null, composer, 6, 2);
                long danger = AdaptiveColors.danger;
                CircleIconButtons.OozoxCircleIconButton_IHqRroo(confirmDelete, trashIcon, deleteLabel, null, false, danger, Color.c(danger, 0.12F), null, 0.0F, 0.0F,
                        0.0F, composer, 1769472, 0, 1944);
            }
        }
        composer.endReplaceGroup();
        // The close button calls onDismiss directly, with no remembered wrapper.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onDismiss, IconSet.close(), StringResources.tr("acct.close", null, composer, 6, 2), null, false, 0L, 0L,
                null, 0.0F, 0.0F, 0.0F, composer, 0, 0, 2040);
        // These two endNode calls close the actions row and then the header row.
        composer.endNode();
        composer.endNode();

        // Folder name input.
        MutableState folderName = $folderName;
        // Reading the state during composition makes this form recompose whenever the name
        // changes.
        String value = (String) folderName.getValue();
        RoundedShape fieldShape = RoundedCorners.of(cornerRadius);
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        composer.startReplaceGroup(-763793033);
        // The setter is rebuilt only when a different state object is passed in, not on every
        // keystroke.
        boolean nameChanged = composer.changed(folderName);
        Object nameSetter = composer.rememberedValue();
        rememberNameSetter: {
            if (!nameChanged) {
                Composer.Companion.getClass();
                if (nameSetter != empty) {
                    break rememberNameSetter;
                }
            }
            nameSetter = new StateSetter(folderName, 1);
            composer.updateRememberedValue(nameSetter);
        }
        Function1 onValueChange = (Function1) nameSetter;
        composer.endReplaceGroup();
        ComposableContent leadingIcon = FolderFormSingletons.leadingIcon;
        State nameState = folderName;
        // The field takes the shared leading icon and the corner radius of 12.
        OutlinedTextFieldComposables.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, leadingIcon, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12582912, 0, 6160312);

        // Chat list that fills the remaining height, capped at 260.
        Modifier listWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // A weight must be positive; with the constant 1.0 this check always passes.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1 inside the column gives the list the height left over after the header, the
        // field and the buttons; the border has width 0.8, uses the theme outline color and has
        // corner radius 12.
        Modifier listModifier = androidx.compose.foundation.layout.a.m(UiKit.border(androidx.compose.foundation.layout.d.j(ComposeHelper.weight(1.0F,
                listWidth, false), 0.0F, 260, 1), (float) 0.8, Color.c(theme.getColorScheme(composer, 0).outline, 0.25F),
                RoundedCorners.of(cornerRadius)), 6);
        HorizontalOrVerticalArrangement listSpacing = Arrangements.spacedBy(4);
        composer.startReplaceGroup(-763761310);
        List chatItems = $chatItems;
        // changedInstance compares the list by identity, so mutating the same list instance does
        // not rebuild the content.
        boolean itemsChanged = composer.changedInstance(chatItems);
        TagList selectedIds = $selectedIds;
        boolean listChanged = itemsChanged | composer.changed(selectedIds);
        Object listContent = composer.rememberedValue();
        rememberListContent: {
            if (!listChanged) {
                Composer.Companion.getClass();
                if (listContent != empty) {
                    break rememberListContent;
                }
            }
            // The builder captures the current items and selection; the lazy column calls it to
            // declare its rows.
            listContent = new LazyListBuilder(chatItems, selectedIds, 0);
            composer.updateRememberedValue(listContent);
        }
        Function1 content = (Function1) listContent;
        composer.endReplaceGroup();
        // Rows in the list are spaced 4 apart.
        LazyLists.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, content, composer, 24576, 238);

        // Cancel / save buttons.
        Modifier buttonsModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The buttons align to the top of the row and are separated by 10.
        MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
        int buttonsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, buttonsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, buttonsLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
            ComposeHelper.setKeyAndContent(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, buttonsMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        RoundedShape cancelShape = RoundedCorners.of(spacing);
        // Both buttons get weight 1 with fill, so each one takes half of the width left after the
        // 10 gap.
        Modifier cancelWeight = rowScope.weight(1.0F, companion, true);
        float minButtonHeight = 48;
        ButtonKt.OutlinedButton(onDismiss, androidx.compose.foundation.layout.d.j(cancelWeight, minButtonHeight, 0.0F, 2), false, cancelShape, null, null,
                null, null, null, FolderFormSingletons.cancelLabel, composer, 805306368, 500);
        // Saving needs a non-blank name and at least one selected chat.
        boolean canSave = !StringsKt.isBlank((String) nameState.getValue()) && !selectedIds.isEmpty();
        RoundedShape saveShape = RoundedCorners.of(spacing);
        ButtonColors saveColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors2.accent(), theme.getColorScheme(composer, 0).onPrimary, 0L, 0L, composer, 0, 12);
        Modifier saveModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, companion, true), minButtonHeight, 0.0F, 2);
        composer.startReplaceGroup(877393905);
        // Rebuilt when the name state object, the selection, onSave or onDismiss changes; as with
        // the delete action, | runs every changed() call.
        boolean saveChanged = composer.changed(nameState) | composer.changed(selectedIds);
        Function2 onSave = this.$onSave;
        boolean saveInputsChanged = saveChanged | composer.changed(onSave) | composer.changed(onDismiss);
        Object saveAction = composer.rememberedValue();
        rememberSaveAction: {
            if (!saveInputsChanged) {
                Composer.Companion.getClass();
                if (saveAction != empty) {
                    break rememberSaveAction;
                }
            }
            // The action receives the state object itself rather than its current text, along with
            // the selection and both callbacks.
            ActionLambda action = new ActionLambda(selectedIds, onSave, onDismiss, nameState, 14);
            composer.updateRememberedValue(action);
            saveAction = action;
        }
        ClickAction onSaveClick = (ClickAction) saveAction;
        composer.endReplaceGroup();
        // canSave drives the enabled flag, so the remembered action cannot be clicked until the
        // save check passes.
        ButtonKt.Button(onSaveClick, saveModifier, canSave, saveShape, saveColors, null, null, null, null, FolderFormSingletons.saveLabel, composer, 805306368, 480);
        // Closes the buttons row and then the outer column, balancing the first node opened in
        // this method.
        composer.endNode();
        composer.endNode();
    }

    /**
     * Stores the captured inputs; invoke reads them on every composition.
     */
    public FolderEditForm(MutableState folderName, List chatItems, TagList selectedIds, boolean editing, ClickAction onDelete, ClickAction onDismiss, Function2 onSave) {
        this.$folderName = folderName;
        this.$chatItems = chatItems;
        this.$selectedIds = selectedIds;
        this.$editing = editing;
        this.$onDelete = onDelete;
        this.$onDismiss = onDismiss;
        this.$onSave = onSave;
    }
}
