/*
 * Renders a lazy-list item holding a row of two outlined text fields, each bound to one of two
 * mutable values held by the instance. The untyped invoke unboxes the flags integer and passes it
 * to the typed invoke. The typed invoke builds the row node and writes its measure policy, locals,
 * key hash and modifier. It then emits each field from its value's current string, fixed keyboard
 * options, a weighted modifier and a setter lambda kept in the composer's slot. Both fields are
 * emitted after the row's setters and before the final J() call.
 */
package com.example.core.obf;

import com.example.core.ui.MutableValue;
import com.example.core.ui.OutlinedTextFieldComposables;
import com.example.core.ui.ComposerFunctions;
import com.example.core.ui.ComposerConstants;
import com.example.core.ui.WeightModifierFactory;
import com.example.core.ui.IndexedLambda;
import com.example.core.ui.KeyboardOptionsMembers;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.KeyboardType;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.UiNodeSetters;
import com.example.core.ui.NodeUpdater;
import com.example.core.ui.Alignments;
import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.LayoutMeasurePolicy;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import kotlin.Unit;

/**
 * Holds the two state values that the item's fields read and write, and acts as a three-argument
 * function that can be passed as item content.
 */
public final class CredentialFieldsContent implements TripleArgFunction {
        /**
         * Backs the first field; its value is cast to String on each pass, so it must hold a
         * String or null.
         */
        public final MutableValue $firstState;
        public final MutableValue $secondState;

        public CredentialFieldsContent(MutableValue mutableValue, MutableValue mutableValue2) {
            this.$firstState = mutableValue;
            this.$secondState = mutableValue2;
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            // The third argument arrives boxed as a Number and is unboxed with intValue; Unit is
            // returned so the call fits the generic function shape.
            invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
            // Fails fast when the item scope receiver is null.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Mask 17 looks at bits 1 and 16: when only 16 is set and t() returns true, y() is
            // called and nothing is emitted. For example, i = 16 gives 16, while i = 17 gives 17
            // and the body runs.
            if ((i & 17) == 16 && composer.t()) {
                composer.y();
                return;
            }
            Modifier companion = Modifier.Companion;
            Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            // The row measure policy takes spacing 8 and top alignment, with 6 as its flags value.
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(arrangement, Alignments.Top, composer, 6);
            // The key hash, local map and materialized modifier are read before the node starts so
            // the setters below can write them onto it.
            int currentCompositeKeyHash = ComposerFunctions.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ModifierMaterializer.materialize(composer, modifierF);
            ComposeUiNode.Companion.getClass();
            com.example.core.ui.DefaultValueProvider constructor = UiNodeSetters.nodeFactory;
            // When u() is null, the invalid-applier report runs and throw null ends the method, so
            // no node work follows.
            if (composer.u() == null) {
                ComposerFunctions.reportInvalidApplier();
                throw null;
            }
            composer.s();
            // n() picks the branch: when true, the node factory is passed to m(), otherwise C() is
            // called; the same setters apply afterwards either way.
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, measurePolicyRowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localValues, UiNodeSetters.setLocalValues);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when n() is true or the value from f() differs from
            // the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifierI, UiNodeSetters.setModifier);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            MutableValue mutableValue = this.$firstState;
            String str = (String) mutableValue.getValue();
            Object keyboardOptionsCompanion = KeyboardOptions.Companion;
            KeyboardType.Companion.getClass();
            // Both fields get keyboard options built from the same fixed pair, 9 and -1.
            KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
            // Each field gets weight 1.0 with the fill flag true, the same values the second field
            // uses.
            Modifier firstModifier = weightModifierFactory.weight(1.0F, companion, true);
            composer.L(1798963728);
            Object objF = composer.f();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.EMPTY;
            // A setter lambda is built only when f() returns the EMPTY marker, and the new object
            // is passed to E(); any other value from f() is cast and used as the callback.
            if (objF == empty) {
                objF = new com.example.core.ui.StateSetterLambda(mutableValue, 29);
                composer.E(objF);
            }
            UnaryLambda onFirstChange = (UnaryLambda) objF;
            composer.D();
            // Only the value, callback, modifier, label and keyboard options differ between this
            // call and the second one; every other argument, including the four trailing flag
            // integers, is identical.
            OutlinedTextFieldComposables.OutlinedTextField(str, onFirstChange, firstModifier, false, false, null, TextFieldLabels.firstLabel, null, null, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            MutableValue mutableValue3 = this.$secondState;
            String str3 = (String) mutableValue3.getValue();
            KeyboardOptions keyboardOptions2 = KeyboardOptionsMembers.of(9, -1);
            Modifier secondModifier = weightModifierFactory.weight(1.0F, companion, true);
            composer.L(1798979816);
            Object objF2 = composer.f();
            if (objF2 == empty) {
                // The second setter is built with 0 where the first used 29, around the second
                // state value.
                objF2 = new com.example.core.ui.StateSetterLambda(mutableValue3, 0);
                composer.E(objF2);
            }
            UnaryLambda onSecondChange = (UnaryLambda) objF2;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str3, onSecondChange, secondModifier, false, false, null, TextFieldLabels.secondLabel, null, null, null, null, null, null,
                    false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            composer.J();
        }
    }
