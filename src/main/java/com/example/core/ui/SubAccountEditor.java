/*
 * Composes an editor for a hidden sub-account: a column holding a bold title, a full-width row of
 * two filter chips, an amount text field and a note text field. The three MutableValue fields are
 * shared state. nameState decides which chip is selected, and the click actions and setters are
 * built around nameState, amountState and noteState. Each layout node is opened, configured
 * through its setters and closed by matching composer calls, so the order of the steps has to be
 * kept.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SubAccountEditor implements Function2 {
    public final MutableValue amountState;
    public final HiddenSubAccountEntity entity;
    /**
     * Decides chip selection: "BONUS" selects the first chip and "DEDUCTION" the second. Any other
     * value, null included, selects neither.
     */
    public final MutableValue nameState;
    public final MutableValue noteState;

    public SubAccountEditor(HiddenSubAccountEntity hiddenSubAccountEntity, MutableValue nameState, MutableValue amountState, MutableValue noteState) {
        this.entity = hiddenSubAccountEntity;
        this.nameState = nameState;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and nothing is composed.
        if ((i & 3) != 2 || !composer.t()) {
            SpacedArrangement m = Arrangements.spacedBy(10);
            Modifier companion = Modifier.Companion;
            Alignment.Companion.getClass();
            // The column spaces its children by 10 and places them with Alignments.Top.
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(m, Alignments.Top, composer, 6);
            // These three values are read before the column node is set up and are written into it
            // just below, in the same order as the setters.
            int currentCompositeKeyHash = ComposeRuntimeHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            // If composer.u() returns null, the whole body is skipped and the method ends in
            // invalidApplier() and throw null instead of composing.
            if (composer.u() != null) {
                composer.s();
                // composer.n() chooses between creating a node through nodeFactory and calling
                // composer.C(). The same test decides below whether the key hash is written.
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
                ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
                NodeSetter setDensity = ComposeUiNode2.setDensity;
                ComposerUtils.set(composer, localValues, setDensity);
                NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
                // The key hash is written when composer.n() is true or the stored value differs
                // from the captured hash, so an unchanged hash on a node that already exists is
                // left alone.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeUiNode2.setModifier;
                ComposerUtils.set(composer, composedModifier, setModifier);
                // The title is display name + " (" + role title + ")", for example "Main" and
                // "Owner" give "Main (Owner)".
                String edit = BooleanHashHelper.concatFour(this.entity.getDisplayName(), " (", this.entity.getRoleTitle(), ")");
                long sp = TextUnits.sp(12);
                int color = ThemeColors.color;
                long backgroundColor = ThemeColors2.getBackgroundColor();
                FontWeight.Companion.getClass();
                TextComposables.Text__4IGK_g(edit, null, backgroundColor, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                Modifier modifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
                // The row spaces its two chips by 8 and uses Alignments.Start.
                LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer, 6);
                int currentCompositeKeyHash2 = ComposeRuntimeHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localValues2 = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                // This is the same applier check as the column's; a null result here reaches the
                // invalidApplier() call further down.
                if (composer.u() != null) {
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, localValues2, setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                        ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, rowModifier, setModifier);
                    WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
                    boolean bonusSelected = Intrinsics.areEqual((String) this.nameState.getValue(), "BONUS");
                    FilterChipDefaults chipDefaults = FilterChipDefaults.instance;
                    long statusGreen = ThemeColors.statusGreen;
                    Color.Companion.getClass();
                    long labelColor = Color.e;
                    androidx.compose.material3.SelectableChipColors filterChipColors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, statusGreen, 0L, labelColor, 0L, 0L, composer, 817889280, 0, 3455);
                    // Each chip gets weight 1.0 with fill true, so the two chips split the row
                    // width evenly.
                    Modifier bonusModifier = weightModifierFactory.weight(1.0f, companion, true);
                    composer.L(-1830691139);
                    // The object from composer.f() is compared with the pool sentinel. Only when
                    // they match is a new StateResetAction created and handed to composer.E;
                    // otherwise the object already returned is used as the click action.
                    Object onValueChangeImpl = composer.f();
                    Composer.Companion.getClass();
                    Object empty = ComposerConstants.pool;
                    if (onValueChangeImpl == empty) {
                        onValueChangeImpl = new StateResetAction(this.nameState, 21);
                        composer.E(onValueChangeImpl);
                    }
                    ClickAction clickAction = (ClickAction) onValueChangeImpl;
                    composer.D();
                    FontUtils.FilterChip(bonusSelected, clickAction, ComposableLambdaConstants.lambda15, bonusModifier, false, null, null, null, filterChipColors, null, null, null, composer, 432, 0, 3824);
                    // The same comparison with nameState as the first chip, but against
                    // "DEDUCTION", with ThemeColors.goldFromPalette as the selected color.
                    boolean deductionSelected = Intrinsics.areEqual((String) this.nameState.getValue(), "DEDUCTION");
                    androidx.compose.material3.SelectableChipColors deductionColors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors.goldFromPalette, 0L, labelColor, 0L, 0L, composer, 817889280, 0, 3455);
                    Modifier deductionModifier = weightModifierFactory.weight(1.0f, companion, true);
                    composer.L(-1830675839);
                    Object onValueChangeImpl2 = composer.f();
                    if (onValueChangeImpl2 == empty) {
                        onValueChangeImpl2 = new StateResetAction(this.nameState, 22);
                        composer.E(onValueChangeImpl2);
                    }
                    ClickAction clickAction2 = (ClickAction) onValueChangeImpl2;
                    composer.D();
                    FontUtils.FilterChip(deductionSelected, clickAction2, ComposableLambdaConstants.lambda16, deductionModifier, false, null, null, null, deductionColors, null, null, null, composer, 432, 0, 3824);
                    composer.J();
                    String amount = (String) this.amountState.getValue();
                    // No composer.L call comes before this lookup; the key 1209277187 goes to
                    // taggedFillWidth instead, and the composer.D() below still follows. Keep the
                    // two together if either one changes.
                    Modifier amountModifier = ModifierHelpers.taggedFillWidth(companion, 1.0f, "adjustment_amount_input", composer, 1209277187);
                    Object onAmountChange = composer.f();
                    // Same pattern as the chips: a ValueSetter over amountState is created and
                    // passed to composer.E only when the slot holds the pool sentinel.
                    if (onAmountChange == empty) {
                        onAmountChange = new ValueSetter(this.amountState, 6);
                        composer.E(onAmountChange);
                    }
                    UnaryLambda amountSetter = (UnaryLambda) onAmountChange;
                    composer.D();
                    // One slot of the amount field gets a composable built from the entity by
                    // AdjustedAmountText through rememberComposableLambda with key -601816612.
                    TextFields.OutlinedTextField(amount, amountSetter, amountModifier, false, false, null, ComposableLambdas.rememberComposableLambda(-601816612, true, new AdjustedAmountText(this.entity), composer, 54), ComposableLambdaConstants.lambda17, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    String note = (String) this.noteState.getValue();
                    Modifier noteModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
                    composer.L(1209292184);
                    Object onNoteChange = composer.f();
                    // A ValueSetter over noteState is created only on a sentinel match; otherwise
                    // the object returned by composer.f() is reused.
                    if (onNoteChange == empty) {
                        onNoteChange = new ValueSetter(this.noteState, 7);
                        composer.E(onNoteChange);
                    }
                    UnaryLambda noteSetter = (UnaryLambda) onNoteChange;
                    composer.D();
                    // This call passes false and 3 where the amount field passes true and 0. The
                    // trailing integer arguments differ too, so keep them in step with any change
                    // to the arguments.
                    TextFields.OutlinedTextField(note, noteSetter, noteModifier, false, false, null, ComposableLambdaConstants.lambda18, ComposableLambdaConstants.lambda19, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 14156208, 100663296, 0, 8126264);
                    composer.J();
                    return;
                }
                // Reached when the row's applier check returns null.
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            ComposeRuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.y();
    }
}
