/*
 * Draws the body of a card as one column: a bold header, a label, a row of three model chips, a
 * title text field, a row of two buttons and, only while errorMessage holds a non-null text, a
 * bordered message surface. The constructor captures the values and callbacks for one composition,
 * and the typed invoke reads them as it emits each child in order. A chip click reports that
 * chip's model id to onModelSelect, and title edits go to onTitleChange, so the caller owns both
 * values and passes them back in as selectedModel and title. The save button runs a ContentAction
 * built from the scope, the two mutable holders and the captured strings and flag. The same
 * isSaving holder disables that button and feeds its label, and errorMessage decides whether the
 * message surface appears.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class AccountSetupCard implements TripleArgFunction {
    public final String title;
    /**
     * Passed straight to the title text field as its change callback; the field shows title, so an
     * edit appears only once the caller supplies a new title.
     */
    public final UnaryLambda onTitleChange;
    public final String selectedModel;
    /**
     * Each chip pairs this with its own model id in a remembered StringActionThunk, so a click
     * reports that chip's id.
     */
    public final UnaryLambda onModelSelect;
    /**
     * Handed to the save action and also used as one of that action's remember keys.
     */
    public final ContextScope scope;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Not applied to any button here; it reaches only the save action and its remember keys.
     */
    public final boolean enabled;
    /**
     * Click handler of the second button in the button row.
     */
    public final ResultProvider onSecondaryClick;
    /**
     * Must hold a non-null Boolean, since its value is unboxed; while it is true the save button
     * is disabled, and the button label is built from this same holder.
     */
    public final MutableValue isSaving;
    /**
     * Read as a String; any non-null value, even an empty one, shows the message surface below the
     * buttons.
     */
    public final MutableValue errorMessage;

    public AccountSetupCard(String title, UnaryLambda onTitleChange, String selectedModel, UnaryLambda onModelSelect, ContextScope scope, String primaryText, String secondaryText, boolean enabled, ResultProvider onSecondaryClick, MutableValue isSaving, MutableValue errorMessage) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.selectedModel = selectedModel;
        this.onModelSelect = onModelSelect;
        this.scope = scope;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.onSecondaryClick = onSecondaryClick;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The arguments must be a ColumnScope, a Composer and a Number; anything else fails the
        // cast before any UI is emitted.
        invoke((ColumnScope) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When changed masked with 0x11 equals 16 and composer.t() returns true, composer.y() is
        // called and the method returns without emitting any children.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The column is padded by 16 and spaces its children 12 apart.
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
        SpacedAlignment columnSpacing = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.columnAlignment, composer, 6);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // With no applier, invalidApplier is called and throw null raises a NullPointerException,
        // so nothing below runs.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.updateNode(composer, columnLocals, setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only on the composer.n() path or when the value from
        // composer.f() differs from the current hash; the policy, locals and modifier are set on
        // every pass.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, columnMaterialized, setModifier);
        FontWeight.Companion.getClass();
        FontWeight headerWeight = FontWeight.Companion.getBold();
        // The header is 13 sp bold, and the label below it is 12 sp semibold.
        TextComposables.Text__4IGK_g("إعداد نموذج وشخصية المساعد المالي (يُدار مفتاح الخدمة بأمان على الخادم):",
                null, 0L, TextSizes.toSp(13), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                0, 131030);
        FontWeight labelWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g("اختر محرك التحليل المالي:",
                null, 0L, TextSizes.toSp(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                0, 131030);
        // The chips sit in a row with a gap of 8 between them.
        Modifier chipRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        SpacedAlignment chipRowSpacing = Arrangements.spacedBy(8);
        HorizontalAlignment rowAlignment = Alignments.rowAlignment;
        LayoutMeasurePolicy chipRowPolicy = RowMeasure.rowMeasurePolicy(chipRowSpacing, rowAlignment, composer, 6);
        int chipRowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, chipRowPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, chipRowLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), chipRowKeyHash)) {
            UiHelpers.applyCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, chipRowMaterialized, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        // This composer.L pairs with the composer.D after the loop, and the one inside the loop
        // pairs with the composer.D after the chip handler; keep these pairs and the s…J pairs
        // nested exactly as they are.
        composer.L(1841136849);
        // Three fixed options, each a pair of model id and display label; their order here is the
        // order of the chips on screen.
        Iterator iterator = DbQueryUtil.listOf(new FormatArg[]{new FormatArg("gemini-3.5-flash", "قياسي"),
                new FormatArg("gemini-3.1-pro-preview", "متقدم"),
                new FormatArg("gemini-3.1-flash-lite-preview", "سريع")}).iterator();
        Object empty;
        String model;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Both locals are reassigned on every pass, including the final pass that exits, so
            // after the loop empty holds the sentinel and model holds selectedModel for the save
            // action below.
            empty = CompositionSentinels.empty;
            model = selectedModel;
            if (!hasNext) {
                break;
            }
            FormatArg option = (FormatArg) iterator.next();
            String modelId = (String) option.first;
            String modelLabel = (String) option.second;
            // A selectedModel that is null or matches none of the three ids leaves every chip
            // unselected.
            boolean selected = Intrinsics.areEqual(model, modelId);
            FilterChipStyles chipStyles = FilterChipStyles.INSTANCE;
            int colorIndex = AdaptiveColors.defaultIndex;
            long selectedColor = ThemeColors.getBackgroundColor();
            Color.Companion.getClass();
            androidx.compose.material3.SelectableChipColors chipColors = chipStyles.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedColor, 0L, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer,
                    0, 0, 3455);
            // Weight 1 on each of the three chips gives them equal shares of the row, a third
            // each.
            Modifier chipModifier = rowScope.weight(1.0F, Modifier.Companion, true);
            composer.L(-1873446910);
            UnaryLambda onSelect = onModelSelect;
            // The single | makes both composer.K calls run on every pass instead of stopping at
            // the first true result.
            boolean invalid = composer.K(onSelect) | composer.K(modelId);
            Object remembered = composer.f();
            // Reuse the remembered click handler unless its inputs changed
            chip: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    // On the first composition the slot holds the empty sentinel, so a handler is
                    // created even when neither key reports a change.
                    if (remembered != empty) {
                        break chip;
                    }
                }
                remembered = new StringActionThunk(0, modelId, onSelect);
                composer.E(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.D();
            ChipComposables.FilterChip(selected, onClick, ComposableLambdas.rememberComposableLambda(-1666695553, true, new AccountChipLabel(modelLabel), composer, 54), chipModifier,
                    false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3824);
        }
        composer.D();
        composer.J();
        Modifier modifierBase = Modifier.Companion;
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(modifierBase, 1.0F);
        ComposableBody fieldLabel = SharedComposables.fieldLabel;
        ComposableBody fieldLeadingIcon = SharedComposables.fieldLeadingIcon;
        String text = title;
        OutlinedTextFieldComposables.OutlinedTextField(text, onTitleChange, fieldModifier, false, false, null, fieldLabel, null, fieldLeadingIcon, null, null, null, null, false, null,
                null, null, false, 5, 3, null, null, null, composer, 102236544, 905969664, 0, 7601848);
        // The value 10 is both the gap in the button row and the corner radius of the message
        // border and surface shape.
        float spacing = 10;
        SpacedAlignment buttonRowSpacing = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy buttonRowPolicy = RowMeasure.rowMeasurePolicy(buttonRowSpacing, rowAlignment, composer, 6);
        int buttonRowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, modifierBase);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider buttonRowFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(buttonRowFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, buttonRowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, buttonRowLocals, LayoutNodeConstants.setCompositionLocals);
        NodeSetter buttonRowKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonRowKeyHash)) {
            UiHelpers.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeyHashSetter);
        }
        ComposerUtils.updateNode(composer, buttonRowMaterialized, LayoutNodeConstants.setModifier);
        MutableValue saving = this.isSaving;
        // The save button is enabled only while isSaving holds false.
        boolean saveButtonEnabled = !(Boolean) saving.getValue();
        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
        int colorIndex = AdaptiveColors.defaultIndex;
        ButtonColors primaryColors = buttonStyles.buttonColors_ro_MJ88(ThemeColors.getPrimaryColor(), 0L, 0L, 0L, composer, 0, 14);
        // Both buttons take weight 1, so they split the row in half.
        Modifier saveModifier = rowScope.weight(1.0F, modifierBase, true);
        composer.L(1841182431);
        ContextScope coroutineScope = scope;
        // The save action is rebuilt when the scope, selected model, title, either captured text
        // or the enabled flag changes; isSaving and errorMessage are not keys, so swapping only
        // those holders keeps the old action.
        boolean inputsChanged = composer.k(coroutineScope) | composer.K(model) | composer.K(text);
        String primary = this.primaryText;
        boolean primaryChanged = inputsChanged | composer.K(primary);
        String secondary = this.secondaryText;
        boolean secondaryChanged = primaryChanged | composer.K(secondary);
        boolean flag = this.enabled;
        boolean saveChanged = secondaryChanged | composer.c(flag);
        Object saveAction = composer.f();
        MutableValue message = this.errorMessage;
        // Reuse the remembered save action unless its inputs changed
        save: {
            if (!saveChanged) {
                Composer.Companion.getClass();
                if (saveAction != empty) {
                    break save;
                }
            }
            // The action receives the model and title read in this composition; because both are
            // keys, a new model or title yields a new action before the next click.
            saveAction = new ContentAction(coroutineScope, saving, message, model, text, primary, secondary, flag);
            composer.E(saveAction);
        }
        ResultProvider onSave = (ResultProvider) saveAction;
        composer.D();
        // The label comes from ProgressButtonLabel, which is given the same isSaving holder.
        ButtonComposables.Button(onSave, saveModifier, saveButtonEnabled, null, primaryColors, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(2121565822, true, new ProgressButtonLabel(saving), composer, 54), composer, 805306368, 488);
        ButtonColors secondaryColors = buttonStyles.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14);
        Modifier secondaryModifier = rowScope.weight(1.0F, modifierBase, true);
        ComposableBody secondaryLabel = SharedComposables.secondaryButtonLabel;
        ButtonComposables.Button(onSecondaryClick, secondaryModifier, false, null, secondaryColors, null, null, null, null, secondaryLabel, composer, 805306368, 492);
        composer.J();
        composer.L(-1165099277);
        // message.getValue() is read here and again when the content is built, so the text shown
        // is the value at the second read.
        if ((String) message.getValue() != null) {
            long surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceVariant;
            RoundedShape shape = RoundedCorners.uniform(spacing);
            // The border is 1 wide in the background colour, and the border and the surface shape
            // both use the same radius of 10.
            SurfaceComposables.Surface_T9BRK9s(CursorUtil.border(androidx.compose.foundation.layout.d.f(modifierBase, 1.0F), 1, ThemeColors.getBackgroundColor(), RoundedCorners.uniform(spacing)), shape, surfaceColor,
                    0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1313996685, true, new MessageContent((String) message.getValue()), composer, 54),
                    composer, 12582912, 120);
        }
        composer.D();
        composer.J();
    }
}
