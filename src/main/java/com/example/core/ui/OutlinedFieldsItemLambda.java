/*
 * Emits one lazy-list item holding a row of two outlined text fields, each bound to its own
 * MutableState. The boxed invoke unboxes its arguments and calls the typed invoke. The typed
 * invoke first emits the row node, then adds the two fields with equal weight inside it. Each
 * field shows its state's current value and gets a change handler built from that same state,
 * remembered once per slot.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.KeyboardType;

public final class OutlinedFieldsItemLambda implements a86 {
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;

    public OutlinedFieldsItemLambda(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and the composer is skipping, nothing is re-emitted and
        // the earlier output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier element = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(element, 1.0f);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // Emitting the row node needs an applier; invalidApplier reports its absence, and the
        // throw ends this path.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only on first insertion. On later compositions the existing node is
        // reused, and the set calls below only update its properties.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The composite key hash is written only for a new node or when the remembered hash
        // differs from the current one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            wa1.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.SetModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        androidx.compose.runtime.MutableState firstField = this.firstState;
        KeyboardOptions.Companion.getClass();
        KeyboardType.Companion.getClass();
        KeyboardOptions firstOptions = KeyboardOptionsMembers.of(9, -1);
        // Both fields take weight 1 with fill set, so they split the width left after spacing
        // equally. A 300-wide row with a gap of 8 gives each field 146.
        Modifier firstWeight = weightModifierFactory.weight(1.0f, element, true);
        // Distinct replace-group keys keep the two remembered handlers in separate slots.
        composer.startReplaceGroup(1798925160);
        Object firstOnChange = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = u74.b;
        // The handler is built only when the remembered value is the sentinel held in empty. After
        // that the same instance is reused, so the field keeps one callback object across
        // recompositions.
        if (firstOnChange == empty) {
            firstOnChange = new StateValueSetter(firstField, 27);
            composer.updateRememberedValue(firstOnChange);
        }
        composer.endReplaceGroup();
        el9.OutlinedTextField((String) firstField.getValue(), (m76) firstOnChange, firstWeight, false, false, null, FieldLabelSingletons.firstLabel, null, null, null, null, null, null, false, null, firstOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
        androidx.compose.runtime.MutableState secondField = this.secondState;
        KeyboardOptions secondOptions = KeyboardOptionsMembers.of(9, -1);
        Modifier secondWeight = weightModifierFactory.weight(1.0f, element, true);
        composer.startReplaceGroup(1798941196);
        Object secondOnChange = composer.rememberedValue();
        if (secondOnChange == empty) {
            // Built from secondField, so edits in this field reach only the second state.
            secondOnChange = new StateValueSetter(secondField, 28);
            composer.updateRememberedValue(secondOnChange);
        }
        composer.endReplaceGroup();
        el9.OutlinedTextField((String) secondField.getValue(), (m76) secondOnChange, secondWeight, false, false, null, FieldLabelSingletons.secondLabel, null, null, null, null, null, null, false, null, secondOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
        // Closes the row node opened by startReusableNode. Both fields must be emitted before this
        // call to become its children.
        composer.endNode();
    }
}
