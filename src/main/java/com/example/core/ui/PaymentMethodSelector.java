/*
 * Composable body of a payment form that stacks, in one column spaced by 10, a rounded summary
 * surface whose content PriceDueRow builds from amount, a "subs.pay_method" heading at 12sp
 * semi-bold, one radio row per payment-method key, and an outlined text field showing amountText.
 * The chosen method is kept in selectedMethod as its key string; both the whole row and its radio
 * button carry ValueSetterAction callbacks built from that key and selectedMethod. Callback
 * objects are stored in the composer through E and read back through f, so later passes can reuse
 * them instead of allocating new ones.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;

public final class PaymentMethodSelector implements Function2 {
    /**
     * Passed unchanged to PriceDueRow for the summary surface; nothing else in this lambda reads
     * it.
     */
    public final double amount;
    /**
     * Holds the key string of the chosen method, such as "subs.pm_bank"; a row counts as selected
     * when this value equals its key.
     */
    public final MutableValue selectedMethod;
    /**
     * Text shown in the outlined field; the field's change callback is built from this same value.
     */
    public final MutableValue amountText;

    public PaymentMethodSelector(double d, MutableValue mutableValue, MutableValue mutableValue2) {
        this.amount = d;
        this.selectedMethod = mutableValue;
        this.amountText = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier f = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        float spacing = 10;
        // spacing also sets the text field's corner radius further down, so changing it alters
        // both.
        SpacedAlignment h = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        MeasurePolicy b = ColumnMeasure.columnMeasurePolicy(h, Alignments.Top, composer, 6);
        int compoundKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, f);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider layoutNodeConstants = UiNodeSetters.nodeFactory;
        // Node setup follows a fixed order: the u() check, s(), then m with the node factory or
        // C(), and only after that the measure policy, locals, key hash and modifier setters; each
        // row in the loop repeats the same sequence.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(layoutNodeConstants);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, b, UiNodeSetters.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, UiNodeSetters.setCompositionLocalMap);
        NodeSetter nodeSetter = UiNodeSetters.setCompositeKeyHash;
        // The key hash is applied when n() is true or composer.f() differs from compoundKeyHash,
        // so a matching value skips the call.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash))) {
            UiHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialized, UiNodeSetters.setModifier);
        // The summary surface uses 12 here, rows use 8 and the text field uses spacing (10).
        RoundedShape a = RoundedCorners.create(12);
        int defaultIndex = AdaptiveColors.defaultIndex;
        long c = Color.c(ThemeColors.getBackgroundColor(), 0.12F);
        BorderStroke i = IdGenerator.borderStroke(0.3F, 1);
        // Summary surface showing the amount due
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), a, c, 0L, 0.0F, 0.0F, i,
                ComposableLambdas.rememberComposableLambda(-872868936, true, new PriceDueRow(this.amount), composer, 54),
                composer, 12582918, 56);
        String tr = AppStrings.tr("subs.pay_method", null, composer, 6, 2);
        long fontSize = TextUnits.spInt(12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(tr, null, 0L, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The three keys serve both as translation keys for the row labels and as the values
        // stored in selectedMethod, so renaming one changes both.
        Iterable methods = DbQueryUtil.listOf(new String[]{"subs.pm_instapay", "subs.pm_bank", "subs.pm_cod"});
        composer.L(601348017);
        Iterator it = methods.iterator();
        Object empty = ComposerSentinels.EMPTY;
        // One selectable row per payment method
        while (it.hasNext()) {
            String str3 = (String) it.next();
            Modifier rowCompanion = Modifier.Companion;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(rowCompanion, 1.0F), RoundedCorners.create(8));
            composer.L(225815977);
            boolean changedMethod = composer.K(str3);
            Object f5 = composer.f();
            MutableValue selected = this.selectedMethod;
            // The row's action is rebuilt when composer.K(str3) is true or composer.f() returns
            // EMPTY; ValueSetterAction variant 27 receives the key and selectedMethod.
            if (changedMethod || f5 == empty) {
                f5 = new ValueSetterAction(str3, selected, 27);
                composer.E(f5);
            }
            ResultProvider resultProvider = (ResultProvider) f5;
            composer.D();
            Modifier o = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(clipped, false, null, resultProvider, 7), 0.0F, 4, 1);
            Alignment.Companion.getClass();
            VerticalAlignment vertical = Alignments.Centre;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
            int compoundKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.B();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, o);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider layoutNodeConstants2 = UiNodeSetters.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(layoutNodeConstants2);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, UiNodeSetters.setCompositionLocalMap);
            NodeSetter nodeSetter2 = UiNodeSetters.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash2))) {
                UiHelpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter2);
            }
            ComposerUtils.set(composer, materialized2, UiNodeSetters.setModifier);
            // e is true only for the row whose key equals selectedMethod's current value, so at
            // most one radio shows selected, and none does when the stored value matches no key.
            boolean e = Intrinsics.areEqual((String) selected.getValue(), str3);
            composer.L(-1211528216);
            boolean changedMethod2 = composer.K(str3);
            Object f6 = composer.f();
            if (changedMethod2 || f6 == empty) {
                // The radio button gets its own cached action, ValueSetterAction variant 28, built
                // under the same condition as the row's variant 27.
                f6 = new ValueSetterAction(str3, selected, 28);
                composer.E(f6);
            }
            ResultProvider resultProvider2 = (ResultProvider) f6;
            composer.D();
            androidx.compose.material3.RadioButtonKt.RadioButton(e, ClickAction.of(resultProvider2), null, false, ButtonColorDefaults2.INSTANCE.colors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14), null, composer, 0, 44);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(rowCompanion, 6), composer, 6);
            // The label is the translation of the key itself.
            TextComposables.Text__4IGK_g(AppStrings.tr(str3, null, composer, 0, 2), null, 0L, TextUnits.spDouble(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.J();
        }
        composer.D();
        MutableValue mutableValue = this.amountText;
        String str5 = (String) mutableValue.getValue();
        RoundedShape a2 = RoundedCorners.create(spacing);
        Modifier f7 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        composer.L(601380670);
        Object f8 = composer.f();
        Composer.Companion.getClass();
        // Unlike the row actions this callback depends on no key: it is created only when
        // composer.f() returns EMPTY and is otherwise taken back from the composer.
        if (f8 == empty) {
            f8 = new SwitchingStateSetter(mutableValue, 11);
            composer.E(f8);
        }
        UnaryLambda onValueChange = (UnaryLambda) f8;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str5, onValueChange, f7, false, false, null, null, ComposableSingletons13.lambda4, null, null, null, null, null, false, null, null, null, true, 0, 0, null, a2, null, composer, 12583344, 12582912, 0, 6160248);
        composer.J();
    }
}
