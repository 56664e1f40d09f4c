/*
 * Carries an income list and an expense list into an animated-visibility content slot. Invoked
 * with an AnimatedVisibilityScope, a Composer and a changed int, it emits one layout node measured
 * by a top-start Box measure policy and draws MonthlyTransactionsRechartsCard with both lists
 * inside it. The untyped invoke unboxes its arguments and forwards them to the typed overload.
 * That overload sets the node's measure policy, composition locals, key hash and modifier in that
 * order, emits the card, and then calls composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class AnimatedTransactionsContent implements Function3 {
    /**
     * Passed unchanged as the first list argument of MonthlyTransactionsRechartsCard; the expense
     * list below is the second.
     */
    public final List $incomeList;
    public final List $expenseList;

    public AnimatedTransactionsContent(List incomeList, List expenseList) {
        this.$incomeList = incomeList;
        this.$expenseList = expenseList;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composer, Object changed) {
        // The casts need a scope, a Composer and a Number; any other argument type throws
        // ClassCastException before anything is emitted.
        invoke((androidx.compose.animation.AnimatedVisibilityScope) animatedScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedScope, Composer composer, int changed) {
        Intrinsics.n(animatedScope, "$this$AnimatedVisibility");
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 16, 8);
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.I(composer, paddedModifier);
        NodeFactory helper = ComposeUiNode2.nodeFactory;
        // When composer.u() returns null, ComposablesKt.a() runs and null is thrown, so nothing
        // below runs.
        if (composer.u() == null) {
            ComposablesKt.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(helper);
        } else {
            composer.C();
        }
        ChangedFlagsKt.applyValue(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.applyValue(composer, density, ComposeUiNode2.setDensity);
        NodeSetter helper2 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or when Intrinsics.e does not
        // match composer.f() against the boxed hash.
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, helper2);
        }
        ChangedFlagsKt.applyValue(composer, modifier, ComposeUiNode2.setModifier);
        AccountingChartsKt.MonthlyTransactionsRechartsCard(this.$incomeList, this.$expenseList, null, true, composer, 3072, 4);
        composer.J();
    }
}
