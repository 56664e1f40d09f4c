/*
 * Composable body that lays out a horizontal row of two text buttons, spaced 8 apart and aligned
 * to the start. It builds the row node, then caches one click handler per button in the composer.
 * The first handler is a FirstActionClick over firstAction and label, and the second is a
 * BooleanToggleAction over secondAction. Each handler is rebuilt only when its captured values
 * report a change or its slot still holds ComposerConstants.pool.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ActionButtonRow implements Function2 {
    public final ContextScope firstAction;
    /**
     * Passed only to the first button's click handler; the button's visible text comes from
     * CallFeedbackSingletons.goodLabel instead.
     */
    public final String label;
    public final MutableValue secondAction;

    public ActionButtonRow(ContextScope contextScope, String str, MutableValue mutableValue) {
        this.firstAction = contextScope;
        this.label = str;
        this.secondAction = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for the generic Function2 call: obj must be a Composer and obj2 a Number, or the
        // casts throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Does the work unless the low two bits of changed equal 2 and composer.t() returns true;
        // in that case only composer.y() runs.
        if ((changed & 3) != 2 || !composer.t()) {
            SpacedAlignment arrangement = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Start, composer, 6);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // throw null is reached only if invalidApplier returns, and it then raises a
            // NullPointerException, so the setup below never runs with a null composer.u().
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ChangedFlagsKt.update(composer, rowMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composer, localMap, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written on the n() path and whenever the value from composer.f()
            // differs from keyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, modifier, LayoutNodeConstants.setModifier);
            composer.L(1009891406);
            // Uses | rather than || so both composer.k and composer.K are called every time,
            // whatever the first one returns.
            boolean firstChanged = composer.k(this.firstAction) | composer.K(this.label);
            ContextScope contextScope = this.firstAction;
            String str = this.label;
            Object onFirstClick = composer.f();
            Composer.Companion.getClass();
            if (firstChanged || onFirstClick == ComposerConstants.pool) {
                onFirstClick = new FirstActionClick(contextScope, str, 1);
                composer.E(onFirstClick);
            }
            composer.D();
            ButtonKt.TextButton((ResultProvider) onFirstClick, null, false, null, null, null, null, null, null, CallFeedbackSingletons.goodLabel, composer, 805306368, 510);
            composer.L(1009894607);
            boolean secondChanged = composer.K(this.secondAction);
            MutableValue mutableValue = this.secondAction;
            Object onSecondClick = composer.f();
            if (secondChanged || onSecondClick == ComposerConstants.pool) {
                onSecondClick = new BooleanToggleAction(mutableValue, 7);
                composer.E(onSecondClick);
            }
            composer.D();
            ButtonKt.TextButton((ResultProvider) onSecondClick, null, false, null, null, null, null, null, null, CallFeedbackSingletons.badLabel, composer, 805306368, 510);
            composer.J();
        } else {
            composer.y();
        }
    }
}
