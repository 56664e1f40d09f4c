/*
 * Compose content lambda that lays out four outlined text fields in a column spaced by 10. Each
 * field shows the String in one of four MutableValue holders and writes edits back through a
 * remembered StateValueSetter2. The generic invoke unboxes the Composer and flags and forwards
 * them to the typed invoke. That invoke builds the column node inline, then emits the fields in
 * constructor order, first to fourth, with labels from ComposableSingletons20.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class OutlinedFieldsColumn implements Function2 {
    public final MutableValue fourthField;
    public final MutableValue secondField;
    public final MutableValue thirdField;
    /**
     * Each holder must contain a String, since its value is cast before display, and the field's
     * change callback writes back into that same holder.
     */
    public final MutableValue firstField;

    public OutlinedFieldsColumn(final MutableValue firstField, final MutableValue secondField, final MutableValue thirdField, final MutableValue fourthField) {
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((Composer) o, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int i) {
        // The body is skipped through composer.y() only when the low two flag bits equal 2 and
        // composer.t() is true.
        if ((i & 0x3) == 0x2 && composer.t()) {
            composer.y();
        }
        else {
            final ArrangementValue columnHorizontals = Arrangements.spacedBy(10);
            final Modifier companion = Modifier.Companion;
            Alignment.Companion.getClass();
            final IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnHorizontals, Alignments.Top, composer, 6);
            final int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap b = composer.B();
            final Modifier i2 = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            final DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Without an applier no layout node can be created, so ComposerKt.invalidApplier() is
            // called and the method stops there.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            // Measure policy, composition locals, key hash and modifier are applied in this order
            // before any child is emitted; the fields that follow become children until
            // composer.J() at the end.
            ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, b, LayoutNodeConstants.setDensity);
            final NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is rewritten only when composer.n() is true or the slot value differs
            // from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, i2, LayoutNodeConstants.setModifier);
            final MutableValue firstField = this.firstField;
            final String s = (String) firstField.getValue();
            final Modifier f = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            // Each field opens its own group with a distinct key and stores a new
            // StateValueSetter2 only when the slot holds the empty sentinel. On recomposition the
            // stored setter is reused, so the text field keeps the same callback instance, bound
            // to the holder it was first created with.
            composer.L(1540892439);
            Object f2 = composer.f();
            Composer.Companion.getClass();
            final Object empty = CompositionSentinels.empty;
            if (f2 == empty) {
                // Variant numbers 12 to 15 tell the four setters apart, one per holder.
                f2 = new StateValueSetter2(firstField, 12);
                composer.E(f2);
            }
            final UnaryLambda onFirstChange = (UnaryLambda) f2;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(s, onFirstChange, f, false, false, null, ComposableSingletons20.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            final MutableValue secondField = this.secondField;
            final String s2 = (String) secondField.getValue();
            final Modifier f3 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            composer.L(1540902873);
            Object f4 = composer.f();
            if (f4 == empty) {
                f4 = new StateValueSetter2(secondField, 13);
                composer.E(f4);
            }
            final UnaryLambda onSecondChange = (UnaryLambda) f4;
            composer.D();
            // Unlike the other three fields, this one passes false at the argument where they pass
            // true, and its flag values differ to match.
            OutlinedTextFieldComposables.OutlinedTextField(s2, onSecondChange, f3, false, false, null, ComposableSingletons20.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            final MutableValue thirdField = this.thirdField;
            final String s3 = (String) thirdField.getValue();
            final Modifier f5 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            composer.L(1540911798);
            Object f6 = composer.f();
            if (f6 == empty) {
                f6 = new StateValueSetter2(thirdField, 14);
                composer.E(f6);
            }
            final UnaryLambda onThirdChange = (UnaryLambda) f6;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(s3, onThirdChange, f5, false, false, null, ComposableSingletons20.thirdFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            final MutableValue fourthField = this.fourthField;
            final String s4 = (String) fourthField.getValue();
            final Modifier f7 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            composer.L(1540922301);
            Object f8 = composer.f();
            if (f8 == empty) {
                f8 = new StateValueSetter2(fourthField, 15);
                composer.E(f8);
            }
            final UnaryLambda onFourthChange = (UnaryLambda) f8;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(s4, onFourthChange, f7, false, false, null, ComposableSingletons20.fourthFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.J();
        }
    }
}
