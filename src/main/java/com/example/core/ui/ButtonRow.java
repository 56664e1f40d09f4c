/*
 * Composable body that emits a full-width row of two side-by-side buttons. The outlined one runs
 * onOutlinedClick; the filled one, colored with the adaptive gold primary and on-primary colors,
 * runs onPrimaryClick. The second invoke first builds the row node and sets its measure policy,
 * composition locals, key hash and modifier. It then emits both buttons as children and ends with
 * composer.J(). Both buttons share a 12-unit corner radius and a 48 minimum height.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class ButtonRow implements Function2 {
    public final ResultProvider onOutlinedClick;
    public final ResultProvider onPrimaryClick;

    public ButtonRow(ResultProvider resultProvider, ResultProvider resultProvider2) {
        this.onOutlinedClick = resultProvider;
        this.onPrimaryClick = resultProvider2;
    }

    /**
     * Adapts the generic two-argument call; obj2 must be a Number that holds the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole body when the low two changed bits equal 2 and composer.t() returns
        // true; composer.y() is called instead.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement arrangement = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Start, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, fillModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        // composer.u() must return non-null before a node is emitted; otherwise
        // ComposerKt.invalidApplier() is called and nothing below runs.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true the row's node factory goes to composer.m; otherwise
        // composer.C() is called, and the setters below run in both cases.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        KeyHashSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value read from
        // composer.f() differs from it, so an unchanged hash skips the update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        float cornerRadius = 12;
        RoundedShape outlinedShape = CornerShapes.uniform(cornerRadius);
        // Both buttons get the same weight (1.0f, fill true) and minimum-height modifiers; change
        // them together to keep the pair matched.
        Modifier outlinedWeight = rowScope.weight(1.0f, companion, true);
        float minHeight = 48;
        Modifier outlinedModifier = androidx.compose.foundation.layout.d.j(outlinedWeight, minHeight, 0.0f, 2);
        ComposableBlock outlinedContent = ComposableSlots.slot23;
        ButtonKt.OutlinedButton(this.onOutlinedClick, outlinedModifier, false, outlinedShape, null, null, null, null, null, outlinedContent, composer, 805306368, 500);
        RoundedShape buttonShape = CornerShapes.uniform(cornerRadius);
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0f, companion, true), minHeight, 0.0f, 2);
        ComposableBlock buttonContent = ComposableSlots.slot24;
        ButtonKt.Button(this.onPrimaryClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 484);
        composer.J();
    }
}
