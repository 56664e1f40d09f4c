/*
 * Composes the body of a group-rename panel. It is a padded column holding a header row (bold
 * title and close button), an outlined text field bound to groupName, and a row with Cancel and
 * Save buttons. Each layout node is emitted by hand in the same sequence: read the composite key
 * hash and composition locals, materialize the modifier, start a reusable node, create it when
 * inserting or reuse it otherwise, then set measure policy, locals, key hash and modifier.
 * Children follow, and the node is ended. Save is enabled only while the name is not blank, and
 * its click runs through EditGroupSaveAction with onSave and the name state.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class EditGroupContent implements TwoArgFunction {
    public final ClickAction onClose;
    public final MutableState groupName;
    public final ClickAction onCancel;
    public final OneArgFunction onSave;

    public EditGroupContent(ClickAction onClose, MutableState groupName, ClickAction onCancel, OneArgFunction onSave) {
        this.onClose = onClose;
        this.groupName = groupName;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    /** For callers that hold onSave as a {@link Function12}. */
    public EditGroupContent(ClickAction onClose, MutableState groupName, ClickAction onCancel, Function12 onSave) {
        this(onClose, groupName, onCancel, OneArgFunction.of(onSave));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed has bit 1 set and bit 0 clear and the composer allows skipping, the whole
        // panel is skipped and the earlier output kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 18);
        // This one value of 12 is used both as the column's item spacing and as the text field's
        // corner radius.
        float spacing = 12;
        SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.START, composer, 6);
        // The key hash, locals and materialized modifier are captured before the node starts, then
        // applied to it once it exists.
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
        // Layout nodes need an applier. invalidApplier reports its absence, and the throw only
        // marks this branch as never returning.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a fresh node is built from the factory. On recomposition the node
        // already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
        NodeUpdater.set(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids a redundant update on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        NodeUpdater.set(composer, columnModifier, setModifier);
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // SPACE_BETWEEN with vertical centering pushes the title to one end and the close button
        // to the other.
        LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerRowModifier = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, headerRowModifier, setModifier);
        String title = AppStrings.tr("chats.edit_group", null, composer, 6, 2);
        long titleSize = TextUnits.spInt(16);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
        ImageVector closeIcon = CloseIcon.vector();
        String closeLabel = AppStrings.tr("acct.close", null, composer, 6, 2);
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClose, closeIcon, closeLabel, null, false, 0L, 0L, null, 0.0F, 0.0F, 0.0F, composer, 0, 0,
                2040);
        // This closes only the header row. The column stays open for the text field and the
        // actions row.
        composer.endNode();
        MutableState nameState = groupName;
        String value = (String) nameState.getValue();
        RoundedShape fieldShape = CornerShapes.rounded(spacing);
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        composer.L(-2095173750);
        // The value-change handler is built once, while the remembered slot is still empty, and
        // reused afterwards. It captures only nameState, which is the same object for the life of
        // this instance.
        Object rememberedChange = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.EMPTY;
        if (rememberedChange == empty) {
            rememberedChange = new ValueChangeLambda(nameState, 6);
            composer.updateRememberedValue(rememberedChange);
        }
        OneArgFunction onValueChange = (OneArgFunction) rememberedChange;
        composer.D();
        TextFields.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, EditGroupSingletons.LABEL, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
        Modifier actionsModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        LayoutMeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.TOP, composer, 6);
        int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionsRowModifier = ModifierMaterializer.materialize(composer, actionsModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, actionsPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, actionsLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            KeyHashUpdater.update(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, actionsRowModifier, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        long outlineColor = AdaptiveColors.muted;
        // Cancel draws its content in the muted color, with a border of width 1 in that color at
        // 45% alpha.
        ButtonColors cancelColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, outlineColor, 0L, 0L, composer, 48, 13);
        androidx.compose.foundation.BorderStroke cancelBorder = Borders.stroke(ColorMembers.copy(outlineColor, 0.45F), 1);
        float cornerRadius = 10;
        RoundedShape cancelShape = CornerShapes.rounded(cornerRadius);
        // Cancel and Save share the row by weights 1 and 1.3, so Save gets 1.3 / 2.3, about 57%,
        // of the width left after the 8 spacing.
        Modifier cancelWeighted = rowScope.weight(1.0F, modifierCompanion, true);
        float buttonHeight = 48;
        Modifier cancelModifier = androidx.compose.foundation.layout.d.h(cancelWeighted, buttonHeight);
        ComposableLambda cancelContent = EditGroupSingletons.CANCEL_CONTENT;
        ButtonKt.OutlinedButton(onCancel, cancelModifier, false, cancelShape, cancelColors, null, cancelBorder, null, null, cancelContent, composer, 806879232, 420);
        // Save is disabled while the current name is empty or whitespace only, e.g. "  ".
        boolean canSave = !kotlin.text.StringsKt.isBlank((String) nameState.getValue());
        RoundedShape saveShape = CornerShapes.rounded(cornerRadius);
        // Save fills with the theme primary color and draws its content in the color scheme's
        // onPrimary.
        ButtonColors saveColors = buttonDefaults.buttonColors_ro_MJ88(ThemeColors.primary(), AppTheme.INSTANCE.getColorScheme(composer, 0).onPrimary, 0L, 0L, composer, 0, 12);
        Modifier saveModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(1.3F, modifierCompanion, true), buttonHeight);
        composer.L(1040940596);
        OneArgFunction saveCallback = onSave;
        boolean saveChanged = composer.changed(saveCallback);
        Object rememberedClick = composer.rememberedValue();
        // Unlike the text-field handler, the click action is rebuilt whenever onSave changes as
        // well as on first composition, so a replaced callback reaches the button.
        if (saveChanged || rememberedClick == empty) {
            rememberedClick = new EditGroupSaveAction(saveCallback, nameState);
            composer.updateRememberedValue(rememberedClick);
        }
        ClickAction onSaveClick = (ClickAction) rememberedClick;
        composer.D();
        ButtonKt.Button(onSaveClick, saveModifier, canSave, saveShape, saveColors, null, null, null, null, EditGroupSingletons.SAVE_CONTENT, composer, 805306368, 480);
        // These two calls close the actions row and then the outer column, the two nodes still
        // open at this point.
        composer.endNode();
        composer.endNode();
    }
}
